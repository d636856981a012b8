/*
 * Checks that a target dose is numbered sixth or later within its series, packaged as a shared
 * Drools predicate. The lone enum constant is stateless. test makes the numeric comparison,
 * getExpressionHash returns a constant key, and predicateInformation builds a new description each
 * time, with the constraint text and the pneumococcal evaluation and recommendation rules that
 * reference it.
 */
package dradeVel.org.nyc.cir.ice.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate11A7CC72B04471880AAFC422F1B5B130 implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {

    /**
     * Single shared instance; with no fields, calls from different rules cannot interfere.
     */
    INSTANCE;

    /**
     * Opaque key returned via getExpressionHash for the HashedExpression contract; its content is
     * never examined in this class.
     */
    public static final String EXPRESSION_HASH = "81D83669F6A3C9663E778D0FE283C244";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.cdsframework.ice.service.TargetDose _this) throws Exception {
        // Inclusive comparison with 6. Doses numbered 1 to 5 fail, while 6, 7 and higher pass.
        // Dose 5 gives false and dose 6 gives true, so only sixth-or-later target doses match.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getDoseNumberInSeries(), 6);
    }

     @Override
     public PredicateInformation predicateInformation() {
        // Keeps the constraint in its source spelling, spacing included, with an empty array as
        // the second argument.
        PredicateInformation info = new PredicateInformation(
               "doseNumberInSeries >=  6",
               new String[0]);
        // Rule names alternate with their defining resource. There are ten pairs: five from the
        // pneumococcal evaluation resource and five from the pneumococcal recommendation resource.
        info.addRuleNames("Pneumococcal Adult(Abstract): Evaluate shot >= 5yrs and < 19yrs Outside of any Routine Series",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Adult: If a (valid) PCV21 or PCV20 dose has been administered, the series is complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Adult: if ACCEPTED shot administered >= 5 yrs and < 19yrs, evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Adult: if INVALID shot administered >= 5 yrs and < 19 yrs was not evaluated as below the minimum age for the vaccine (e.g. - PCV21), evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumococcal Adult: if a (valid) PCV15 dose and (valid) PPSV23 dose has been administered in the Adult series, the series is complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
"Pneumo Adult Special Recommendation Rule #2: If a patient >= 50y years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, >= 1 dose of PPSV23 administered at < 65 years of age, and there are no PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21.",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21.",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pneumococcal Adult: If the patient is < 50 years of age, received one or more valid doses in an Adult Series at < 50 years old, recommend Conditional/HIGH_RISK along with supplemental text",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
"Pnuemo Adult Special Recommendation Rule #1: If a patient >= 50 years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, and there are no PPSV23, PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        // Always set to true after the list is filled, regardless of its length.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }
}
