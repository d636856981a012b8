/*
 * Drools rule action that takes a Schedule, an administration date and a TargetSeries. It adds the
 * date six months after the administration date as both an earliest date and a recommendation
 * date, then sets the series' recommended vaccine from the schedule.
 */
package dradeVel.org.nyc.cir.ice.P26;

import java.time.LocalDate;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Tdap (CVX 115) at earliest and recommended date 6 months after the last pertussis shot. */
@MaterializedLambda
public enum LambdaConsequence26DA5BA78CB79C452AB262366DA8F630 implements Block3<Schedule, LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CB04C5AAE1108671ED22418B91CED354";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Schedule $schedule, LocalDate $dtAdministrationDate, TargetSeries $targetSeries) throws Exception {
        // The date is computed once, so the earliest and recommendation calls receive exactly the
        // same value.
        LocalDate date = TimePeriod.addTimePeriod($dtAdministrationDate, new TimePeriod("6m"));
        $targetSeries.addEarliestDate(date);
        $targetSeries.addRecommendationDate(date);
        // The vaccine is looked up in the supplied schedule by the concept name VACCINE_CVX_115.
        $targetSeries.setRecommendedVaccine($schedule.getVaccine("VACCINE_CVX_115"));
    }
}
