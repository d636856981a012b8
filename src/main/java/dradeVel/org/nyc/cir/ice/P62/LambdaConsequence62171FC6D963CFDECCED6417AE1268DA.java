/*
 * Runs as a rule consequence that sets a target series' earliest date and recommendation date to a
 * passed date at age 7. It also makes the schedule's VACCINE_CVX_115 vaccine the recommended
 * vaccine.
 */
package dradeVel.org.nyc.cir.ice.P62;

import java.time.LocalDate;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Tdap (CVX 115), due since the 7th birthday. */
@MaterializedLambda
public enum LambdaConsequence62171FC6D963CFDECCED6417AE1268DA implements Block3<LocalDate, Schedule, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4BF659AF754FA2D4E1B126A6E0CFFA56";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $dtDateAtAge7, Schedule $schedule, TargetSeries $targetSeries) throws Exception {
        // Both dates get the same value, so the earliest date and the recommended date coincide
        // for this recommendation.
        $targetSeries.addEarliestDate($dtDateAtAge7);
        $targetSeries.addRecommendationDate($dtDateAtAge7);
        $targetSeries.setRecommendedVaccine($schedule.getVaccine("VACCINE_CVX_115"));
    }
}
