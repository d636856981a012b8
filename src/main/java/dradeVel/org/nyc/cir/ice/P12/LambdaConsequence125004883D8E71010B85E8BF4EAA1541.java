/*
 * Consequence that adds one invalid reason code to the current dose; the bound series is received
 * but not read.
 */
package dradeVel.org.nyc.cir.ice.P12;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Hib dose 4 below its absolute minimum age: Invalid / BELOW_MINIMUM_AGE_SERIES. */
@MaterializedLambda
public enum LambdaConsequence125004883D8E71010B85E8BF4EAA1541 implements Block2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2855C8B68242A75463BD70752371B23";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetDose $currentDose, TargetSeries $targetSeries) throws Exception {
        // The reason is passed as a plain string code, so a mistyped code would not be caught at
        // compile time.
        $currentDose.addInvalidReason("BELOW_MINIMUM_AGE_SERIES");
    }
}
