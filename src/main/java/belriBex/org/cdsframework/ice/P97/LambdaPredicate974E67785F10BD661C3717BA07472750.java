/*
 * Accepts a TargetDose whose status is still EVALUATION_NOT_STARTED. It serves the five rules
 * named in predicateInformation that pick the next dose to evaluate, or that handle a seasonal
 * series with no dose left to evaluate. The consequence that sets a dose to EVALUATION_IN_PROCESS
 * therefore removes that dose from this test's matches, which keeps each dose from being picked
 * twice.
 */
package belriBex.org.cdsframework.ice.P97;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate974E67785F10BD661C3717BA07472750 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "45333848A5F3973D65419224753A47E9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Enum values are compared null-safe with equals, so a dose with a null status fails, and
        // so does a dose in any other status.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), DoseStatus.EVALUATION_NOT_STARTED);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("status == DoseStatus.EVALUATION_NOT_STARTED");
        // There are five pairs here, each a rule name followed by its resource. Every rule listed
        // shares this one constraint.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
