/*
 * Tests whether a TargetDose involves any of five vaccine concept names, checking its vaccine
 * component and its administered vaccine with the engine's in operator. INSTANCE is the one
 * stateless object; predicateInformation reports the combined condition and the single evaluation
 * rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PA3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The shot is a bivalent vaccine (CVX 229, 230, 300, 301 or 302). */
@MaterializedLambda
public enum LambdaPredicateA32345B91D86FF4530FC8C8C484DDBE1 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ACC45F1DA5CD0AD56C2BA82D6D4860AC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Each D.eval call tests whether one name is among the listed values. The OR
        // short-circuits, so the administered vaccine is consulted only when the component name is
        // not in the list. Example: a component outside the list with an administered vaccine of
        // VACCINE_CVX_300 passes through the second test.
        return D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302")
                || D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_229", "VACCINE_CVX_230", "VACCINE_CVX_300", "VACCINE_CVX_301", "VACCINE_CVX_302");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the list on both sides so the report matches the two-sided check in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_229\", \"VACCINE_CVX_230\", \"VACCINE_CVX_300\", \"VACCINE_CVX_301\", \"VACCINE_CVX_302\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_229\", \"VACCINE_CVX_230\", \"VACCINE_CVX_300\", \"VACCINE_CVX_301\", \"VACCINE_CVX_302\")");
        predicateInformation.addRuleNames(
                "COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr");
        return predicateInformation;
    }
}
