/*
 * Joins two TargetSeries facts in the same vaccine group, matching _this against the series bound
 * as $ts, for four result and forecast rules. The enum singleton provides the test, and
 * predicateInformation returns the constraint text and those rule names.
 */
package belriBex.org.cdsframework.ice.PD4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests vaccineGroup == $ts.vaccineGroup. */
@MaterializedLambda
public enum LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18A340D77E6B2348AB5E9770A9B961BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // This is a null-safe comparison of the two groups. Two series with no group count as the
        // same group, and a null group never matches a non-null one. Otherwise equals decides.
        // Both series must be non-null, since their getters are called directly.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $ts.getVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == $ts.vaccineGroup", new String[0]);
        // Four name-and-resource pairs, all from one resource, so a change here reaches every one
        // of these rules.
        info.addRuleNames(
                "ProcessResults: Return Recommendation for Non-Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
