/*
 * Extracts whether a TargetDose has no accepted reasons: the result is true when the collection is
 * empty and false once any reason is present.
 */
package belriBex.org.cdsframework.ice.PFD;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFD286264376FFDA154CBB34DC015E6F8 implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "84AEF2F297136D5425213D3B45191B75";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // Requires getAcceptedReasons to return a non-null collection.
        return _this.getAcceptedReasons().isEmpty();
    }
}
