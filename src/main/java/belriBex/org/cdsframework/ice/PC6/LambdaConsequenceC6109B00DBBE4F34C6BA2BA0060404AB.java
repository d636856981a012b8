/*
 * Consequence that adds an earliest date to a target series: the last shot date plus the minimum
 * interval of the series' current dose rule.
 */
package belriBex.org.cdsframework.ice.PC6;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvalTime;

/** Recommends the next dose of $ts no earlier than the minimum interval of its dose rule after the last shot. */
@MaterializedLambda
public enum LambdaConsequenceC6109B00DBBE4F34C6BA2BA0060404AB implements Block2<TargetSeries, EvalTime>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2B8EAE69ADBE3EBD9FB24037DCBBA249";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, EvalTime $evalTime) throws Exception {
        // The rule is read once into a local variable, so the null check and the use see the same
        // object.
        DoseRule doseRule = $ts.getCurrentDoseRule();
        // Without a current dose rule nothing is added, and the series keeps the earliest dates it
        // already has.
        if (doseRule != null) {
            $ts.addEarliestDate(TimePeriod.addTimePeriod($ts.getLastShotDateAdministered(), doseRule.getMinimumInterval()));
        }
    }
}
