/*
 * Compares one TargetSeriesSelection tracker (_this) with the one bound as $tss, for the rule that
 * initializes the next seasonal tracker. The test looks at the in-process flag and season start
 * dates, and predicateInformation carries the matching constraint text.
 */
package belriBex.org.cdsframework.ice.PD0;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether a tracker of the same group holds $tss back: it is taken up, or its season is earlier. */
@MaterializedLambda
public enum LambdaPredicateD0D4501C876977F5C509AF4618CF8531 implements Predicate2<TargetSeriesSelection, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B6ADEE192E1F0603258EF554DE47B91";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, TargetSeriesSelection $tss) throws Exception {
        // Java binds && tighter than ||, so this reads as inProcess || (season != null && start <
        // $tss start). If _this is in process, the test passes without looking at dates. If not,
        // it passes only when its season starts before $tss's season, and a season-less _this
        // fails. The season of $tss is read without a check, so it must be non-null.
        return _this.isSeriesSelectionInProcess() || _this.getSeriesSelectionSeason() != null
                && EvaluationUtil.lessThan(_this.getSeriesSelectionSeason().getFullySpecifiedSeasonStartDate(), $tss.getSeriesSelectionSeason().getFullySpecifiedSeasonStartDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionInProcess || seriesSelectionSeason.fullySpecifiedSeasonStartDate < $tss.seriesSelectionSeason.fullySpecifiedSeasonStartDate", new String[0]);
        info.addRuleNames(
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
