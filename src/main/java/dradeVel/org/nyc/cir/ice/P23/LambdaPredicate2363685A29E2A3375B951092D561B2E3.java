/*
 * Drools constraint on a TargetDose that passes when either the vaccine component or the
 * administered vaccine has the concept name VACCINE_CVX_33 or VACCINE_CVX_109.
 * predicateInformation ties it to one pneumococcal interval rule.
 */
package dradeVel.org.nyc.cir.ice.P23;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A PPSV23 (CVX 33) or CVX 109 shot. */
@MaterializedLambda
public enum LambdaPredicate2363685A29E2A3375B951092D561B2E3 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "893E4D888B314A1190A502A1B4C8A03F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The four ORed comparisons run left to right and short-circuit. A matching component
        // returns true before getAdministeredVaccine is called. Otherwise the administered vaccine
        // is read and must be non-null. Example: component VACCINE_CVX_33 passes at the first
        // test; a non-matching component with administered VACCINE_CVX_109 passes at the fourth.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_33")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_109")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_33")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_109");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the two in-lists that the four comparisons above expand.
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_33\", \"VACCINE_CVX_109\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_33\", \"VACCINE_CVX_109\")");
        info.addRuleNames("Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
