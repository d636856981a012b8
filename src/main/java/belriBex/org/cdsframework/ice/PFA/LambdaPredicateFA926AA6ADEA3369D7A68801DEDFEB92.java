/*
 * Tests that a TargetDose has no invalid reasons. Three history-evaluation rules that set a dose's
 * evaluation status share this constraint.
 */
package belriBex.org.cdsframework.ice.PFA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateFA926AA6ADEA3369D7A68801DEDFEB92 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "D81EBE34CFCE4F73206BE3DAB4DA0321";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Called directly, with no null-safe helper, so the dose must return a non-null
        // collection. A dose with one invalid reason fails, and a dose with none passes.
        return _this.getInvalidReasons().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("invalidReasons.isEmpty()");
        info.addRuleNames(
                "HistoryEvaluation.setDoseEvaluationStatusNotEvaluated", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setDoseEvaluationStatusAccepted", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setDoseEvaluationStatusValid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
