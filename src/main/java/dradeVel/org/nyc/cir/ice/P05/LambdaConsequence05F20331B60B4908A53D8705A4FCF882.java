/*
 * Computes a candidate date 21 days after the previous shot date and hands it to the series as an
 * earliest and recommended date. It then hands over the season start date through the same two
 * methods.
 */
package dradeVel.org.nyc.cir.ice.P05;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Earliest and recommended date of dose 2: 21 days after the prior Pfizer, Novavax or Unspecified shot, not before the season start. */
@MaterializedLambda
public enum LambdaConsequence05F20331B60B4908A53D8705A4FCF882 implements Block4<LocalDate, TargetDose, LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6FE18F341896847C97EF1138982AC5B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $seasonStartDate, TargetDose $previousShot, LocalDate $previousShotDate, TargetSeries $targetSeries) throws Exception {
        // For example, a previous shot on day 5 of a month gives day 26 of that month as the
        // candidate date.
        LocalDate date = TimePeriod.addTimePeriod($previousShotDate, new TimePeriod("21d"));
        $targetSeries.addEarliestDate(date);
        $targetSeries.addRecommendationDate(date);
        // The season start is added after the 21-day date, and how the two candidates combine is
        // decided inside the add methods of TargetSeries.
        $targetSeries.addEarliestDate($seasonStartDate);
        $targetSeries.addRecommendationDate($seasonStartDate);
    }
}
