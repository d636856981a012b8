/*
 * Exposes a single-argument rule condition on a TargetDose's status, kept as one shared, stateless
 * enum constant. test reads the status and checks it against VALID, then against INVALID, VALID or
 * ACCEPTED. Because VALID satisfies both checks, the result is true exactly when the status equals
 * VALID. getExpressionHash reports a fixed identifier for the expression, and predicateInformation
 * returns the expression text with the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P93;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate930FA9A8935024C985183A7297E52D8D implements Predicate1<TargetDose>,HashedExpression {

    /**
     * Sole constant, shared by every rule that uses this condition and holding no state.
     */
    INSTANCE;

    /**
     * Fixed identifier returned as is by getExpressionHash, which does not depend on the dose
     * being tested.
     */
    public static final String EXPRESSION_HASH = "37D6F9D40EDAA7478AB7BBE7F5506D64";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose dose ) throws Exception {
        // Outer gate: any status other than VALID, for example INVALID or ACCEPTED, falls to the
        // final false even though the inner check would accept it.
        if ( EvaluationUtil.areNullSafeEquals( dose.getStatus(), DoseStatus.VALID ) ) {
            // Only reached with a VALID status, so the VALID term here holds and this branch
            // returns true. The INVALID and ACCEPTED terms cannot change the outcome once the
            // status is VALID.
            if ( EvaluationUtil.areNullSafeEquals( dose.getStatus(), DoseStatus.INVALID ) || EvaluationUtil.areNullSafeEquals( dose.getStatus(), DoseStatus.VALID ) || EvaluationUtil.areNullSafeEquals( dose.getStatus(), DoseStatus.ACCEPTED ) ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public PredicateInformation predicateInformation(){
        // Text restates the two-level condition in test. It is description only and does not drive
        // evaluation.
        PredicateInformation info = new PredicateInformation( "status == DoseStatus.VALID && (status == DoseStatus.INVALID || status == DoseStatus.VALID || status == DoseStatus.ACCEPTED)" );
        // Arguments alternate rule name and rule resource, ten pairs from Hep B, Mpox and
        // Pneumococcal evaluation rules and COVID-19 recommendation rules.
        info.addRuleNames( "Hep B: When evaluating a CVX 189, intervals to any prior non-CVX 189 shots are ignored if there is a prior valid CVX 189 dose at least 24 days apart", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Mpox: If a shot, VACCINE_CVX_75 or VACCINE_CVX_105, is evaluated as Invalid due to being below the live virus interval, mark the shot Valid if first shot is VACCINE_CVX_206", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr", "Mpox: If additional shots are administered after booster shot, evaluated them as Accepted / EXTRA_DOSE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr", "Mpox: If the dose 2 of the 2-dose series is administered prior to 28 days, include supplemental text that the dose does not follow the guidelines for minimum intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr", "Pneumococcal Adult: If a (valid) PCV21 or PCV20 dose has been administered, the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr", "Pneumococcal Adult: if a (valid) PCV15 dose and (valid) PPSV23 dose has been administered in the Adult series, the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr", "COVID-19(Aug2025 2–64y Series): If <19y, ≥1 pre-season valid dose and no in-season dose, recommend CONDITIONAL / HIGH_RISK and CLINICAL_PATIENT_DISCRETION", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 50y/recommended age 50y or recommended interval of 4 months, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        // The flag is set unconditionally before the info is returned.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
