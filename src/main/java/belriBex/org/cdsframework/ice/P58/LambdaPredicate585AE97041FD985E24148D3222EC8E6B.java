/*
 * Holds a constraint on a TargetSeries that passes only when its series rules say recurring doses
 * after series completion are off, and the metadata naming the rules that reuse it. The test reads
 * through getSeriesRules, so a series needs its rules object set before it is matched.
 */
package belriBex.org.cdsframework.ice.P58;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.recurringDosesAfterSeriesComplete == false. */
@MaterializedLambda
public enum LambdaPredicate585AE97041FD985E24148D3222EC8E6B implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "09C5F5BD88403AFC5ABF46D442317007";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Because areNullSafeEquals is used, a null flag (if the getter returns a Boolean object)
        // counts as not equal to false and fails; a null seriesRules throws NullPointerException
        // instead of failing.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().isRecurringDosesAfterSeriesComplete(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The label repeats the test in rule-language form; keep it in step with test when either
        // one changes.
        PredicateInformation info = new PredicateInformation("seriesRules.recurringDosesAfterSeriesComplete == false", new String[0]);
        // Seven rules, each listed as a name followed by its drl path, share this one constraint,
        // so changing test changes all seven: season forecasting, off-season recommendation and
        // the doses-remaining display.
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Start Date if Current Seasonal Series is Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Earliest Start Date if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Recommended Start Date if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
