/*
 * A constraint that keeps a TargetSeries whose recommendation status is FORECASTING_IN_PROGRESS.
 * The engine calls test on the single INSTANCE. predicateInformation names the seasonal and
 * non-seasonal rules that use it.
 */
package belriBex.org.cdsframework.ice.P0E;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests recommendationStatus == RecommendationStatus.FORECASTING_IN_PROGRESS. */
@MaterializedLambda
public enum LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8F048DCA229086B5746EF13F49BA2465";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The comparison is null-safe, so a series with no status yet fails the test without
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), RecommendationStatus.FORECASTING_IN_PROGRESS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The enum constant in the text is matched against the value that getRecommendationStatus
        // returns.
        PredicateInformation info = new PredicateInformation("recommendationStatus == RecommendationStatus.FORECASTING_IN_PROGRESS", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
