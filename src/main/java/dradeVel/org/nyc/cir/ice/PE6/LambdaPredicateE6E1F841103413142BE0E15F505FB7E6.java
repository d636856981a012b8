/*
 * Tests whether a TargetSeries uses one particular COVID-19 supported-series name, for use as a
 * one-argument constraint in Drools rules, and describes that constraint together with the rules
 * that use it. A single stateless constant, INSTANCE, serves all calls. test reaches the series
 * name through the series rules and compares it with a fixed string. predicateInformation builds a
 * new description listing the rules that share this check, and getExpressionHash returns a fixed
 * hash.
 */
package dradeVel.org.nyc.cir.ice.PE6;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE6E1F841103413142BE0E15F505FB7E6 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * INSTANCE has no fields, so repeated or concurrent calls see no shared state.
     */
    INSTANCE;
    /**
     * The hash is a constant literal; changing the test expression does not update it by itself.
     */
    public static final String EXPRESSION_HASH = "6404A92AC394D4740FEDA8CC644AC802";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The series name is compared, not the vaccine group, so only a series with this exact name
     * passes, even if other series share its vaccine group. ts and its series rules must both be
     * non-null, since both are dereferenced; only the name value goes to EvaluationUtil. For
     * example, a series named exactly as the literal gives true, and a different name gives false.
     */
    public boolean test(TargetSeries ts) throws Exception {
        return EvaluationUtil.areNullSafeEquals( ts.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES" );
    }

    public PredicateInformation predicateInformation() {
        // The text here repeats the comparison made in test, and the empty array supplies no
        // further entries.
        PredicateInformation predicateInformation = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES\"", new String[]{});
        // Titles and source paths alternate in this array. Most rules come from the COVID-19
        // season recommendation file, and the final pair comes from the series-selection file, so
        // the same constraint serves both recommendation and selection rules.
        predicateInformation.addRuleNames(new String[]{"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series Abstract): Recommend the appropriate age-specific vaccine", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards US vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the minimum/recommended interval to the next dose is 28 days(*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 12y of age, recommend Pfizer 12y+ (CVX 309) at the vaccine level", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 5y and < 12y of age, recommend Pfizer 5-11y (CVX 310) at the vaccine level", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 6m and < 5y of age, recommend Pfizer 6m-5y (CVX 308) at the vaccine level", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Pfizer__ < 5yrs Series): if the patient has 1 dose of a prior or current Pfizer vaccine formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Pfizer__ < 5yrs Series): if the patient has >= 2 doses of a prior or current Pfizer formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Pfizer < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the all seasons are Pfizer vaccines:, and all shots (if any) are in the current season are a Pfizer vaccine", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"});
        // The flag is set unconditionally on every call; its meaning is handled inside
        // PredicateInformation.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // Each call returns a separate object, so a caller that adds to it does not change what
        // the next caller receives.
        return predicateInformation;
    }
}
