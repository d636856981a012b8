/*
 * Passes a target dose whose not-evaluated reasons collection is empty; both the accepted-status
 * and valid-status history evaluation rules reuse this constraint, so editing it affects both.
 */
package belriBex.org.cdsframework.ice.P24;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate248CC3837BCF6BA626F4629A77B1A19B implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F8B73E61C8D51ACADDBC14081FF01CC7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // isEmpty is called directly: a dose with one not-evaluated reason fails, one with none
        // passes, and a null collection throws NullPointerException.
        return _this.getNotEvaluatedReasons().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("notEvaluatedReasons.isEmpty()");
        // Two name-path pairs, one for each rule.
        info.addRuleNames(
                "HistoryEvaluation.setDoseEvaluationStatusAccepted", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setDoseEvaluationStatusValid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
