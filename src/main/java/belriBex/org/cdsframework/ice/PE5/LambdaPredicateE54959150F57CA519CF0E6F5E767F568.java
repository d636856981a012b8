/*
 * Constraint that admits a SeriesRules fact only when it is a seasonal series. Both off-season
 * next-season recommendation rules share it, one using default season rules and one using
 * fully-specified seasons.
 */
package belriBex.org.cdsframework.ice.PE5;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests isSeasonalSeries(). */
@MaterializedLambda
public enum LambdaPredicateE54959150F57CA519CF0E6F5E767F568 implements Predicate1<SeriesRules>, HashedExpression {

    /**
     * Sole shared instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C72DADD006BE4F4E6DFEEBF545794F6A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this) throws Exception {
        // Returns the boolean directly, with no null-safe comparison wrapped around it, unlike the
        // == false constraints.
        return _this.isSeasonalSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text has no comparison operator, matching the bare call in test.
        PredicateInformation info = new PredicateInformation("isSeasonalSeries()", new String[0]);
        // Each of the two rule names is followed by the path of its rule file.
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
