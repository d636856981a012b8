/*
 * Singleton join predicate that requires the matched TargetSeries to differ from the series bound
 * as $ts; test negates EvaluationUtil.areNullSafeEquals on the two objects. Two
 * RecommendationForecast rules use it when they pick the next seasonal or non-seasonal series for
 * recommendation.
 */
package belriBex.org.cdsframework.ice.PB2;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests this != $ts. */
@MaterializedLambda
public enum LambdaPredicateB2C57C31356D22524F07BF1B027E7719 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D65C1293CCD84373207597BAF8A1C079";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // The equality is negated, so pairing $ts with itself fails and the rule only ever sees a
        // second, distinct series.
        return !EvaluationUtil.areNullSafeEquals(_this, $ts);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $ts", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
