/*
 * Passes a target dose whose accepted reasons collection is empty, the condition the valid-status
 * history evaluation rule needs, and reports that constraint with its rule name and file path
 * through predicateInformation.
 */
package belriBex.org.cdsframework.ice.P1E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate1E803310F24413144FE9A06848B23F73 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21984C3111AA011639D16B0DE7B806D5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // isEmpty is called directly rather than through null-safe equality: a dose with no
        // accepted reasons passes, and a null collection throws NullPointerException.
        return _this.getAcceptedReasons().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("acceptedReasons.isEmpty()");
        info.addRuleNames(
                "HistoryEvaluation.setDoseEvaluationStatusValid", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
