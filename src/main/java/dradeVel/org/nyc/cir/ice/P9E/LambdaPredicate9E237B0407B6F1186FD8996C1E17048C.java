/*
 * Checks whether a TargetSeries follows one particular series by comparing the series name held in
 * its series rules with a fixed constant. INSTANCE is the only value and holds no state, so one
 * object serves every rule that shares this condition. test is the runtime check.
 * predicateInformation returns the same condition as text, plus the five rules from one
 * recommendation file that use it, so a match or trace can be tied back to those rules.
 */
package dradeVel.org.nyc.cir.ice.P9E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Series name test, alpha-indexed on the name. */
@MaterializedLambda
public enum LambdaPredicate9E237B0407B6F1186FD8996C1E17048C implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this expression; getExpressionHash returns it as is.
     */
    public static final String EXPRESSION_HASH = "C8B6BB83247FB15E538D046A25650AC7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The name is reached through getSeriesRules first, and the comparison is null-tolerant,
        // so a missing name gives false. Example: a series named
        // SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES passes, and any other name fails.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the same test, kept equal in meaning to test so reports match what is
        // evaluated.
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES\"");
        // Each rule name is followed by the resource it comes from; the list holds five such
        // pairs.
        info.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 2: activation-group extension => If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE, and there are no prior doses on record, the earliest interval from that shot to target dose 1 is 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
