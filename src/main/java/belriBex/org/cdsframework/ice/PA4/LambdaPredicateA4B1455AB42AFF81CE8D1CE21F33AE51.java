/*
 * Predicate on two TargetSeriesSelection facts that holds when their series-selection vaccine
 * groups differ. The two rules that initialize the next non-seasonal or seasonal selection use it.
 */
package belriBex.org.cdsframework.ice.PA4;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup != $tss.seriesSelectionVaccineGroup. */
@MaterializedLambda
public enum LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51 implements Predicate2<TargetSeriesSelection, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8079B1027EEECEEF4533BC84DDBDA593";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, TargetSeriesSelection $tss) throws Exception {
        // Negated null-safe equality: two null groups count as equal and fail the test, while a
        // null group against a non-null one passes.
        return !EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), $tss.getSeriesSelectionVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup != $tss.seriesSelectionVaccineGroup", new String[0]);
        // Arguments come in pairs, a rule name followed by its rule file, one pair per rule that
        // uses this constraint.
        info.addRuleNames(
                "SeriesSelection: Initialize Next Non-Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
