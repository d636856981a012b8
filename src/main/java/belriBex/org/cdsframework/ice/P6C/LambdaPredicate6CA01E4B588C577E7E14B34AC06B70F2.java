/*
 * Compares the selected-series flag of a candidate TargetSeries with the flag of an already bound
 * series $ts. predicateInformation lists the seasonal and the non-seasonal next-series rules that
 * share this check.
 */
package belriBex.org.cdsframework.ice.P6C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests selectedSeries == $ts.selectedSeries. */
@MaterializedLambda
public enum LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FACE8D6B84C69AC78BC1F10B9AC84AFD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // Passes when the flags match, true with true or false with false. For example, a selected
        // _this with an unselected $ts gives false. $ts must be non-null because its getter is
        // called directly.
        return EvaluationUtil.areNullSafeEquals(_this.isSelectedSeries(), $ts.isSelectedSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("selectedSeries == $ts.selectedSeries", new String[0]);
        // Each rule name is followed by the path of the rule file that declares it.
        info.addRuleNames(
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
