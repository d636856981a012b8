/*
 * Rule-engine action, run after the rule's conditions match, that marks the current dose invalid
 * by adding the VACCINE_NOT_ALLOWED reason. The TargetSeries argument is received but never used.
 */
package dradeVel.org.nyc.cir.ice.PD5;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Booster-only Hib vaccine before 5 years: Invalid / VACCINE_NOT_ALLOWED. */
@MaterializedLambda
public enum LambdaConsequenceD5252D749036B7DD894278B2F2830BA4 implements Block2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A0A60EE543ECA1388DAA43EF2845F4EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetDose $currentDose, TargetSeries $targetSeries) throws Exception {
        // Only an invalid reason is added; nothing here changes the series or other state of the
        // dose.
        $currentDose.addInvalidReason("VACCINE_NOT_ALLOWED");
    }
}
