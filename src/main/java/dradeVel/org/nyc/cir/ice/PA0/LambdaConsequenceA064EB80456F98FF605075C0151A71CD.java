/*
 * Rule action for a current shot: it records one invalid reason on that TargetDose and changes
 * nothing else. INSTANCE is the single stateless block.
 */
package dradeVel.org.nyc.cir.ice.PA0;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Prior COVID-19 formulation on or after 12-Sep-2023: Invalid / VACCINE_NOT_ALLOWED. */
@MaterializedLambda
public enum LambdaConsequenceA064EB80456F98FF605075C0151A71CD implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Hash of this block's expression, returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "DD92982E0B4BD6D31EC313CF845C6CFA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
        $currentShot.addInvalidReason("VACCINE_NOT_ALLOWED");
    }
}
