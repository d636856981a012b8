/*
 * Decides whether the current shot came less than 17 days after the previous one. It adds a 17-day
 * TimePeriod to the previous shot date and compares the current shot date with the result.
 * predicateInformation reports the constraint text and the rule, with its resource path, that uses
 * it.
 */
package dradeVel.org.nyc.cir.ice.P05;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Less than 17 days between the previous shot and the current one. */
@MaterializedLambda
public enum LambdaPredicate05E002351756084DD2F3CA4CF69BFDDA implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7EBE0E3830877D706C5D5DB1660B1C0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $previousShotDate, LocalDate $currentShotDate) throws Exception {
        // The comparison is strict. With the previous shot on day 1, the cutoff is day 18, so a
        // shot on day 17 matches and a shot on day 18 does not.
        return EvaluationUtil.lessThan($currentShotDate, TimePeriod.addTimePeriod($previousShotDate, new TimePeriod("17d")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$currentShotDate < TimePeriod.addTimePeriod($previousShotDate, \"17d\")");
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
