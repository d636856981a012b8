/*
 * Drools one-argument predicate on a TargetDose that passes when the dose's position in its series
 * is 8. It also supplies diagnostic information naming the single rule and rule file that use this
 * test. test and predicateInformation do not depend on each other, and the enum's lone INSTANCE is
 * shared by every caller.
 */
package dradeVel.org.nyc.cir.ice.P93;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is dose 8 (adult dose 3). */
@MaterializedLambda
public enum LambdaPredicate9341DA870C00BF6F26E3FA0F421976FF implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DCD5801C6D0229307DC3B6E36C023C5E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Compares the dose number with the int 8 through a null-safe numeric helper rather than
        // with ==, so a dose number of 7 or 9 fails.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getDoseNumberInSeries(), 8);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("doseNumberInSeries ==  8");
        // addRuleNames takes its arguments in rule-name, rule-file pairs, and here there is one
        // pair.
        predicateInformation.addRuleNames(
                "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
