/*
 * Predicate on a TargetSeries that passes when a current dose rule is present. One pneumococcal
 * recommendation rule uses it, as named in predicateInformation.
 */
package dradeVel.org.nyc.cir.ice.P95;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The series has a next dose. */
@MaterializedLambda
public enum LambdaPredicate95DFE8455585CE78CF24CA3494BA5EA7 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9AE006682093C4380F9CA2B42B934918";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The negated null-safe equality with null amounts to currentDoseRule != null: any
        // non-null rule passes and a null one fails. The contents of the rule object are not
        // inspected.
        return !EvaluationUtil.areNullSafeEquals(_this.getCurrentDoseRule(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("currentDoseRule != null");
        info.addRuleNames("Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
