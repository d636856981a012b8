/*
 * Tests whether a TargetSeriesSelection tracker is for the season bound as $tseason. It serves the
 * same insertion rule as the vaccine-group check on trackers. The enum singleton exposes the test
 * and its constraint text.
 */
package belriBex.org.cdsframework.ice.PCF;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionSeason == $tseason. */
@MaterializedLambda
public enum LambdaPredicateCF04D564D47F1BCFD41FAD14D71AB136 implements Predicate2<TargetSeriesSelection, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "535D3D0FE3A160E28A26225B4C108E44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, Season $tseason) throws Exception {
        // This is a null-safe comparison through Season equality, so a tracker without a season
        // matches only when $tseason is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionSeason(), $tseason);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionSeason == $tseason", new String[0]);
        // A single rule name paired with its resource. Changing this constraint affects only that
        // rule.
        info.addRuleNames(
                "SeriesSelection: Insert TargetSeriesSelection (Tracker) on to the Fact List for each Vaccine Group/Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
