/*
 * Matches a target series whose target season equals a season bound earlier in the rule as $sss,
 * for the rule that changes series selection status to complete.
 */
package belriBex.org.cdsframework.ice.P22;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeason == $sss. */
@MaterializedLambda
public enum LambdaPredicate22A9A7DF8A720029931D2F84FFF950D4 implements Predicate2<TargetSeries, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7A6C51662167FF93E8BF54F1E93C7ADE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Season $sss) throws Exception {
        // Unlike the check against a TargetSeriesSelection, this compares with the bound season
        // itself, so no second getter can throw; a null target season is compared null-safely.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), $sss);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeason == $sss", new String[0]);
        info.addRuleNames(
                "SeriesSelection: Change Series Selection Status To Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
