/*
 * A constraint that keeps a TargetSeriesSelection whose chosen series name equals the name of the
 * matched TargetSeries. The engine calls test on the single INSTANCE. predicateInformation names
 * the non-seasonal rule that uses it.
 */
package belriBex.org.cdsframework.ice.P07;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests selectedSeriesName == $ts.seriesName. */
@MaterializedLambda
public enum LambdaPredicate071DB8F45F80DE7FC5879CD7B490B8B7 implements Predicate2<TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75C0F8771171CF2C38D3B598E09C323C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, TargetSeries $ts) throws Exception {
        // String equality by value, not identity. A selection with no chosen name matches only a
        // series whose name is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getSelectedSeriesName(), $ts.getSeriesName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // seriesName in the rule text becomes the getSeriesName call, and selectedSeriesName
        // becomes getSelectedSeriesName.
        PredicateInformation info = new PredicateInformation("selectedSeriesName == $ts.seriesName", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
