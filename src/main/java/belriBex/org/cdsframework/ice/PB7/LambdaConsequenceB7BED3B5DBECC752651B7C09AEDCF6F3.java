/*
 * Consequence that appends the reason code BELOW_MINIMUM_AGE_SERIES to the matched dose through
 * addInvalidReason, changing only that dose object. The series comes from the rule match and is
 * not modified here.
 */
package belriBex.org.cdsframework.ice.PB7;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** No update: the final status rules read the reasons once denoteDoseReadyForFinalEvaluationStatus updates the dose. */
@MaterializedLambda
public enum LambdaConsequenceB7BED3B5DBECC752651B7C09AEDCF6F3 implements Block2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "23A3A2D4B535DE6665DD16166C05AE9F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetDose $currentDose, TargetSeries $targetSeries) throws Exception {
        $currentDose.addInvalidReason("BELOW_MINIMUM_AGE_SERIES");
    }
}
