/*
 * Runs a Drools rule action that sets both the earliest date and the recommendation date of the
 * target series to four months after the given most recent shot date.
 */
package dradeVel.org.nyc.cir.ice.P7F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Earliest and recommended date of dose 2: 4 months after dose 1. */
@MaterializedLambda
public enum LambdaConsequence7FC96C224DD7B1BD9C61EC1848BAC2B0 implements Block3<LocalDate, TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A8F82EBA6A1DE9A0239ECFDDEBA8E34";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $mostRecentShotDate, TargetDose $mostRecentShot, TargetSeries $targetSeries) throws Exception {
        // The period is parsed from the text "4m" on every call and added to the shot date by
        // TimePeriod.addTimePeriod.
        LocalDate date = TimePeriod.addTimePeriod($mostRecentShotDate, new TimePeriod("4m"));
        // The same computed date is added as both the earliest and the recommendation date, so the
        // two stay equal for this rule.
        $targetSeries.addEarliestDate(date);
        $targetSeries.addRecommendationDate(date);
    }
}
