/*
 * Drools constraint that accepts a TargetDose when either its vaccine component or its
 * administered vaccine carries one of six listed concept names. Because both are read, a dose
 * matches through either one. As predicateInformation records, one pneumococcal recommendation
 * rule uses it.
 */
package dradeVel.org.nyc.cir.ice.P69;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A PCV shot. */
@MaterializedLambda
public enum LambdaPredicate69F229BBA56AA7F9FDAEF9BEB8C2E14A implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "93306AE2AC2324C28DFBF049A0578201";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The test matches if any of twelve comparisons holds: the six concept names against the
     * component, then the same six against the administered vaccine.
     */
    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The || chain stops at the first match, so a component match never reads
        // getAdministeredVaccine(). getVaccineComponent() is dereferenced first and must be
        // non-null; getAdministeredVaccine() must also be non-null whenever no component name
        // matches. Example: a component named "VACCINE_CVX_133" returns true on the second
        // comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_100")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_133")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_152")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_215")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_216")
                || EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_327")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_100")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_133")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_152")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_215")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_216")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_327");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text uses the rule language's in operator, while test spells the same set out as
        // separate equality checks. The two lists must stay identical.
        PredicateInformation info = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_100\", \"VACCINE_CVX_133\", \"VACCINE_CVX_152\", \"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_100\", \"VACCINE_CVX_133\", \"VACCINE_CVX_152\", \"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\")");
        info.addRuleNames("Pneumococcal Adult: Recommend Recommended Interval of 1 yr from prior PCV shot to the next target dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
