/*
 * Predicate on SeriesRules that holds when the rule for dose 1 exists and has an earliest
 * recommended age. Two forecast rules, listed in predicateInformation, use it before recommending
 * that age in a next season.
 */
package belriBex.org.cdsframework.ice.P3C;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests getDoseRule(1).earliestRecommendedAge != null. */
@MaterializedLambda
public enum LambdaPredicate3C435A8FC149338B7EE2F6E71E4A6D54 implements Predicate1<SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2FA9C4D5784C06ED829EBF31DBEC5F9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this) throws Exception {
        // Short-circuit: when getDoseRule(1) is null the result is false, and
        // getEarliestRecommendedAge is never reached.
        return _this.getDoseRule(1) != null && _this.getDoseRule(1).getEarliestRecommendedAge() != null;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("getDoseRule(1).earliestRecommendedAge != null", new String[0]);
        // Both rules share this condition; each name is followed by the resource that defines it.
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
