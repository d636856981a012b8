/*
 * Rule action on a TargetSeries $ts. When output of earliest and overdue dates is switched off, it
 * clears the series' final earliest and overdue dates, and then it marks the recommendation as
 * returned.
 */
package belriBex.org.cdsframework.ice.P71;

import java.util.Map;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block9;
import org.drools.model.functions.HashedExpression;

/** Returns the recommendation of the non-seasonal series $ts (without earliest and overdue dates unless their output is on). */
@MaterializedLambda
public enum LambdaConsequence71FF278B43528C0A61A01E8052F32F9A implements Block9<Boolean, Boolean, TargetSeries, Boolean, Schedule, String, Boolean, String, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C854D789D17A15BEA776FD39C6AEF403";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Boolean outputEarliestOverdueDates, Boolean outputVaccineGroupRulesArtifact, TargetSeries $ts, Boolean outputSupplementalText, Schedule schedule, String focalPersonId, Boolean outputScheduleAuthorities, String iceVersion, Map namedObjects) throws Exception {
        // outputEarliestOverdueDates is unboxed here, so it must be non-null. When it is true,
        // both dates are kept as they are.
        if (!outputEarliestOverdueDates) {
            $ts.setFinalEarliestDate(null);
            $ts.setFinalOverdueDate(null);
        }
        // This line runs on both paths and after any clearing, so the returned flag is set whether
        // or not the dates were kept.
        $ts.setRecommendationReturned(true);
    }
}
