/*
 * Matches a TargetDose when the concept name of its vaccine component, or otherwise of its
 * administered vaccine, is one of three listed CVX concept names. The membership test uses the
 * rule engine's in-operator. predicateInformation returns the same constraint text and the adult
 * pneumococcal evaluation rule that relies on it.
 */
package dradeVel.org.nyc.cir.ice.P3E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The shot is PCV15, PCV20 or PCV21 (CVX 215, 216 or 327). */
@MaterializedLambda
public enum LambdaPredicate3E5815E15AD558002502370E1D07C8DF implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0125F4B7B6685D6F1937927080627DC2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // D.eval with InOperator.INSTANCE checks whether the first value equals any of the values
        // after it. The second check runs only when the first is false. For example, a component
        // named VACCINE_CVX_216 matches without the administered vaccine being read. The three
        // literals appear in both checks and again in the text below, so adding a code means
        // editing all three lists.
        return D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_215", "VACCINE_CVX_216", "VACCINE_CVX_327")
                || D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_215", "VACCINE_CVX_216", "VACCINE_CVX_327");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_215\", \"VACCINE_CVX_216\", \"VACCINE_CVX_327\")");
        // The rule concerns PCV13 given as dose 3. This constraint supplies the part that detects
        // a prior PCV15, PCV20 or PCV21 dose.
        predicateInformation.addRuleNames(
                "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
