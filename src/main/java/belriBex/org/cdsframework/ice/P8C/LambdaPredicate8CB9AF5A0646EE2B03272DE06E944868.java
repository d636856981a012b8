/*
 * Three-value constraint over a birth date, an off-season end date and a recommended age. It
 * passes when the date reached by adding the age to the birth date falls after the off-season end.
 * Two off-season recommendation rules share it.
 */
package belriBex.org.cdsframework.ice.P8C;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether the patient reaches the recommended age after the off-season ends. */
@MaterializedLambda
public enum LambdaPredicate8CB9AF5A0646EE2B03272DE06E944868 implements Predicate3<LocalDate, LocalDate, TimePeriod>, HashedExpression {

    /**
     * One shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0D4EF9A0851963CCBF350DD943FFB090";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $birthDate, LocalDate $offSeasonEndDate, TimePeriod $recommendedAge) throws Exception {
        // TimePeriod.addTimePeriod works out the age date, and the comparison that follows is
        // strict. For example, if the age date lands two weeks after the off-season end, the test
        // passes; an age date equal to the end date fails.
        return EvaluationUtil.greaterThan(TimePeriod.addTimePeriod($birthDate, $recommendedAge), $offSeasonEndDate);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$birthDate + $recommendedAge > $offSeasonEndDate", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
