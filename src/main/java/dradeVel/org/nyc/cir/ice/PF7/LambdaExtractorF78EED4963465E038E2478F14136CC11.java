/*
 * Identity extractor: apply returns the TargetDose it receives, so a rule can bind the dose object
 * itself as an extracted value.
 */
package dradeVel.org.nyc.cir.ice.PF7;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $mostRecentShot itself. */
@MaterializedLambda
public enum LambdaExtractorF78EED4963465E038E2478F14136CC11 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4EA7F63734A9BF14B812F4DACB7539F5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        // The same reference comes back, so any later change to the dose shows through the result.
        return _this;
    }
}
