/*
 * Drools rule consequence that records the invalid reason "BELOW_MINIMUM_AGE_VACCINE" on the
 * matched TargetDose $currentShot; it changes the dose and returns nothing.
 */
package dradeVel.org.nyc.cir.ice.P74;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/**
 * Extra child-series shot below the minimum age of its vaccine: Invalid /
 * BELOW_MINIMUM_AGE_VACCINE.
 */
@MaterializedLambda
public enum LambdaConsequence7485C5E405EA9D14E2879777067E8675 implements Block1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59EA5668AA3B1D86375D873881D991FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetDose $currentShot) throws Exception {
        // $currentShot must be non-null; the reason string is passed as is to addInvalidReason.
        $currentShot.addInvalidReason("BELOW_MINIMUM_AGE_VACCINE");
    }
}
