/*
 * Single-fact constraint that admits a TargetSeries only while it is not complete. The two
 * RecommendationForecast rules that choose the next target series for recommendation share it
 * through predicateInformation.
 */
package belriBex.org.cdsframework.ice.PD7;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests isSeriesComplete() == false. */
@MaterializedLambda
public enum LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA20320CFD4419B830B7D28DB8631569";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The boolean result is boxed and compared null-safely with false, so the test passes
        // exactly when isSeriesComplete returns false.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesComplete(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSeriesComplete() == false", new String[0]);
        // Each rule name is paired with the path of the rule file it comes from.
        info.addRuleNames(
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
