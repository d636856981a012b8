/*
 * Checks that a TargetDose belongs to a given TargetSeries, as a two-fact join used as one
 * rule-engine constraint. The stateless INSTANCE lets every rule sharing the join reuse one
 * object. test compares the dose's associated series with the series bound to
 * $associatedTargetSeries. getExpressionHash and predicateInformation expose a fixed hash and the
 * source text, with a capped list of the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.PCA;

/**
 * $associatedTargetSeries 
 *    associatedTargetSeries == $associatedTargetSeries  */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries>, org.drools.model.functions.HashedExpression {

    /**
     * Only instance. It holds no state, so concurrent calls to test cannot interfere with each
     * other.
     */
    INSTANCE;

    /**
     * Constant hash identifying this join expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "3C33E8AEFB75AA1EA021CA997BCEE0AD";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose dose,
                        final org.cdsframework.ice.service.TargetSeries series) throws Exception {
        // areNullSafeEquals treats two nulls as equal and otherwise calls equals on the dose's
        // series. Whether a dose matches therefore depends on how TargetSeries defines equality.
        // The dose side comes first, as in the constraint text.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(dose.getAssociatedTargetSeries(), series);
    }



    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( 
            "associatedTargetSeries == $associatedTargetSeries", 
            new String[]{} );

    // Name/file pairs: ten rules from the DTP, Hep A and Hep B evaluation files, the largest group
    // being six Hep B interval and completion rules.
    info.addRuleNames("DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"DTP: Do not run the default Interval series rule", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"Hep A: Evaluate shot 2 as Valid if administered >= 6 months-4 days from Dose 1 in the 2-dose Series, even if there have been invalid shots administered", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep A: If dose 1 and dose 2 are administered in the 3-dose Series at < 19y of age, and the interval between dose 1 and dose 2 is >= 6 months-4 day, then the Series is complete", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep B: Enough is Enough Rule", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 3 in the 3-dose Adult Series is >= 16w-4d", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Mark Series Complete if Two Adult Doses Given to Patient between >= 11 and < 16 Years of Age", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: When evaluating a CVX 189, intervals to any prior non-CVX 189 shots are ignored if there is a prior valid CVX 189 dose at least 24 days apart", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr");
        // Flags that the rule list hit its maximum, so rules beyond these ten may also share the
        // join.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }
}
