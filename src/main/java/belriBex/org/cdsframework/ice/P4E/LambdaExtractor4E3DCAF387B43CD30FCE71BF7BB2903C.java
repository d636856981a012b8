/*
 * Supplies a value extractor that returns the doseId of a TargetDose, so rules can bind or compare
 * doses by that identifier.
 */
package belriBex.org.cdsframework.ice.P4E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts doseId. */
@MaterializedLambda
public enum LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4C1C74B22233ED792C089041613699AB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose _this) {
        // The getter's value is returned as is, so a dose without an id yields null.
        return _this.getDoseId();
    }
}
