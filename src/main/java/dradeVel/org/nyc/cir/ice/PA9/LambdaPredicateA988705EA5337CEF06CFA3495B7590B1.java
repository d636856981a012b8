/*
 * Drools constraint over a TargetSeries that passes when the series' computed dose number is at
 * least 6. test does the check each time the engine matches the pattern. predicateInformation
 * returns the constraint's source text and the names of the rules that share it, each paired with
 * the rule file it comes from.
 */
package dradeVel.org.nyc.cir.ice.PA9;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Dose number test, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicateA988705EA5337CEF06CFA3495B7590B1 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Single enum constant, so every rule that shares this constraint reuses one instance that
     * holds no mutable state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3E8548C1A0DE78A720B07CC35BB071F6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // determineDoseNumberInSeries is called on every evaluation, not read from a stored field.
        // greaterOrEqualNumbers compares numerically, so a dose number of 6 or 7 passes and 5
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.determineDoseNumberInSeries(), 6);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description mirrors the test above in rule-language form, including its spacing;
        // keep the two in step when either changes.
        PredicateInformation info = new PredicateInformation("determineDoseNumberInSeries >=  6");
        // Arguments are given as name/path pairs, which registers seven rules, all from the same
        // Pneumococcal recommendation file. Adding a rule means adding both strings, in that
        // order.
        info.addRuleNames("Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*earliestInterval* override)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*latestRecommendedAgeCheck* override)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*latestRecommendedIntervalCheck* override)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr",
                "Pneumococcal Adult: Recommend Recommended Interval of 1 yr from prior PCV shot to the next target dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
