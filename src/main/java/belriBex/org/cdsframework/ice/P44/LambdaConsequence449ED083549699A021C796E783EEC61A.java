/*
 * Consequence that takes the occurrence of $season that getSeasonOccurrence returns for the
 * evaluation date, records it in the TargetSeasons fact, and inserts a new TargetSeries for $s in
 * that season.
 */
package belriBex.org.cdsframework.ice.P44;

import java.time.LocalDate;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block7;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Initializes the series for the occurrence of its default season that holds the evaluation date. */
@MaterializedLambda
public enum LambdaConsequence449ED083549699A021C796E783EEC61A implements Block7<Drools, SeriesRules, TargetSeasons, LocalDate, Season, EvaluatedPerson, Schedule>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7436D3CFB4D033DDEA528A29E36BF154";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, SeriesRules $s, TargetSeasons $tseasons, LocalDate evalTime, Season $season, EvaluatedPerson $evaluatedPerson, Schedule schedule) throws Exception {
        // The chosen occurrence depends only on evalTime; birth date and schedule are not
        // consulted here.
        Season currentSeason = $season.getSeasonOccurrence(evalTime);
        // This change to $tseasons is not reported to the engine, so rules testing that fact don't
        // re-evaluate because of it.
        $tseasons.addSeason(currentSeason);
        // Each firing inserts a separate TargetSeries, which can activate any rule matching
        // TargetSeries.
        drools.insert(new TargetSeries($s, currentSeason));
    }
}
