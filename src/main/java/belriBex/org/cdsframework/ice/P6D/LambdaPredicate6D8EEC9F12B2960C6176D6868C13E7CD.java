/*
 * Passes for a TargetDose that has at least one not-evaluated reason. The description names the
 * rule that sets a dose's evaluation status to not evaluated.
 */
package belriBex.org.cdsframework.ice.P6D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6D8EEC9F12B2960C6176D6868C13E7CD implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C8D1D13E8B330DE1BA1C33FF0183E7C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Comparing isEmpty() with false makes one or more reasons pass and an empty collection
        // fail. getNotEvaluatedReasons() must not return null, because isEmpty() is called on its
        // result.
        return EvaluationUtil.areNullSafeEquals(_this.getNotEvaluatedReasons().isEmpty(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("notEvaluatedReasons.isEmpty() == false");
        info.addRuleNames(
                "HistoryEvaluation.setDoseEvaluationStatusNotEvaluated", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
