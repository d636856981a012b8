/*
 * Decides whether the dose number a TargetSeries reports for itself is at most two, as a predicate
 * exposed through one enum constant. test asks the series for its dose number and compares it with
 * the fixed bound. predicateInformation gives the same condition as text and names the COVID-19,
 * HPV and Hib recommendation rules that share it. getExpressionHash returns a constant key. With
 * no fields, calls share no state and need no order.
 */
package dradeVel.org.nyc.cir.ice.PC5;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateC56C98B7ED87039D89E4657D7215A8A0 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The single shared instance through which the predicate is used; it holds no per-call data.
     */
    INSTANCE;

    /**
     * Literal key returned by getExpressionHash, unchanged at runtime.
     */
    public static final String EXPRESSION_HASH = "671EA97E408C7449AEFF5264A302F432";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws java.lang.Exception  {
        // The bound is inclusive: a series reporting dose 1 or 2 passes, and one reporting dose 3
        // fails. The dose number is fetched fresh from the series on each call, so a later change
        // in the series can change the result.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.determineDoseNumberInSeries(), 2 );
    }

    public PredicateInformation predicateInformation() {
        // The description repeats the comparison, including its inclusive <= operator and the
        // bound of two, so it reads the same as the check in test. The second argument is an empty
        // array.
        PredicateInformation predicateInformation = new PredicateInformation( "determineDoseNumberInSeries <=  2" , new String[]{  } );
          // Ten pairs of rule name then resource path, from four different recommendation files;
          // rules for unrelated vaccine groups appear together because they all test this same
          // dose-number condition.
          predicateInformation.addRuleNames( new String[]{"COVID-19(Abstract): If dose 1 was administered at >= 5 yrs of age in the Pfizer or Mixed Product Series and the execution date >= 4/19/2023, recommend earliest and recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19(Abstract): If dose 1 was administered at >= 6 yrs of age in the Moderna Series and the execution date >= 4/19/2023, recommend earliest and recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default earliest interval and recommend earliest interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default recommended interval and recommend recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "HPV: If Patient >= 15 yrs and number of doses administered <= 1, modify HPV 3-Dose Series DoseRule 1 Latest Recommended Age to 15 yrs and Latest Recommended Interval to 16 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr", "Hib: Include Recommendation with Date 7months in 4-Dose Hib Series and TargetDose 2 if Patient is between 7and12months and Received No Doses before 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr"});
          // Set to true unconditionally, so every returned description carries the flag.
          predicateInformation.setMoreThanMaxRuleDefs(true);
          // A new PredicateInformation is created per call rather than reused.
          return predicateInformation;
    }
}
