/*
 * Holds a Drools constraint that passes when a bound collection of accepted reasons contains one
 * fixed reason text, and names the one rule that uses it. The engine calls test through the single
 * INSTANCE, and predicateInformation reports the expression text and that rule.
 */
package dradeVel.org.nyc.cir.ice.P89;

import java.util.Collection;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The dose was accepted as VACCINE_NOT_PART_OF_THIS_SERIES. */
@MaterializedLambda
public enum LambdaPredicate89BEE382D7A8857E7817E32A52E8F17D implements Predicate2<TargetDose, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C212D4A1D7887A50E421E4753B5E80B1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Collection $acceptedReasons) throws Exception {
        // The raw Collection, the operator ContainsOperator.INSTANCE and the reason text are
        // passed to D.eval, and the boolean it returns is passed on unchanged. No check on the
        // collection's element type is made here.
        return D.eval(ContainsOperator.INSTANCE, $acceptedReasons, "VACCINE_NOT_PART_OF_THIS_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$acceptedReasons contains \"VACCINE_NOT_PART_OF_THIS_SERIES\"");
        // One rule name and path pair.
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
