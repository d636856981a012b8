/*
 * Adds an earliest date and a recommendation date to a TargetSeries. Both are counted forward from
 * the most recent shot date passed in, using intervals taken from the series' current dose rule.
 */
package dradeVel.org.nyc.cir.ice.PDA;

import java.time.LocalDate;
import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Earliest and recommended date of the current dose: its intervals from the most recent shot of the prior season. */
@MaterializedLambda
public enum LambdaConsequenceDA9206D863873FA182C75B411AC16C11 implements Block2<LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D56E137A32F242D7D0C423DDDB6AA338";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $mostRecentShotDate, TargetSeries $targetSeries) throws Exception {
        // The current dose rule is read once, so both dates come from the same rule. If
        // getCurrentDoseRule() returned null, the next line would throw.
        DoseRule doseRule = $targetSeries.getCurrentDoseRule();
        // Both dates start from the same shot date. The minimum interval feeds the earliest date,
        // and the earliest recommended interval feeds the recommendation date.
        $targetSeries.addEarliestDate(TimePeriod.addTimePeriod($mostRecentShotDate, doseRule.getMinimumInterval()));
        $targetSeries.addRecommendationDate(TimePeriod.addTimePeriod($mostRecentShotDate, doseRule.getEarliestRecommendedInterval()));
    }
}
