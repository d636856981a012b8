/*
 * Tests, as one constraint of a series-selection rule, whether the season of the series a dose
 * belongs to differs from the season of the bound TargetSeriesSelection. The predicate information
 * repeats the constraint text and names its rule for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.PB7;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB7B96DE57694ADED507ABF110D31247C implements Predicate2<TargetDose, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D577D38B2B84931702855125677DC7F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeriesSelection $tss) throws Exception {
        // Negated null-safe equality: true if exactly one season is null or the two differ, false
        // if both are null. A dose without an associated series throws NullPointerException.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getTargetSeason(), $tss.getSeriesSelectionSeason());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The string mirrors the test, so keep the two in step when editing either.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.targetSeason != $tss.seriesSelectionSeason");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
