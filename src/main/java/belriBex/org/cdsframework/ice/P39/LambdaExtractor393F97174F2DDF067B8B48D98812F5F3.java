/*
 * Extractor that reports whether a target dose has no not-evaluated reasons, as a Boolean for rule
 * conditions.
 */
package belriBex.org.cdsframework.ice.P39;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor393F97174F2DDF067B8B48D98812F5F3 implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D3D7C8A3F81D05B6F8689C7B06020AC8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // An empty list gives true, and one reason or more gives false. A null list throws instead
        // of counting as empty.
        return _this.getNotEvaluatedReasons().isEmpty();
    }
}
