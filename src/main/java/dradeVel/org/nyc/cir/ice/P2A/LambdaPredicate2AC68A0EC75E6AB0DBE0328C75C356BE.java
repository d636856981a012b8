/*
 * Drools executable-model predicate, held as a single enum constant, that matches a TargetDose
 * when either its vaccine component or its administered vaccine carries one of four listed concept
 * names. The engine calls test for each candidate dose. predicateInformation supplies the
 * constraint text and the owning rule for diagnostics, and getExpressionHash exposes the constant
 * that identifies this expression.
 */
package dradeVel.org.nyc.cir.ice.P2A;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A non-mRNA COVID-19 shot (CVX 210, 211, 212, 313). */
@MaterializedLambda
public enum LambdaPredicate2AC68A0EC75E6AB0DBE0328C75C356BE implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "58D5E3705268F861CC34FD802AB95D4D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // This is a short-circuit OR. The component's name is checked against all four values
        // first, then the administered vaccine's, and the first match returns true.
        // areNullSafeEquals makes a null name simply not match, but a null getVaccineComponent()
        // or getAdministeredVaccine() throws NullPointerException once that call is reached.
        // Example: a component with a null name and an administered vaccine named VACCINE_CVX_212
        // fails the first four checks and passes the sixth.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_210")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_211")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_212")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_313")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_210")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_211")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_212")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_313");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the two in-lists that test expands into eight comparisons, so both
        // places must change together when the set of names changes.
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_210\", \"VACCINE_CVX_211\", \"VACCINE_CVX_212\", \"VACCINE_CVX_313\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_210\", \"VACCINE_CVX_211\", \"VACCINE_CVX_212\", \"VACCINE_CVX_313\")");
        info.addRuleNames("COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
