/*
 * Drools constraint that admits a TargetDose whose vaccine component or administered vaccine has
 * one of five listed concept names, checked with the in operator. predicateInformation ties it to
 * a recommendation rule and an evaluation rule from different resources.
 */
package dradeVel.org.nyc.cir.ice.P70;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The shot is a Pfizer, Novavax or unspecified vaccine (CVX 213, 308, 309, 310 or 313). */
@MaterializedLambda
public enum LambdaPredicate707EBC63ECED41B164CBF522268FCC8E implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "243CE2A1E0354E6EF55AAB66DB8EAD83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // D.eval with InOperator.INSTANCE tests the first value against each remaining argument.
        // The component is checked first, and if its name is in the list the administered vaccine
        // is never read; otherwise getAdministeredVaccine() must be non-null. Example: an
        // administered vaccine named "VACCINE_CVX_310" with a non-matching component returns true
        // from the second call.
        return D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_213", "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310", "VACCINE_CVX_313")
                || D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_213", "VACCINE_CVX_308", "VACCINE_CVX_309", "VACCINE_CVX_310", "VACCINE_CVX_313");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text and the five names in test in step: the text describes the constraint,
        // while test is what performs it.
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_213\", \"VACCINE_CVX_308\", \"VACCINE_CVX_309\", \"VACCINE_CVX_310\", \"VACCINE_CVX_313\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_213\", \"VACCINE_CVX_308\", \"VACCINE_CVX_309\", \"VACCINE_CVX_310\", \"VACCINE_CVX_313\")");
        // The two pairs point at different resources, one for recommendation and one for
        // evaluation.
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
