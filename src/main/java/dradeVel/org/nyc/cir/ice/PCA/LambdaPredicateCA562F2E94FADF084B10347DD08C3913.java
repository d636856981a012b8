/*
 * A rule constraint on a TargetDose that passes when either its vaccine component or its
 * administered vaccine has the concept name for CVX 133. The stateless INSTANCE runs the test.
 * predicateInformation records the constraint text and two pneumococcal rules that share it, one
 * for recommendation and one for evaluation.
 */
package dradeVel.org.nyc.cir.ice.PCA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot is PCV13 (CVX 133). */
@MaterializedLambda
public enum LambdaPredicateCA562F2E94FADF084B10347DD08C3913 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1A4A7DC46927D260DB950E806DC65741";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The left side is checked first, and because || short-circuits, getAdministeredVaccine()
        // is only called when the component's name does not match. A dose whose component is
        // another vaccine but whose administered product is CVX 133 still passes through the
        // second term.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_133")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_133");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName == \"VACCINE_CVX_133\" || administeredVaccine.cdsConceptName == \"VACCINE_CVX_133\"");
        // Two rule names, each followed by the path of its rule file; the two rules come from
        // different files.
        predicateInformation.addRuleNames(
                "Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
