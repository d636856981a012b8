/*
 * Hands back the dose it is given, unchanged, so that a rule can use the bound dose object itself
 * as the right-hand value of an indexed comparison.
 */
package dradeVel.org.nyc.cir.ice.P7F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $modernaShot, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8164FC13F69741B4178D6CD6ACC850A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        // This is an identity function: the same reference is returned.
        return _this;
    }
}
