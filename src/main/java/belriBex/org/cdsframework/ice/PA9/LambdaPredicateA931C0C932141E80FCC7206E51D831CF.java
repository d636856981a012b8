/*
 * Predicate that holds for a Season fact whose default-season flag is false. Nine rules share it,
 * spread over candidate-series identification, series and season initialization, and
 * recommendation forecasting. predicateInformation lists them all for reporting.
 */
package belriBex.org.cdsframework.ice.PA9;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA931C0C932141E80FCC7206E51D831CF implements Predicate1<Season>, HashedExpression {

    /**
     * A single enum constant, so every rule that uses this predicate shares one stateless
     * instance.
     */
    INSTANCE;

    /**
     * Fixed key that getExpressionHash returns to identify this expression to the engine.
     */
    public static final String EXPRESSION_HASH = "78B4F33ACF3322720E7494AA6999757C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this) throws Exception {
        // Compared to false through null-safe equality, which mirrors the rule text "defaultSeason
        // == false". A season flagged as default yields false here and is filtered out. A
        // non-default season passes. A null Season argument throws before the comparison runs.
        return EvaluationUtil.areNullSafeEquals(_this.isDefaultSeason(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text only describes the constraint; test performs the check, so the two have to be
        // changed together to stay consistent.
        PredicateInformation info = new PredicateInformation("defaultSeason == false");
        // Nine name-and-file pairs follow, one for each rule that reuses this constraint, and all
        // point at the same rule file. The order of the arguments matters: each rule name must be
        // directly followed by its file.
        info.addRuleNames(
                "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "InitializeSeriesAndSeasons: Update Fully-Specified Seasons in Series with Information from TargetSeasons", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "InitializeSeriesAndSeasons: Update Seasons in Working Memory with Information from TargetSeasons", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
