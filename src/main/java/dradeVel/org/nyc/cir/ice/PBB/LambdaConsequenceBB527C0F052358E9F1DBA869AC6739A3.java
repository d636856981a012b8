/*
 * Rule action that marks the current shot invalid with the reason code BELOW_MINIMUM_AGE_VACCINE;
 * the associated series argument is received but not used.
 */
package dradeVel.org.nyc.cir.ice.PBB;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/**
 * Tdap for doses 1-3 of the 5-dose series below its minimum age: Invalid /
 * BELOW_MINIMUM_AGE_VACCINE.
 */
@MaterializedLambda
public enum LambdaConsequenceBB527C0F052358E9F1DBA869AC6739A3 implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8EA5A168745094D6353F0C973DEC6081";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
        // Appends to the dose's reasons, so each firing for a dose passes the same code again, and
        // how repeats are kept rests with TargetDose.
        $currentShot.addInvalidReason("BELOW_MINIMUM_AGE_VACCINE");
    }
}
