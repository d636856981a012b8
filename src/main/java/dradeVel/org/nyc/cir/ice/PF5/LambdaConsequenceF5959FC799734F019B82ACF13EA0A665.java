/*
 * Rule action for a matched TargetSeries and TargetDose pair: it marks the current dose invalid
 * with a below-minimum-interval reason code.
 */
package dradeVel.org.nyc.cir.ice.PF5;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Invalid / BELOW_MINIMUM_INTERVAL. */
@MaterializedLambda
public enum LambdaConsequenceF5959FC799734F019B82ACF13EA0A665 implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CF3307B19D7B12CC40ABB0CF43EC939";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
        // The reason is a plain string code, so it must match exactly what later logic looks for.
        $currentShot.addInvalidReason("BELOW_MINIMUM_INTERVAL");
    }
}
