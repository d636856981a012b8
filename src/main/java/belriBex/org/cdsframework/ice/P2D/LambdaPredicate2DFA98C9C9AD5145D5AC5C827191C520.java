/*
 * Filter that passes target doses carrying at least one invalid reason. It feeds the rule that
 * sets the dose evaluation status to invalid.
 */
package belriBex.org.cdsframework.ice.P2D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2DFA98C9C9AD5145D5AC5C827191C520 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1A9498D9E15369163A6D9ECD2383AC15";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The isEmpty result is compared with false, so the outcome equals !isEmpty(). A dose
        // holding a reason such as VACCINE_NOT_ALLOWED passes, and a dose with none fails.
        return EvaluationUtil.areNullSafeEquals(_this.getInvalidReasons().isEmpty(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("invalidReasons.isEmpty() == false");
        info.addRuleNames(
                "HistoryEvaluation.setDoseEvaluationStatusInvalid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
