/*
 * Predicate on a TargetDose and its administered vaccine that passes only when the vaccine has a
 * licensed maximum date. It guards HistoryEvaluation.checkMaximumDateVaccine, so that rule runs
 * only for vaccines that define an upper date.
 */
package belriBex.org.cdsframework.ice.PBB;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.Vaccine;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBBA3A2AB1474BE11D4C04BDEF364448E implements Predicate2<TargetDose, Vaccine>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "517068E63D4CF7FCA5EC320219CA6AB0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Vaccine $adminVaccine) throws Exception {
        // The result depends only on $adminVaccine: a null licensed maximum date fails, and any
        // date that is set passes regardless of its value.
        return !EvaluationUtil.areNullSafeEquals($adminVaccine.getLicensedMaximumDate(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$adminVaccine.licensedMaximumDate != null");
        info.addRuleNames(
                "HistoryEvaluation.checkMaximumDateVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
