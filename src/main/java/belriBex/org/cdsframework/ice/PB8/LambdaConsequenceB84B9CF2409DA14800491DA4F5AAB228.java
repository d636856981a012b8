/*
 * Consequence that adds an earliest date to the series $ts. The date is the person's birth time
 * plus the minimum age of the current dose rule, computed by TimePeriod.addTimePeriod.
 */
package belriBex.org.cdsframework.ice.PB8;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Recommends the next dose of $ts no earlier than the minimum age of its dose rule. */
@MaterializedLambda
public enum LambdaConsequenceB84B9CF2409DA14800491DA4F5AAB228 implements Block3<TargetSeries, EvalTime, EvaluatedPerson>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E97D5E1A68AF0B4F368F548685BC8FBE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, EvalTime $evalTime, EvaluatedPerson $person) throws Exception {
        DoseRule doseRule = $ts.getCurrentDoseRule();
        // With no current dose rule there is no minimum age to apply, so the series is left
        // unchanged. With a minimum age of 6 weeks, the earliest date added is birth time plus 6
        // weeks.
        if (doseRule != null) {
            $ts.addEarliestDate(TimePeriod.addTimePeriod($person.getBirthTime(), doseRule.getMinimumAge()));
        }
    }
}
