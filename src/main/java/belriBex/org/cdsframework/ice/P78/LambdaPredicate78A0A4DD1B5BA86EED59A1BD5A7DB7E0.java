/*
 * Passes for a TargetSeries that has no recommendation status set. Four forecast rules share this
 * constraint: two choose the next seasonal or non-seasonal series, and two search for the most
 * recent live-virus or select adjuvant product date.
 */
package belriBex.org.cdsframework.ice.P78;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests recommendationStatus == null: the series is not forecast yet. */
@MaterializedLambda
public enum LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8C386E868F4FA910405E246F19A75BF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // A null-safe comparison against null returns true exactly when getRecommendationStatus()
        // returns null, and any status that is set fails. It never calls equals on a null status.
        return EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("recommendationStatus == null", new String[0]);
        // There are four name and path pairs, one for each rule that shares this constraint.
        info.addRuleNames(
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.findMostRecentAdministeredLiveVirusVaccineDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
