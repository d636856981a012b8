/*
 * Tests whether a TargetDose is the second dose in its series, as one rule-engine constraint. The
 * single stateless INSTANCE can be shared by every rule that uses the condition. test gives the
 * yes/no answer during matching. getExpressionHash and predicateInformation describe the
 * constraint: a fixed hash for the expression, and its source text plus a capped list of the rules
 * and rule files that use it.
 */
package dradeVel.org.nyc.cir.ice.PCA;

/**
 * 
 *    doseNumberInSeries == 2  */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCA4C0A1D698D78BF6DFE859A6D1BC44E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose>, org.drools.model.functions.HashedExpression {

    /**
     * Sole instance. The enum makes it a singleton with no constructor or locking, and it has no
     * fields that test could change.
     */
    INSTANCE;

    /**
     * Fixed identifier for the expression, returned by getExpressionHash so that identical
     * constraints can be recognised without comparing their text.
     */
    public static final String EXPRESSION_HASH = "B233E57AD7ED65952C0F125A4175D3A7";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose dose) throws Exception {
        // Null-safe numeric comparison with the literal 2. A null dose number gives false instead
        // of throwing, and doses numbered 1 or 3 also give false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals(dose.getDoseNumberInSeries(), 2);
    }



    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( 
            "doseNumberInSeries ==  2", 
            new String[]{} );

    // Arguments come in pairs, each a rule name followed by the rule file that defines it. Ten
    // pairs are listed, drawn from the Hep A, Hep B and Japanese encephalitis evaluation files and
    // the HPV recommendation file.
    info.addRuleNames("Hep A: Evaluate shot 2 as Valid if administered >= 6 months-4 days from Dose 1 in the 2-dose Series, even if there have been invalid shots administered", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep A: If dose 1 and dose 2 are administered in the 3-dose Series at < 19y of age, and the interval between dose 1 and dose 2 is >= 6 months-4 day, then the Series is complete", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose 1 previously administered >= 18y-4d and CVX 104 targeting dose 2 >= 24d & < 6m-4d after last administered shot", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep B: Enough is Enough Rule", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Mark Series Complete if Two Adult Doses Given to Patient between >= 11 and < 16 Years of Age", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"JE-VC Risk 2-dose Accelerated Series: If target dose 2 is administered when the patient is >= 66 years old, apply standard intervals", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^JapaneseEncephalitis.dslr",
"JE-VC Risk 2-dose Series: If target dose 2 is administered when the patient is >= 18 years old and < 66 years old, apply accelerated intervals", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^JapaneseEncephalitis.dslr",
"HPV: Set minimum and recommended interval to 12w from most recent invalid Dose 2 for HPV 2-Dose Series", 
        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr");
        // Marks the rule list as having reached its maximum, so the ten names above need not be
        // every rule that uses this condition.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
