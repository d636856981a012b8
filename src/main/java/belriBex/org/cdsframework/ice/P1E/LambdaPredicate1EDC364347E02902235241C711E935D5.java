/*
 * Checks whether a series rules object lists a given default season among its seasons, for the
 * forecast rule that recommends the earliest recommended age date in the next season during the
 * off-season of a current seasonal series.
 */
package belriBex.org.cdsframework.ice.P1E;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

/** Tests seasons contains $defaultSeason. */
@MaterializedLambda
public enum LambdaPredicate1EDC364347E02902235241C711E935D5 implements Predicate2<SeriesRules, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8B6696F9865106D203138BCE798EB3BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this, Season $defaultSeason) throws Exception {
        // Membership follows the contains of the collection returned by getSeasons, so an empty
        // collection always fails.
        return _this.getSeasons().contains($defaultSeason);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seasons contains $defaultSeason", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
