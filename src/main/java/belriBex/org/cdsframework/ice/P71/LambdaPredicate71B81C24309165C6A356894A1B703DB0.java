/*
 * Matches a TargetSeriesSelection against a bound selection $tss by vaccine group.
 * predicateInformation names the rule that initializes the next seasonal selection.
 */
package belriBex.org.cdsframework.ice.P71;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionVaccineGroup == $tss.seriesSelectionVaccineGroup. */
@MaterializedLambda
public enum LambdaPredicate71B81C24309165C6A356894A1B703DB0 implements Predicate2<TargetSeriesSelection, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "37A1968DD7A2B13044C0FE4C08580E36";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this, TargetSeriesSelection $tss) throws Exception {
        // Group values are compared with null-safe equality: two selections whose groups are both
        // null match, and a null group never matches a set one. $tss itself must be non-null.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionVaccineGroup(), $tss.getSeriesSelectionVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionVaccineGroup == $tss.seriesSelectionVaccineGroup", new String[0]);
        // A single rule uses this constraint, so the call carries one name and path pair.
        info.addRuleNames(
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
