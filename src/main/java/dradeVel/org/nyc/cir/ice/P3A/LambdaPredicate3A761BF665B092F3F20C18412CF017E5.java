/*
 * Tests whether a target dose involves the concept name "VACCINE_CVX_33" through either its
 * vaccine component or its administered vaccine, for use as a rule condition. One enum constant
 * carries three things: the test itself, a fixed hash string returned by getExpressionHash, and
 * predicateInformation. predicateInformation pairs the condition's text with the names and files
 * of the rules that use it. Nothing is stored between calls, so the one shared instance can serve
 * every caller.
 */
package dradeVel.org.nyc.cir.ice.P3A;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3A761BF665B092F3F20C18412CF017E5 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * The only value of the enum, so callers reach the predicate through this constant rather than
     * by building one.
     */
    INSTANCE;

    /**
     * A fixed string that getExpressionHash hands back unchanged; it is not derived from the test
     * body at run time, so editing the condition does not alter it.
     */
    public static final String EXPRESSION_HASH = "5AAD6519CFA03D91A5E9BE5D052EA66A";

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose _this) throws Exception {
        // The || short-circuits: if the vaccine component's concept name already matches, the
        // administered vaccine is never read. areNullSafeEquals with a non-null literal on the
        // right gives false for a null concept name rather than throwing. For example, a component
        // of "VACCINE_CVX_33" with any administered vaccine is true on the first check. A
        // component of "X" with an administered "VACCINE_CVX_33" is true on the second check. Any
        // other names on both sides give false.
        return  (EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().getCdsConceptName(),
                "VACCINE_CVX_33") ||
                EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(),
                        "VACCINE_CVX_33"));
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public PredicateInformation predicateInformation() {
        // The text restates the condition in test using property-path syntax. It is only a
        // description and is not evaluated here, so it must be kept in step with test by hand.
        PredicateInformation predicateInformation =
                new PredicateInformation("vaccineComponent.cdsConceptName == \"VACCINE_CVX_33\" || administeredVaccine.cdsConceptName == \"VACCINE_CVX_33\"",new String[]{});
        // Arguments go in pairs, each rule name followed by the resource path of the file
        // declaring it. The ten pairs here span both evaluation and recommendation files.
        predicateInformation.addRuleNames("Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Adult: If a PPSV23 dose was previously administered at >= 65 years of age as well as a PCV13/PCV15/PCV20/PCV21, mark the series is complete","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Adult: if a (valid) PCV15 dose and (valid) PPSV23 dose has been administered in the Adult series, the series is complete","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Child Series: Evaluate age-eligible CVX 33 administered in the incomplete child series as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumo Adult Special Recommendation Rule #2: If a patient >= 50y years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, >= 1 dose of PPSV23 administered at < 65 years of age, and there are no PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21.","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult(PCV-PPSV Series): If dose 1 of the adult series was a PCV vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend PPSV23 (CVX 33) with supplemental text for target dose 2 or target dose 3","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult(PPSV-PCV Series): If dose 1 of the adult series was a PPSV23 vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend PPSV23 (CVX 33) with supplemental text for target dose 3","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult(PPSV-PCV Series): If dose 1 of the adult series was a PPSV23 vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21 for target dose 2","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Child: if the patient < 2yrs, if a PPSV23 (CVX 33) shot has been given, recommended interval of 0 days from the PPSV23 to the next target dose of PCV","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        // The flag is set on every call, after the names are added, and travels with the returned
        // object.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
