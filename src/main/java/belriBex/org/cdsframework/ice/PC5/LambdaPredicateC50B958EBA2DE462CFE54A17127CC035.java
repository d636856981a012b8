/*
 * Constraint on a target series that holds while forecasting is in progress and the post-forecast
 * check has not been completed. It is shared by the five season-related recommendation-forecast
 * rules listed in predicateInformation.
 */
package belriBex.org.cdsframework.ice.PC5;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests recommendationStatus == RecommendationStatus.FORECASTING_IN_PROGRESS && postForecastCheckCompleted == false. */
@MaterializedLambda
public enum LambdaPredicateC50B958EBA2DE462CFE54A17127CC035 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F1E444FCB6671FDFFC3ADFC44742444D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The status comparison runs first and && short-circuits, so
        // isPostForecastCheckCompleted() is called only for series with status
        // FORECASTING_IN_PROGRESS. Example: a series in progress with the check not done passes.
        // The same series with the check done fails, and so does any series in another
        // RecommendationStatus, whatever its flag.
        return EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), RecommendationStatus.FORECASTING_IN_PROGRESS) && !_this.isPostForecastCheckCompleted();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text writes the flag test as == false, while test negates the getter; both accept
        // only a false value. Each of the five rule names below is followed by its resource path.
        PredicateInformation info = new PredicateInformation("recommendationStatus == RecommendationStatus.FORECASTING_IN_PROGRESS && postForecastCheckCompleted == false", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Start Date if Current Seasonal Series is Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Earliest Start Date if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Recommended Start Date if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
