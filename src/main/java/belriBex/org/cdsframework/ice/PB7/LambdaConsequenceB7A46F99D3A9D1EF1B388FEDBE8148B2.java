/*
 * Consequence that adds a recommendation date to the series $ts. The date is the last administered
 * shot date plus the earliest recommended interval of the current dose rule, computed by
 * TimePeriod.addTimePeriod.
 */
package belriBex.org.cdsframework.ice.PB7;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvalTime;

/** Recommends the next dose of $ts at the earliest recommended interval of its dose rule after the last shot. */
@MaterializedLambda
public enum LambdaConsequenceB7A46F99D3A9D1EF1B388FEDBE8148B2 implements Block2<TargetSeries, EvalTime>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B24BAA8918EDD7FDD4F3946239416EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, EvalTime $evalTime) throws Exception {
        DoseRule doseRule = $ts.getCurrentDoseRule();
        // Without a current dose rule there is no interval, so nothing is added. With an interval
        // of 4 weeks, the date added is the last shot date plus 4 weeks.
        if (doseRule != null) {
            $ts.addRecommendationDate(TimePeriod.addTimePeriod($ts.getLastShotDateAdministered(), doseRule.getEarliestRecommendedInterval()));
        }
    }
}
