/*
 * Defines one stateless condition over a target series that holds when the series reports zero
 * shots administered. test reads the count from the series and compares it with 0.
 * predicateInformation returns the matching condition text together with the rules that use the
 * condition, each paired with the rule file it comes from. The hash constant labels that
 * expression, and the enum form gives one shared instance with no state between calls.
 */
package dradeVel.org.nyc.cir.ice.P64;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A single-constant enum with no fields, so one stateless instance serves every listed rule.
 */
@MaterializedLambda
public enum LambdaPredicate6455CB7F227DA484E5CA240127A2FEDF implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value handed back by getExpressionHash, identical on every call.
     */
    public static final String EXPRESSION_HASH = "766D53F5AA8498FD83285B700AF4E2C4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Despite its name, the parameter is the whole series, not the count; the count is fetched
     * from it inside the check.
     */
    @Override
    public boolean test(TargetSeries numberOfShotsAdministeredInSeries) throws Exception {
        // Compared as a number against 0: a series with 0 shots gives true, while one with 2 shots
        // gives false.
        return EvaluationUtil.areNumbersNullSafeEquals( numberOfShotsAdministeredInSeries.getNumberOfShotsAdministeredInSeries(), 0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the check made in test; the text is only stored for description here, so it
        // must be kept in step with test by hand.
        PredicateInformation predicateInformation = new PredicateInformation("numberOfShotsAdministeredInSeries ==  0");
        // Ten name and file pairs: COVID-19, Hib and pneumococcal rules from Evaluation files,
        // plus HepB and MenB rules from Recommendation files.
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series): If 0 shots in current season and exactly one prior valid CVX 311/312/334 before season start, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "Hib: Set Dose Number to 2 in 4-Dose Hib Series if No Shots Administered and Patient Between 7 and 12 Months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Set Dose Number to 3 in 4-Dose Hib Series if No Shots Administered and Patient Between 12 and 15 Months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Set Dose Number to 4 in 4-Dose Hib Series if No Shots Administered and Patient Between 15 Months and 5 Years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Pneumococcal Adult Series: Exception 4: Set Series Dose Number to 6 (AdultSeries) if No Shots Administered and Patient >= 5y of Age at Execution Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Child Series: Exception 1A: Set Series Dose Number to 2 if No Doses Administered and Patient >= 7m and < 12 Months at Execution Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Child Series: Exception 2: Set Series Dose Number to 3 if No Shots Administered and Patient >= 12m and < 24m of Age at Execution Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "Pneumococcal Child Series: Exception 3: Set Series Dose Number to 4 if No Shots Administered and Patient >= 24m and < 5y of Age at Execution Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                "HepB: Recommend a Dose of HepB Conditionally if Patient >= 60 Years and No Previously Administered Doses", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "MenB(4C 2-Dose Series): If no shots were administered and the evalTime < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr" );
        // The flag is set to true unconditionally, after the names are added and before the object
        // is returned.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
