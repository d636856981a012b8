/*
 * Holds a two-argument condition that checks whether a Season's fully-specified start date is
 * exactly the day after $offSeasonEndDate. Two forecast rules use it to recommend into the next
 * season during an off-season.
 */
package belriBex.org.cdsframework.ice.P56;

import java.time.LocalDate;
import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether the season starts the day after the off-season ends. */
@MaterializedLambda
public enum LambdaPredicate56874830E00EA5F6E73BC493632C3422 implements Predicate2<Season, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE768594CBCF6344374F1FC69D59A836";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this, LocalDate $offSeasonEndDate) throws Exception {
        // The null check must come first, since plusDays on a null date would throw, so a null end
        // date makes the test false. An off-season ending on day N matches only a season starting
        // on day N+1, and a null season start date never matches.
        return $offSeasonEndDate != null && EvaluationUtil.areNullSafeEquals(_this.getFullySpecifiedSeasonStartDate(), $offSeasonEndDate.plusDays(1));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The "+ 1d" in this text is the rule-source form of the plusDays(1) call in test.
        PredicateInformation info = new PredicateInformation("fullySpecifiedSeasonStartDate == $offSeasonEndDate + 1d", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
