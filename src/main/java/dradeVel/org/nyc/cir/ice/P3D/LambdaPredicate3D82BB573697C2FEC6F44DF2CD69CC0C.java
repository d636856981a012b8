/*
 * Matches a TargetDose when its vaccine component or its administered vaccine has the concept name
 * VACCINE_CVX_46. predicateInformation returns that constraint and the Hib evaluation rule that
 * uses it.
 */
package dradeVel.org.nyc.cir.ice.P3D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot is the booster-only Hib vaccine (PRP-D, CVX 46). */
@MaterializedLambda
public enum LambdaPredicate3D82BB573697C2FEC6F44DF2CD69CC0C implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59A78A98E10CE819A95AA0C25BE54817";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The OR short-circuits: the administered vaccine is read only when the component name
        // does not match. getVaccineComponent() is always dereferenced, and
        // getAdministeredVaccine() is dereferenced whenever it is reached, so neither may return
        // null at that point.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_46")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_46");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This describes the test above in rule syntax. Both literals must be edited together with
        // the ones in test.
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName == \"VACCINE_CVX_46\" || administeredVaccine.cdsConceptName == \"VACCINE_CVX_46\"");
        predicateInformation.addRuleNames(
                "Hib: Booster Vaccine Not Allowed (Booster only) for patients less than 5y of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
