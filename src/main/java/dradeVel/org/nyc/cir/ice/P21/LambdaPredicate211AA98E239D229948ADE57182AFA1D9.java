/*
 * Supplies a stateless one-argument test that holds when a TargetDose is dose number 4 in its
 * series, plus the description of that test and the rules that share it. test reads the dose
 * number once and compares it with the literal 4. predicateInformation builds the matching
 * expression text and rule list afresh on every call.
 */
package dradeVel.org.nyc.cir.ice.P21;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate211AA98E239D229948ADE57182AFA1D9
        implements
        Predicate1<TargetDose>,
        HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C4A8F3C1927552029FD4FFE2705D46A5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test(TargetDose $doseX) throws Exception {
        // The dose number is read from $doseX directly, so a null dose throws before any
        // comparison; the number is then compared as a number through EvaluationUtil. Example: a
        // dose whose getDoseNumberInSeries gives 4 passes, and one giving 3 or 5 fails.
        return EvaluationUtil.areNumbersNullSafeEquals($doseX.getDoseNumberInSeries(), 4);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
"doseNumberInSeries ==  4",
new String[]{});
        // Ten name/path pairs follow, each rule name paired with the DSLR file it comes from. Here
        // the rules span the DTP, HepA, HepB, Hib and Polio evaluation files.
        predicateInformation.addRuleNames(
"DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete if the 4th Dose is Administered at >= 4 yrs of Age and the Interval between Dose 3 and Dose 4 >= 6m-4d",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"Hep A: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepA 4-dose Accelerated Twinrix Series is >= 12m-4d",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
"Polio: (PoliofIPVSeries Complete with 4 Doses Rule 2) - Series is Complete if 4 prior doses, patient >= 4yrs-4d when dose 4 administered, and dose 4 >= 6m-4d after previous dose",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"Polio: Polio4DoseSeries - Mark target dose 4 administered >= 8/7/2009 and before absolute minimum age as ACCEPTED with reason BELOW_MINIMUM_AGE_FINAL_DOSE when POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"Polio: Polio4DoseSeries - Mark target dose 4 administered >= 8/7/2009 and before absolute minimum age as VALID with reason EXTRA_DOSE",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"Polio: Polio4DoseSeries - Modify DoseRule4 Absolute minimum age and Absolute Minimum Interval parameters for target dose 4 if administered before 8/7/2009",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
"Polio: Polio4DoseSeries - Series complete with 4 doses if target dose 4 received < 8/7/2009 or after 4 years - 4 days of age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr"
);
        // Sets the moreThanMaxRuleDefs flag before the object is returned. The TargetSeries
        // equality predicate in this set adds the same count of ten pairs and does not set this
        // flag, so the flag is not derived from the pairs added here.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
