/*
 * Singleton join predicate that orders two TargetSeriesSelection facts by seriesGroup. test passes
 * when the matched selection's group is strictly lower than that of the selection bound as $tss.
 * predicateInformation lists the two SeriesSelection rules that initialize the next seasonal or
 * non-seasonal selection with it.
 */
package belriBex.org.cdsframework.ice.PB2;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

/** Tests seriesGroup < $tss.seriesGroup. */
@MaterializedLambda
public enum LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7 implements Predicate2<TargetSeriesSelection, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C4FDBF2A92D2B211CF4E3E65B49164D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, TargetSeriesSelection $tss) throws Exception {
        // The comparison is strict: groups 1 and 2 pass, while 2 and 2 fail, so a selection never
        // precedes itself.
        return _this.getSeriesGroup() < $tss.getSeriesGroup();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesGroup < $tss.seriesGroup", new String[0]);
        info.addRuleNames(
                "SeriesSelection: Initialize Next Non-Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
