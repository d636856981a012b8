/*
 * Predicate joining a SeriesDisplaySelection to the bound TargetSeries $ts, true when the
 * selection's target series equals it. Two forecast rules that record series for display use it.
 */
package belriBex.org.cdsframework.ice.P48;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeries == $ts. */
@MaterializedLambda
public enum LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B implements Predicate2<SeriesDisplaySelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DEE4BD2306705E80FD1B4121C65B1BF5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this, TargetSeries $ts) throws Exception {
        // Null-safe comparison: a selection with no target series matches only a null $ts.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeries(), $ts);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Condition text for the engine's reporting; keep it in step with test.
        PredicateInformation info = new PredicateInformation("targetSeries == $ts", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
