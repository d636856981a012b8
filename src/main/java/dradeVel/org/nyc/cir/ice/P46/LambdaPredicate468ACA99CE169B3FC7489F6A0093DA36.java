/*
 * Rule condition over two shot dates that holds when the current shot comes before the most recent
 * shot date plus eight weeks less four days, marking too short an interval. predicateInformation
 * gives the text form and the one evaluation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P46;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Less than 8 weeks - 4 days between the most recent shot and the current one. */
@MaterializedLambda
public enum LambdaPredicate468ACA99CE169B3FC7489F6A0093DA36 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F06201D7348553896AF82AF8B6DC006D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $mostRecentShotDate, LocalDate $currentShotDate) throws Exception {
        // The comparison is strictly less than. With the most recent shot on day 0 the cutoff is
        // day 52 (56 minus 4), so a current shot on day 51 holds and one on day 52 does not.
        return EvaluationUtil.lessThan($currentShotDate, TimePeriod.addTimePeriod($mostRecentShotDate, new TimePeriod("8w-4d")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$currentShotDate < TimePeriod.addTimePeriod($mostRecentShotDate, \"8w-4d\")");
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses and interval < 8w-4d, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
