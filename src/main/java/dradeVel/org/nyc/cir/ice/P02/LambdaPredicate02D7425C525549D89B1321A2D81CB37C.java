/*
 * Supplies a two-argument rule-engine constraint that accepts a TargetDose only when its
 * administration date falls strictly after a date the rule binds as the most recent shot date. The
 * engine passes the bound date as the second argument of test, and the enum keeps no state, so one
 * INSTANCE serves every rule listed. predicateInformation describes the constraint text and the
 * ten rules sharing it, and getExpressionHash returns a constant token for the expression. No
 * method depends on another having been called first.
 */
package dradeVel.org.nyc.cir.ice.P02;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate02D7425C525549D89B1321A2D81CB37C implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    /**
     * Single shared constant. Since test reads only its two arguments, reuse by many rules cannot
     * leak state between evaluations.
     */
    INSTANCE;

    /**
     * Constant token for the expression administrationDate > $mostRecentShotDate, returned as-is
     * by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "40B5553C4030A5D47FBAD17D741559D8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate mostRecentShotDate) throws Exception {
        // The comparison is strict, and the argument order matters. A dose given three days after
        // the most recent shot yields true, while a dose given on that same day yields false.
        // Swapping the two arguments would instead accept only doses given earlier.
        return EvaluationUtil.greaterThan( _this.getAdministrationDate(), mostRecentShotDate );
    }

    public PredicateInformation predicateInformation() {
        // The $ prefix in the text marks mostRecentShotDate as a value bound elsewhere in the
        // rule. That value reaches test as its second parameter.
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate >  $mostRecentShotDate", new String[0]);
        // Each rule name is followed immediately by the path of its rule file. The name-path
        // pairing is purely positional, so inserting or removing a single string shifts every
        // later pair out of step.
        List<String> ruleNames = new ArrayList<>();
        ruleNames.add("COVID-19(Aug2025 2–64y): If the patient is >= 12 years - 8 weeks and the most recent shot was <= 12 weeks from the assessment date, include SUPPLEMENTAL_TEXT describing interval options");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        ruleNames.add("COVID-19(Aug2025 2–64y/GTE65yr)->TargetDose 1: If ≥1 prior COVID-19 shot, set earliest & recommended interval to 56d");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        ruleNames.add("COVID-19(Aug2025 < 2yrs Series): If a shot was previously administered and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        ruleNames.add("COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date, then minimum interval from prior Pfizer, Novavax or Unspecified shot to the next attempt is 21 days");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        ruleNames.add("COVID-19(GTE65 Series): If the most recent shot was <= 12 weeks from the assessment date, include SUPPLEMENTAL_TEXT describing interval options");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        ruleNames.add("COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        // This name and the one three entries later are identical except for the marker in
        // asterisks at the end. They count as distinct rules and each keeps its own entry and
        // path.
        ruleNames.add("COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        ruleNames.add("COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        ruleNames.add("COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        ruleNames.add("COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        // Ten name-path pairs become a twenty-element array here, in the same alternating order.
        predicateInformation.addRuleNames( ruleNames.toArray(new String[0]) );
        // Set on every call, whatever the number of names added.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
