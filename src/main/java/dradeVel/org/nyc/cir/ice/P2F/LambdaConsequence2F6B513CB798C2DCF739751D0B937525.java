/*
 * Rule consequence that tags the current dose with an accepted reason. Of its arguments, only the
 * TargetDose is changed.
 */
package dradeVel.org.nyc.cir.ice.P2F;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** PCV13 as adult dose 3: Accepted / OUTSIDE_ROUTINE_SERIES. */
@MaterializedLambda
public enum LambdaConsequence2F6B513CB798C2DCF739751D0B937525 implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1884A6F333AD2EEB4798B8DACBE6D846";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
        // No drools.update follows this call, so the engine is not told about the change to the
        // dose.
        $currentShot.addAcceptedReason("OUTSIDE_ROUTINE_SERIES");
    }
}
