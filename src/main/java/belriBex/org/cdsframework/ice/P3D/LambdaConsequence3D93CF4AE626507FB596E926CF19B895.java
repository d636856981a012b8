/*
 * Consequence that records the reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE on the matched TargetDose.
 * No update is issued, so this change alone re-fires nothing.
 */
package belriBex.org.cdsframework.ice.P3D;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** No update: the final status rules read the reasons once denoteDoseReadyForFinalEvaluationStatus updates the dose. */
@MaterializedLambda
public enum LambdaConsequence3D93CF4AE626507FB596E926CF19B895 implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8685D4DE872215FE7B6A96AA5231D454";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, TargetDose $td) throws Exception {
        // The reason is a plain string code, so it must match exactly the text that readers of the
        // invalid reasons compare against.
        $td.addInvalidReason("VACCINE_NOT_ALLOWED_FOR_THIS_DOSE");
    }
}
