/*
 * Holds the condition Drools rules use to ask whether a TargetSeries has a current or future
 * recommendation, by checking its recommendation status against the
 * HAS_CURRENT_OR_FUTURE_RECOMMENDATION set. The enum has one constant with no changing state, so
 * every rule that matches on this condition shares it. test does the check, getExpressionHash
 * returns a fixed identifying string, and predicateInformation describes the condition and the
 * rules using it without evaluating anything.
 */
package dradeVel.org.nyc.cir.ice.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/**
 * The annotation marks the enum for the Drools builder as a lambda held in a named class.
 */
@MaterializedLambda
public enum LambdaPredicateE8BE5F70154005B4022450E28D22087A implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * Sole constant; it carries no fields that change, so sharing it across rules and threads
     * needs no copies.
     */
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash; it identifies the expression, so editing test
     * without changing it leaves the old identity in place.
     */
    public static final String EXPRESSION_HASH = "8D097830B1CC164C09159693434F57ED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // Passes the series' current status to the set's contains, so the answer depends only on
        // that status: a member status gives true, any other gives false, and nothing on the
        // series is changed.
        return org.cdsframework.ice.service.RecommendationStatus.HAS_CURRENT_OR_FUTURE_RECOMMENDATION.contains(_this.getRecommendationStatus());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the check in rule-language form, matching what test evaluates.
        PredicateInformation predicateInformation = new PredicateInformation("RecommendationStatus.HAS_CURRENT_OR_FUTURE_RECOMMENDATION.contains(recommendationStatus)",
                    new String[0]);
        // Arguments alternate between a rule name and the resource that defines it, so the H1N1
        // rule name is followed by the H1N1 recommendation file; breaking the alternation would
        // pair names with the wrong files.
        predicateInformation.addRuleNames("H1N1: Post Recommendation Check: Recommend Not Recommended and Vaccine Group No Longer Recommended if Final Recommendation Date after Season End Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^H1N1.dslr", "HPV: Recommend NOT_RECOMMENDED / TOO_OLD if will be >= 46 Years of Age as of the Routine Recommendation Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr", "Pneumo Adult Special Recommendation Rule #2: If a patient >= 50y years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, >= 1 dose of PPSV23 administered at < 65 years of age, and there are no PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr", "Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr", "Pnuemo Adult Special Recommendation Rule #1: If a patient >= 50 years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, and there are no PPSV23, PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr", "Polio: Polio4DoseSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 3 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: Polio4DoseSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 4 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: PoliofIPVSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 4 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 4", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: PoliofIPVSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 5 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "RSV: If a dose is recommended at >= 8 months and < 20 months, change recommendation to Conditional / HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr");
        // Set because more rules use this condition than Drools lists, so the names above are not
        // a complete list.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
