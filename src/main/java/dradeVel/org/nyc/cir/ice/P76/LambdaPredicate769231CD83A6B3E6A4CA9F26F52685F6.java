/*
 * Rule constraint that holds when the TimePeriod bound as $absMinAgeDose4 is present, so the rule
 * goes on only once that absolute minimum age has been resolved. test decides on the period alone.
 * predicateInformation returns the constraint text and the one rule that uses it, for the engine's
 * diagnostics.
 */
package dradeVel.org.nyc.cir.ice.P76;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** $absMinAgeDose4 is set. */
@MaterializedLambda
public enum LambdaPredicate769231CD83A6B3E6A4CA9F26F52685F6 implements Predicate2<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92AE53796D0F436E5EAF6CB8E45F97BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TimePeriod $absMinAgeDose4) throws Exception {
        // areNullSafeEquals against null is true only for a null period, so the negation yields
        // true exactly when a period is bound.
        return !EvaluationUtil.areNullSafeEquals($absMinAgeDose4, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$absMinAgeDose4 != null");
        // Links the constraint to its one owning rule, given as a rule name followed by its source
        // path.
        predicateInformation.addRuleNames(
                "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
