/*
 * A rule consequence that creates a TargetSeriesSelection for the vaccine group and season of the
 * matched TargetSeries and inserts it into working memory. Its priority comes from the Schedule.
 * The insert lets rules that match on selections fire afterwards.
 */
package belriBex.org.cdsframework.ice.P05;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Inserts the series selection tracker of the vaccine group and season of $tseries. */
@MaterializedLambda
public enum LambdaConsequence059010C03FCCA2817B828C0953303013 implements Block3<Drools, Schedule, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A8746A58C15E7D864FA21BDF6E5C238";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, Schedule schedule, TargetSeries $tseries) throws Exception {
        // Vaccine group and target season together identify the selection. A seasonal series gives
        // a selection for each season, and a non-seasonal one takes whatever getTargetSeason
        // returns.
        TargetSeriesSelection tss = new TargetSeriesSelection($tseries.getVaccineGroup(), $tseries.getTargetSeason());
        // The priority must be set before the insert, so that rules matching on the new fact see
        // its final value.
        tss.setSeriesSelectionPriority(schedule.getVaccineGroupPriority($tseries.getVaccineGroup()));
        // A new fact, not an update. Each firing adds another selection, even when one for the
        // same group and season already exists.
        drools.insert(tss);
    }
}
