/*
 * Constraint that accepts a target dose whose status is either of two evaluation states. It is
 * shared by the six history-evaluation rules named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.PC1;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A dose is being evaluated: no next dose is chosen until it has its final status. */
@MaterializedLambda
public enum LambdaPredicateC1039459B6C33C576F46A340BE10FD59 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EDE6F56989C0CF73AA5D32824A840DCE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Two separate comparisons joined by ||, so the second runs only when the first fails. A
        // dose with status EVALUATION_IN_PROCESS or EVALUATION_READY_FOR_FINAL_STATUS passes, and
        // any other DoseStatus value fails. To accept another status, add another comparison here
        // and the matching text in predicateInformation.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), DoseStatus.EVALUATION_IN_PROCESS)
                || EvaluationUtil.areNullSafeEquals(_this.getStatus(), DoseStatus.EVALUATION_READY_FOR_FINAL_STATUS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text reproduces test, including the order of the two alternatives. The list below
        // pairs each of the six rule names with its resource path.
        PredicateInformation info = new PredicateInformation("status == DoseStatus.EVALUATION_IN_PROCESS || status == DoseStatus.EVALUATION_READY_FOR_FINAL_STATUS");
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateNonSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
