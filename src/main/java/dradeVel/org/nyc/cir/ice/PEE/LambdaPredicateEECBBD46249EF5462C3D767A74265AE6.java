/*
 * Tests whether either the vaccine component or the administered vaccine of a target dose has the
 * concept name VACCINE_CVX_115, for one DTP evaluation rule.
 */
package dradeVel.org.nyc.cir.ice.PEE;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot is Tdap (CVX 115). */
@MaterializedLambda
public enum LambdaPredicateEECBBD46249EF5462C3D767A74265AE6 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DAC4B0DF45A194BF61865BEAE74A2904";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The || short-circuits, so when the component matches, the administered vaccine is never
        // read. The component is read first, so a null component throws even if the administered
        // vaccine would match. Example: a component with another concept and an administered
        // vaccine of VACCINE_CVX_115 gives true.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_115")
                || EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_115");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName == \"VACCINE_CVX_115\" || administeredVaccine.cdsConceptName == \"VACCINE_CVX_115\"");
        predicateInformation.addRuleNames(
                "DTP: Absolute Minimum Vaccine Age for Tdap applies for target doses 1-3 of the 5-dose series when certain conditions are true", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
