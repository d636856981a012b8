/*
 * Rule consequence that derives one date from the bound most recent shot date plus a fixed period.
 * It records that date on the TargetSeries as both the earliest and the recommended date.
 */
package dradeVel.org.nyc.cir.ice.P31;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Earliest and recommended date: 8 weeks after the most recent shot given before 9/12/2023. */
@MaterializedLambda
public enum LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E implements Block3<LocalDate, TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72629E76771568544BE70658016552A3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $mostRecentShotDate, TargetDose $mostRecentShot, TargetSeries $targetSeries) throws Exception {
        // TimePeriod parses the period from its string. The result is computed once and passed to
        // both calls below, so the earliest and recommended dates set here are the same date.
        LocalDate date = TimePeriod.addTimePeriod($mostRecentShotDate, new TimePeriod("8w"));
        $targetSeries.addEarliestDate(date);
        $targetSeries.addRecommendationDate(date);
    }
}
