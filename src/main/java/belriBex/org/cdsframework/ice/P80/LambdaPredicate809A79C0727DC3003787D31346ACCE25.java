/*
 * Holds the constraint that a TargetSeries must meet for the forecast rules listed below: the
 * series must be selected, and its recommendation status must be FORECASTING_IN_PROGRESS. All of
 * those rules share the single INSTANCE. predicateInformation gives the engine the constraint text
 * and the names of the rules that use it.
 */
package belriBex.org.cdsframework.ice.P80;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether the series is the one being forecast. */
@MaterializedLambda
public enum LambdaPredicate809A79C0727DC3003787D31346ACCE25 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this expression to the engine and is returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "D4D11FC2D1091CC7A336DB41A1B6BFCA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The && short-circuits, so the status getter is never called for an unselected series.
        // The status is compared by null-safe equality, so a null status fails the test instead of
        // throwing.
        return _this.isSelectedSeries() && EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), RecommendationStatus.FORECASTING_IN_PROGRESS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSelectedSeries() && recommendationStatus == RecommendationStatus.FORECASTING_IN_PROGRESS", new String[0]);
        // Arguments come in pairs: a rule name followed by the resource path of its rule file.
        // There are eight rules in all, and every one shares this constraint.
        info.addRuleNames(
                "RecommendationForecast.recommendBasedOnLatestRecommendedAgeRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestAgeRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestRecommendedAgeRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
