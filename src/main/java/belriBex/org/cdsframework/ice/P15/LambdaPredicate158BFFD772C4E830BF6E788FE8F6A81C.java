/*
 * Passes a target dose only when its accepted reasons collection is non-empty, for the
 * accepted-status history evaluation rule; test does the check and predicateInformation supplies
 * the constraint text and rule name for diagnostics.
 */
package belriBex.org.cdsframework.ice.P15;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate158BFFD772C4E830BF6E788FE8F6A81C implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3EC115214D5E9E988D3ED9CE092CB5BC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // isEmpty() is compared with false by null-safe equality, so a dose with one accepted
        // reason passes and one with none fails; a null collection throws NullPointerException
        // before the comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getAcceptedReasons().isEmpty(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("acceptedReasons.isEmpty() == false");
        info.addRuleNames(
                "HistoryEvaluation.setDoseEvaluationStatusAccepted", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
