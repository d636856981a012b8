/*
 * Drools constraint that holds when a TargetDose's status is
 * DoseStatus.EVALUATION_READY_FOR_FINAL_STATUS. The engine calls test once per dose, and
 * predicateInformation supplies the constraint's source text and the names of the rules that share
 * it.
 */
package belriBex.org.cdsframework.ice.PD5;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD56FA4721CFF9BD8640A1BB4519C5048 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Sole constant, so the stateless predicate is one shared instance for every rule that uses
     * it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B10EAEF9FBBB3EE5715D9E0205CA6E63";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The equality check is null-safe, so a dose whose status is null fails the test instead
        // of throwing. Any other status, such as DoseStatus.INVALID, also yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), DoseStatus.EVALUATION_READY_FOR_FINAL_STATUS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == DoseStatus.EVALUATION_READY_FOR_FINAL_STATUS");
        // Arguments alternate between a rule name and a rule-file path, so the five rules listed
        // all come from the same file.
        info.addRuleNames(
                "HistoryEvaluation.setDoseEvaluationStatusNotEvaluated", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setDoseEvaluationStatusAccepted", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.captureEvaluationContext", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setDoseEvaluationStatusValid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setDoseEvaluationStatusInvalid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
