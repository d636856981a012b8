/*
 * Constraint that passes when a target dose's administered vaccine has the concept name
 * "VACCINE_CVX_189". Three Hep B series selection rules share it, two of them marked ABSTRACT in
 * their names.
 */
package dradeVel.org.nyc.cir.ice.P0F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administeredVaccine.cdsConceptName == "VACCINE_CVX_189". */
@MaterializedLambda
public enum LambdaPredicate0FA995259F939B928A8BA4E7EE050DDF implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8C2A9E0FEE08D8118957A654AE6D12EE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // getAdministeredVaccine() is dereferenced without a check, so every dose tested here must
        // have a vaccine. A null concept name just fails the comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_189");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the text reads as the rule source's string literal.
        PredicateInformation info = new PredicateInformation("administeredVaccine.cdsConceptName == \"VACCINE_CVX_189\"", new String[0]);
        info.addRuleNames(
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
