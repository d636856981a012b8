/*
 * Rule constraint that matches a dose when either its vaccine component or its administered
 * vaccine carries one of three CDS concept names. It checks the three component names first, then
 * the same three names on the administered vaccine, and stops at the first match.
 * predicateInformation records the constraint text and the one rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P77;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A PCV15, PCV20 or PCV21 shot. */
@MaterializedLambda
public enum LambdaPredicate77E00BB75D38015FB2E9E0ECA7F15A4F implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "836CDB993588AA51A33B623EDDD773C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Each comparison is null-safe on the name, so a null concept name just fails that test,
        // but a null vaccine component throws before any comparison. For example, a component
        // named VACCINE_CVX_216 returns true at the second test without reading
        // administeredVaccine.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_215")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_216")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_327")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_215")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_216")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_327");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\")");
        info.addRuleNames("Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
