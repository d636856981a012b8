/*
 * Decides whether a TargetDose's status is INVALID, VALID or ACCEPTED, wrapped as the single
 * INSTANCE of an enum that Drools can use as a one-argument predicate. The rule engine calls test
 * on each candidate dose. getExpressionHash hands back a fixed hash constant for the expression.
 * predicateInformation describes the same condition as text, together with the rules that use it.
 * The methods share no state beyond constants, so they can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.PB8;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB83680FA3895DD59108BDA24B6357B0B
    implements
        org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose>,
        org.drools.model.functions.HashedExpression {

    /**
     * The only constant. An enum with one value gives one shared predicate object, created by the
     * JVM when the class loads, with no public constructor to make more.
     */
    INSTANCE;

    /**
     * Fixed literal that getExpressionHash returns as it is. It is not computed from the
     * expression at run time, so editing test leaves it unchanged.
     */
    public static final String EXPRESSION_HASH = "7142C526149E6391C9206150226CEA0B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        // Checks the three statuses left to right and stops at the first match. A dose with status
        // VALID fails the INVALID check and passes the VALID check, so ACCEPTED is never compared.
        // Any other status gives false, and so does a null status, because the null-safe
        // comparison does not throw on it. _this itself must not be null, because getStatus is
        // called on it directly.
        return ( org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.INVALID ) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.VALID ) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.ACCEPTED ) );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text mirrors the condition in test, and nothing links the two. If either is changed,
        // the other must be edited to match.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == DoseStatus.INVALID || status == DoseStatus.VALID || status == DoseStatus.ACCEPTED");
        // Arguments alternate between a rule name and the resource file that defines it, so the
        // count must stay even. Ten rules are listed here, with several from the same file: one
        // from DTP evaluation, two from Hep B evaluation and seven from the COVID-19
        // recommendation file.
        predicateInformation.addRuleNames( "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "Hep B: Mark Series with 2 Doses of CVX 189 Complete regardless of any other prior Hep B shots administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: When evaluating a CVX 189 and the series is complete, if there is a prior VALID CVX 189, mark all intervening or prior Valid non-CVX 189 shots as ACCEPTED / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y has completed the Janssen Series and no extra doses have been administered, then recommend the _1st_ booster dose at recommended age 12y w/ recommended interval of 8 weeks, whichever is later", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y of age and has completed the Novavax Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 12y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Moderna Series along with one extra dose, then recommend CONDITIONAL / COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Moderna Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 18y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed a WHO-approved series along with no extra doses, then recommend a booster dose at earliest/recommended age of 5y w/ recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed the Series along with no extra doses in the Pfizer or Mixed Product series, then recommend a booster dose at earliest/recommended age of 5y w/ earliest/recommended interval of 5 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr" );
        // Set to true on every call, however many names were added above.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // A new object is built on each call, so no caller shares or changes another caller's
        // copy.
        return predicateInformation;
    }

}
