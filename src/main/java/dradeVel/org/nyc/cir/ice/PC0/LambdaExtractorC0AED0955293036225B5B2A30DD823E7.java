/*
 * Identity function on a TargetSeries, which lets a rule bind the matched fact itself.
 */
package dradeVel.org.nyc.cir.ice.PC0;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/**
 * One stateless INSTANCE serves every call.
 */
@MaterializedLambda
public enum LambdaExtractorC0AED0955293036225B5B2A30DD823E7 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18D215A3179F7BA039CEB4A71E863206";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** this */
    @Override
    public TargetSeries apply(TargetSeries _this) {
        // Returns the argument itself rather than a copy, so changes made through the result
        // change the matched fact.
        return _this;
    }
}
