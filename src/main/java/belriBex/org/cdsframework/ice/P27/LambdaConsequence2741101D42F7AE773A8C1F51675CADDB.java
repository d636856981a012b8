/*
 * Rule consequence that records VACCINE_NOT_ALLOWED as an invalid reason on the matched target
 * dose. The dose status is left as it is.
 */
package belriBex.org.cdsframework.ice.P27;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** No update: the final status rules read the reasons once denoteDoseReadyForFinalEvaluationStatus updates the dose. */
@MaterializedLambda
public enum LambdaConsequence2741101D42F7AE773A8C1F51675CADDB implements Block2<TargetSeries, TargetDose>, HashedExpression {

    /**
     * Single enum instance, so every firing of the rule calls execute on the same object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "ED9C4852A648D98BE8F69F9ECDEF19FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, TargetDose $td) throws Exception {
        // Adding a reason changes no pattern property, so rules that test the reasons do not react
        // until the dose is updated.
        $td.addInvalidReason("VACCINE_NOT_ALLOWED");
    }
}
