/*
 * Singleton predicate that compares a TargetDose's associated vaccine group with one fixed concept
 * string, plus a description of that check for the rule engine. test does the comparison, and
 * predicateInformation reports the same expression text together with the rules that share it.
 */
package dradeVel.org.nyc.cir.ice.P4D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of vaccine group PNEUMOCOCCAL. */
@MaterializedLambda
public enum LambdaPredicate4D99DD19C1661A7C876639B7B91CEC94 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "201CB807AF9193592B03982432AC1A20";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A dose whose associated group is null yields false, since areNullSafeEquals treats null
        // as equal only to null and the literal is never null.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL\"");
        // Arguments alternate rule name and the rule resource it comes from, so two rules are
        // listed here.
        predicateInformation.addRuleNames(
                "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
