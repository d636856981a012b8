/*
 * Rule action that adds the reason code for a dose given above the vaccine's maximum age to a
 * target dose's invalid reasons. It is the counterpart of the below-minimum-age action.
 */
package belriBex.org.cdsframework.ice.PB0;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** No update: the final status rules read the reasons once denoteDoseReadyForFinalEvaluationStatus updates the dose. */
@MaterializedLambda
public enum LambdaConsequenceB0C13AC121358618EBACA1FB059611CE implements Block2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BC7766D3B1FD56A4A61D19AC4EB52371";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetDose $td, TargetSeries $ts) throws Exception {
        // Appends on each firing, so whether repeated firings leave duplicate reasons depends on
        // addInvalidReason.
        $td.addInvalidReason("ABOVE_MAXIMUM_AGE_VACCINE");
    }
}
