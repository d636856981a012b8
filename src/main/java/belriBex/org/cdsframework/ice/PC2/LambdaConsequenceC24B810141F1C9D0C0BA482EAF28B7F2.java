/*
 * Consequence that takes the occurrence of $season that getSeasonOccurrence returns for the shot
 * date and records it in the target seasons. It then inserts a new target series built from the
 * series rules and that occurrence.
 */
package belriBex.org.cdsframework.ice.PC2;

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

/** Initializes the series for the occurrence of its default season in which the shot was given. */
@MaterializedLambda
public enum LambdaConsequenceC24B810141F1C9D0C0BA482EAF28B7F2 implements Block7<Drools, SeriesRules, LocalDate, TargetSeasons, Season, EvaluatedPerson, Schedule>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F7DAC61C4AED4514B59FB5EE35B9F3B2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, SeriesRules $s, LocalDate $shotDate, TargetSeasons $tseasons, Season $season, EvaluatedPerson $evaluatedPerson, Schedule schedule) throws Exception {
        Season pastSeason = $season.getSeasonOccurrence($shotDate);
        // The season is recorded in $tseasons before the new series is inserted, so any matching
        // triggered by the insert already sees the season as tracked.
        $tseasons.addSeason(pastSeason);
        drools.insert(new TargetSeries($s, pastSeason));
    }
}
