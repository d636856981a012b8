/*
 * Tests whether a TargetDose belongs to the COVID-19 vaccine group by comparing its group with one
 * fixed concept string, as a single rule-engine constraint. The enum's lone INSTANCE keeps no
 * state, so every rule with this condition can reuse it. test answers the condition during
 * matching. getExpressionHash and predicateInformation describe it: a fixed hash, and the source
 * text with a capped list of the rules and rule files that use it.
 */
package dradeVel.org.nyc.cir.ice.PD0;

/**
 * 
 *    associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.COVID_19"  */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose>, org.drools.model.functions.HashedExpression {

    /**
     * Single shared instance, with no fields that test could change between calls.
     */
    INSTANCE;

    /**
     * Fixed hash for the vaccine-group comparison, handed back by getExpressionHash so that equal
     * expressions can be matched without parsing.
     */
    public static final String EXPRESSION_HASH = "EA0280DC1E90AF8651641EE3AC8EEBB7";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose dose) throws Exception {
        // The literal is never null, so a dose with a null vaccine group gives false. Otherwise
        // the result is the group's equals with the exact concept string, so a dose in any other
        // group also gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(dose.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19");
    }



    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal's quotation marks in the stored text, so it reads
        // exactly as the rule condition does.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( 
            "associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.COVID_19\"", 
            new String[]{} );

    // Rule name and rule file alternate. The ten pairs cover COVID-19 evaluation rules from two
    // season files, recommendation rules from a third, and one series-selection rule.
    info.addRuleNames("COVID-19(Abstract): For any vaccine administered in a COVID-19 series, override the absolute vaccine minimum age check", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
"COVID-19: For patients >= 18 yrs of age, if shot in the Pfizer, Mixed Product or Moderna series is administered prior to 10/25/2021 and the series is not complete, override series interval logic", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
"COVID-19: If a shot administered below the age of 6 months, override absolute vaccine minimum age check _and_ return supplemental text that the shot does not follow guidelines for minimum age", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
"COVID-19: If a shot is administered in the Moderna series >= 4/19/2023 and dose 1 was administered at >= 6 years of age, the absolute minimum interval between dose 1 and dose 2 is 8 weeks- 4 days", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
"COVID-19: If a shot is administered in the Pfizer or Mixed Product series >= 4/19/2023 and dose 1 was administered at >= 5 years of age, the absolute minimum interval between dose 1 and dose 2 is 8 weeks- 4 days", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
"COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Aug2025 2–64y): If the patient is >= 12 years - 8 weeks and the most recent shot was <= 12 weeks from the assessment date, include SUPPLEMENTAL_TEXT describing interval options", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"COVID-19(Aug2025 2–64y/GTE65yr)->TargetDose 1: If ≥1 prior COVID-19 shot, set earliest & recommended interval to 56d", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"COVID-19(GTE65 Series): If the most recent shot was <= 12 weeks from the assessment date, include SUPPLEMENTAL_TEXT describing interval options", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Marks the list as having reached the maximum kept, so further COVID-19 rules may use
        // this condition without appearing above.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
