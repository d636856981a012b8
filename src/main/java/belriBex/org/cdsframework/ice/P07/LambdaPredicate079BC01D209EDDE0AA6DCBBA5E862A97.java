/*
 * A constraint that compares two TargetSeries and keeps the pair only when their completion flags
 * differ. The engine calls test on the single INSTANCE. predicateInformation names the seasonal
 * and non-seasonal recommendation rules that use it.
 */
package belriBex.org.cdsframework.ice.P07;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesComplete != $ts.seriesComplete. */
@MaterializedLambda
public enum LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "35DBA61119233B93F1CB69A0861EE8FC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // The rule's != becomes a negated null-safe equality, so true means the two flags differ.
        // For example, a complete series paired with an incomplete one gives true, and two
        // complete series give false.
        return !EvaluationUtil.areNullSafeEquals(_this.isSeriesComplete(), $ts.isSeriesComplete());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the rule's own != form, while test evaluates it as the negation shown
        // above.
        PredicateInformation info = new PredicateInformation("seriesComplete != $ts.seriesComplete", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
