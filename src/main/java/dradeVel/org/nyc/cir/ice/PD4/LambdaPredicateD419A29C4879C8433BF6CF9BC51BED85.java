/*
 * Decides whether a target dose was given strictly after a previous shot date, as one shared
 * rule-engine predicate. The engine calls test with a TargetDose and the previous shot date and
 * gets a boolean back. getExpressionHash and predicateInformation only describe that check: the
 * first returns a fixed hash, the second a newly built record of the expression text and the rules
 * that use it. No call depends on another, so they can be made in any order.
 */
package dradeVel.org.nyc.cir.ice.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The enum holds no state besides its one constant, so the shared INSTANCE gives the same answer
 * for the same inputs no matter which rule calls it.
 */
@MaterializedLambda
public enum LambdaPredicateD419A29C4879C8433BF6CF9BC51BED85 implements Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate>, HashedExpression {
    /* An enum with a single value works well as a Singleton */
    INSTANCE;

    /**
     * Identifies this expression under the HashedExpression contract; as a static final constant
     * it never changes, so every call to getExpressionHash returns the identical string.
     */
    public final static String EXPRESSION_HASH = "A5B732AC217759517767067AC2AF8F7D";

    /**
     * Returns the constant unchanged, with no work done per call.
     */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison is strict, so a dose given on the same day as the previous shot yields false,
     * while one given a day later yields true. The administration date is read from the dose on
     * each call, so the outcome follows the dose's current value.
     */
    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate previousShotDate) throws Exception {
        return EvaluationUtil.greaterThan( _this.getAdministrationDate(), previousShotDate );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text mirrors the comparison in test, with the previous shot date written
        // as a bound variable; a new record is built on every call, so separate callers never
        // receive the same object.
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate >  $previousShotDate", new String[0] );
        // Arguments come in pairs, each rule name followed by the rule resource that declares it,
        // so rules from several resources are all recorded against this one comparison.
        predicateInformation.addRuleNames("COVID-19(9/12/2023+ Abstract): If a COVID-19 shot that does not count towards U.S. vaccination is administered (for any Sept 2023+ COVID-19 Series), absolute minimum interval from the most recent shot to the current shot is 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr", "COVID-19(9/12/2023+): If a COVID-19 shot that does not count towards U.S. vaccination is administered (for any Sept 2023+ COVID-19 Series) is < 8w-4d, evaluate the shot as Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr", "COVID-19(9/12/2023+): If a COVID-19 shot that does not count towards U.S. vaccination is administered (for any Sept 2023+ COVID-19 Series) is between 8w-4d and the series table interval, override the doseIntervalCheck", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is >= 24 days apart, do not evaluate as Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr", "COVID-19(Sep2023/Aug2024): If a prior formulation that does not count towards U.S. vaccination is administered on or after 9/12/2023 (for any Sept 2023 onward COVID-19 Series), recommend earliest & recommended interval of 8 weeks to the next dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");

        // The more-than-max-rule-definitions flag is set unconditionally, so it is true however
        // many names were added above.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
