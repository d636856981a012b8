/*
 * Consequence that adds a recommendation date to $ts. The date is the person's birth date moved
 * forward by the earliest recommended age of the series' current dose rule.
 */
package belriBex.org.cdsframework.ice.P42;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Recommends the next dose of $ts at the earliest recommended age of its dose rule. */
@MaterializedLambda
public enum LambdaConsequence42B3D2AC8270F5967ADB8264654C3570 implements Block3<TargetSeries, EvalTime, EvaluatedPerson>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3C2DD61C6DC9488E7260A25A67D04D69";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, EvalTime $evalTime, EvaluatedPerson $person) throws Exception {
        DoseRule doseRule = $ts.getCurrentDoseRule();
        // With no current dose rule, no date is added and nothing else happens.
        if (doseRule != null) {
            // For example, a 2-month earliest age gives the date two months after birth. The
            // change is not reported to the engine, so no rule re-evaluates because of it.
            $ts.addRecommendationDate(TimePeriod.addTimePeriod($person.getBirthTime(), doseRule.getEarliestRecommendedAge()));
        }
    }
}
