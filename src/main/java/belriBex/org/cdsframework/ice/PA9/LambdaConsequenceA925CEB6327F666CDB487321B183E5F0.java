/*
 * Rule action that marks a target dose invalid for having been given below the vaccine's minimum
 * age, by adding that reason code to the dose.
 */
package belriBex.org.cdsframework.ice.PA9;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** No update: the final status rules read the reasons once denoteDoseReadyForFinalEvaluationStatus updates the dose. */
@MaterializedLambda
public enum LambdaConsequenceA925CEB6327F666CDB487321B183E5F0 implements Block2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "694FACF0AF3402E0DE822DD9AB870F74";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetDose $td, TargetSeries $ts) throws Exception {
        // Appends on every firing, so whether repeated firings leave duplicate entries depends on
        // how addInvalidReason stores reasons.
        $td.addInvalidReason("BELOW_MINIMUM_AGE_VACCINE");
    }
}
