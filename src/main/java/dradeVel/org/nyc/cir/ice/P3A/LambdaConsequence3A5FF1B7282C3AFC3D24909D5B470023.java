/*
 * Consequence that overwrites a TargetSeries' final recommendation dates with one bound date and
 * sets the recommended vaccine from the Schedule. All four dates derive from $dtDateAtAge, and the
 * vaccine is looked up by key in $schedule.
 */
package dradeVel.org.nyc.cir.ice.P3A;

import java.time.LocalDate;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Adolescent Tdap (CVX 115) with earliest, recommended and overdue date the 7th birthday, in place of the dates found so far. */
@MaterializedLambda
public enum LambdaConsequence3A5FF1B7282C3AFC3D24909D5B470023 implements Block3<Schedule, LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "81F99FA893340580EABCBA872EDC59BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Schedule $schedule, LocalDate $dtDateAtAge, TargetSeries $targetSeries) throws Exception {
        $targetSeries.setFinalEarliestDate($dtDateAtAge);
        $targetSeries.setFinalRecommendationDate($dtDateAtAge);
        // The latest recommendation date is one day before the others. For $dtDateAtAge on day D,
        // earliest, recommended and overdue are D, and latest recommended is D minus 1. A null
        // $dtDateAtAge throws here, after the first two setters have already run.
        $targetSeries.setFinalLatestRecommendationDate($dtDateAtAge.minusDays(1));
        $targetSeries.setFinalOverdueDate($dtDateAtAge);
        // The vaccine is fetched from the schedule by the key "VACCINE_CVX_115", and whatever
        // getVaccine returns for it is stored.
        $targetSeries.setRecommendedVaccine($schedule.getVaccine("VACCINE_CVX_115"));
    }
}
