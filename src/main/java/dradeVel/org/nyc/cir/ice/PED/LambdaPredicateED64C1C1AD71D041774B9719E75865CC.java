/*
 * Tests whether a target dose was given strictly before a season start date, as one stateless
 * predicate object that the Drools executable model calls with a TargetDose and a LocalDate. Only
 * test carries logic. getExpressionHash and predicateInformation return fixed metadata: the
 * constant hash, and a description holding the constraint text and the rules that share it.
 * Nothing is kept between calls, so one shared instance serves every evaluation in any order.
 */
package dradeVel.org.nyc.cir.ice.PED;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateED64C1C1AD71D041774B9719E75865CC implements Predicate2<TargetDose, LocalDate>, HashedExpression {
    /**
     * This is the sole constant, so it is the single shared instance. The enum has no mutable
     * fields, so concurrent callers cannot interfere with each other.
     */
    INSTANCE;
    
    /**
     * This hash identifies this expression. It is a compile-time constant, so getExpressionHash
     * returns the same value on every call.
     */
    public static final String EXPRESSION_HASH = "4BE9FA9256A749155FDA1F87640AEB0F";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Returns true only when the administration date falls strictly before the season start, as
     * decided by EvaluationUtil.lessThan. For example, a dose given one day before the start
     * passes, but a dose given on the start date itself fails. Same-day shots therefore do not
     * count as pre-season.
     */
    public boolean test( TargetDose targetdose,java.time.LocalDate seasonstartdate ) throws Exception {
        return EvaluationUtil.lessThan( targetdose.getAdministrationDate(), seasonstartdate );
    }
    
    public PredicateInformation predicateInformation() {
        // The description repeats the constraint in rule syntax, with $seasonStartDate as the
        // binding whose value arrives as the second argument of test.
        PredicateInformation info = new PredicateInformation("administrationDate <  $seasonStartDate");
        // The strings alternate between a rule name and the .dslr resource that defines it, which
        // gives ten rules across the Evaluation and Recommendation files. Keep each name next to
        // its path when editing.
        info.addRuleNames("COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has no doses on record but >= 1 invalid shot(s) administered prior to the season start date (*IntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr","COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then absolute minimum interval is 17 days","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr","COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then absolute minimum interval is 17 days mark interval override satisfied","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series Parent Rule): If a shot of CVX 313 is administered for target dose 1, and there are no previous doses on record, evaluate the shot as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Aug2025 2–64y Series): If <19y, ≥1 pre-season valid dose and no in-season dose, recommend CONDITIONAL / HIGH_RISK and CLINICAL_PATIENT_DISCRETION","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr","COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date (*recommendations*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr","COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has no doses on record but >= 1 invalid shot(s) administered prior to the season start date (*recommendations*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr","COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then minimum and recommended intervals are 21 days","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr","COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any other invalid COVID-19 shot administered prior to the season start date, then minimum and recommended intervals are 28 days","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        // The flag is set on every call, and each call builds a fresh PredicateInformation, so
        // callers never share one object.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
