/*
 * Constraint that passes a TargetSeries only when it has no target season. Four result and
 * forecast rules share it. The enum singleton supplies test, and predicateInformation returns the
 * constraint text and owning rules.
 */
package belriBex.org.cdsframework.ice.PD1;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeason == null. */
@MaterializedLambda
public enum LambdaPredicateD18E82425C536B67BB9112B6C11C670B implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "192CA203FC014F4C3ED4759E7EA19AFA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Comparing with null this way is true only when the season is null, since a non-null
        // season never compares equal to null.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeason == null", new String[0]);
        // Four name-and-resource pairs, so every one of these rules applies the same null check.
        info.addRuleNames(
                "ProcessResults: Return Recommendation for Non-Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
