/*
 * Rule action that sets the next dose on a series from two bounds: 28 days after the prior shot,
 * and the season start. Each bound is passed both as an earliest date and as a recommended date.
 */
package dradeVel.org.nyc.cir.ice.P48;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Earliest and recommended date of dose 2: 28 days after the prior shot, not before the season start. */
@MaterializedLambda
public enum LambdaConsequence48406C756F789DC7663E94AF5D8C7E5C implements Block4<LocalDate, TargetDose, LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7581BFDF3AAC92703E43B08AC52E63B9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $seasonStartDate, TargetDose $previousShot, LocalDate $previousShotDate, TargetSeries $targetSeries) throws Exception {
        LocalDate date = TimePeriod.addTimePeriod($previousShotDate, new TimePeriod("28d"));
        // Both dates go to each series method rather than one chosen date. How the two bounds
        // combine is decided inside TargetSeries, which the class comment describes as not before
        // the season start.
        $targetSeries.addEarliestDate(date);
        $targetSeries.addRecommendationDate(date);
        $targetSeries.addEarliestDate($seasonStartDate);
        $targetSeries.addRecommendationDate($seasonStartDate);
    }
}
