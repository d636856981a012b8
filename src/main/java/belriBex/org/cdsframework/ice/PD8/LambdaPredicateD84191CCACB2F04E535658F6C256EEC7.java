/*
 * Join constraint between two TargetSeriesSelection facts. It holds when the first has a strictly
 * higher selection priority than the one bound as $tss, and three series-selection and
 * recommendation rules share it.
 */
package belriBex.org.cdsframework.ice.PD8;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

/** Tests seriesSelectionPriority > $tss.seriesSelectionPriority. */
@MaterializedLambda
public enum LambdaPredicateD84191CCACB2F04E535658F6C256EEC7 implements Predicate2<TargetSeriesSelection, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "06AA2D60F430B030E540385AE5380FFD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, TargetSeriesSelection $tss) throws Exception {
        // The comparison is strict, so equal priorities fail and a selection never matches itself.
        // Example: priorities 3 and 2 pass, while 2 and 2 do not.
        return _this.getSeriesSelectionPriority() > $tss.getSeriesSelectionPriority();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Constraint text that mirrors the comparison in test.
        PredicateInformation info = new PredicateInformation("seriesSelectionPriority > $tss.seriesSelectionPriority", new String[0]);
        // Each rule name alternates with the path of its rule file.
        info.addRuleNames(
                "SeriesSelection: Initialize Next Non-Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
