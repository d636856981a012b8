/*
 * Drools constraint over three bound values: it adds a recommended interval to the most recent
 * shot date with TimePeriod. It passes when the resulting date is on or before the evaluation
 * time. One COVID-19 recommendation rule uses it to check whether that interval has already run
 * out.
 */
package dradeVel.org.nyc.cir.ice.PF8;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The recommended interval from the most recent shot has elapsed. */
@MaterializedLambda
public enum LambdaPredicateF84001F261DF49DC7AF5E985E68C7618 implements Predicate3<LocalDate, LocalDate, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59596AB5E0E8B1FA8028B1D4F55352C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $mostRecentShotDate, LocalDate evalTime, TimePeriod $recommendedInterval) throws Exception {
        // The check is inclusive. If the interval comes to 56 days and the shot was 56 days before
        // evalTime, the sum lands on evalTime and passes; at 55 days the sum falls one day after
        // evalTime and fails.
        return EvaluationUtil.lessOrEqual(TimePeriod.addTimePeriod($mostRecentShotDate, $recommendedInterval), evalTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("TimePeriod.addTimePeriod($mostRecentShotDate, $recommendedInterval) <= evalTime");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
