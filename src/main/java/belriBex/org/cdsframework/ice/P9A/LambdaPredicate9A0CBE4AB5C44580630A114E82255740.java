/*
 * Compares a TargetSeries with a bound TargetSeries $ts, passing when the two are equal. It is
 * shared by the two series recommendation rules and the series-completion rule listed in
 * predicateInformation.
 */
package belriBex.org.cdsframework.ice.P9A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9A0CBE4AB5C44580630A114E82255740 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8E462D9C4F52471A28AAA0C2FCCC99B2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // Despite the == in the text, this test calls equals, null-safe, rather than comparing
        // references. Whether two distinct TargetSeries objects match therefore depends on
        // TargetSeries.equals.
        return EvaluationUtil.areNullSafeEquals(_this, $ts);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $ts");
        // There are three pairs, each a rule name followed by its resource.
        info.addRuleNames(
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
