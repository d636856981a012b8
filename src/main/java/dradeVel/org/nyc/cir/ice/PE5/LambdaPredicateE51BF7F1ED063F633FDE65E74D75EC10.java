/*
 * Tests whether a dose number, bound earlier in the rule as a string, is at least six once turned
 * into an int. One pneumococcal evaluation rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PE5;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is a dose of the adult series (dose 6 on). */
@MaterializedLambda
public enum LambdaPredicateE51BF7F1ED063F633FDE65E74D75EC10 implements Predicate2<TargetDose, String>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "2D59832F43F65862BA7E712E3C65E573";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, String $assign_nDoseNumber) throws Exception {
        // string2Int runs before the comparison, so the check is numeric: "7" passes, "6" passes
        // at the boundary, and "5" fails. As text, "10" would sort below "6", but as a number it
        // passes.
        return EvaluationUtil.greaterOrEqualNumbers(EvaluationUtil.string2Int($assign_nDoseNumber), 6);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule text shows only the comparison; the string-to-int step appears only in test.
        PredicateInformation predicateInformation = new PredicateInformation("$assign_nDoseNumber >= 6");
        predicateInformation.addRuleNames(
                "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
