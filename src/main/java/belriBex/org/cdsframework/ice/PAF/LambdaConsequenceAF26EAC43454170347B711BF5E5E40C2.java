/*
 * Rule action that finishes the recommendation of a seasonal series. It first clears the series'
 * final earliest and overdue dates when their output is switched off, then marks the
 * recommendation as returned.
 */
package belriBex.org.cdsframework.ice.PAF;

import java.util.Map;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block9;
import org.drools.model.functions.HashedExpression;

/** Returns the recommendation of the seasonal series $ts (without earliest and overdue dates unless their output is on). */
@MaterializedLambda
public enum LambdaConsequenceAF26EAC43454170347B711BF5E5E40C2 implements Block9<Boolean, Boolean, TargetSeries, Boolean, Schedule, String, Boolean, String, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3916DF108FC48EC7F1BA50707B5F299";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Boolean outputEarliestOverdueDates, Boolean outputVaccineGroupRulesArtifact, TargetSeries $ts, Boolean outputSupplementalText, Schedule schedule, String focalPersonId, Boolean outputScheduleAuthorities, String iceVersion, Map namedObjects) throws Exception {
        // The Boolean flag is unboxed by the negation, so a null flag throws a
        // NullPointerException before any field is changed.
        if (!outputEarliestOverdueDates) {
            $ts.setFinalEarliestDate(null);
            $ts.setFinalOverdueDate(null);
        }
        // Runs on both paths, after any clearing, so the series is marked as returned whether or
        // not its dates were kept.
        $ts.setRecommendationReturned(true);
    }
}
