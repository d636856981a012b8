/*
 * Drools predicate over a TargetDose and a TargetSeries that holds only when the series argument
 * is non-null. It is packaged as a single-constant enum, so rules share one stateless instance.
 * The engine calls test during matching. getExpressionHash and predicateInformation supply a fixed
 * identifier and a description of the constraint together with the rules that reference it. No
 * state is held beyond constants, so the methods can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate583E319DAEB6F8391A5D1784C1CDE798 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * Sole constant; with no fields to change, this one instance can be shared by every rule
     * evaluation that uses the predicate.
     */
    INSTANCE;

    /**
     * Fixed identifier for the expression, returned unchanged by getExpressionHash; it is a
     * literal and is not computed at runtime.
     */
    public static final String EXPRESSION_HASH = "C78B9A7DC52BA6972B069860766041AE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries targetSeries) throws Exception {
        // Comparing against null makes areNullSafeEquals true only when targetSeries is null, so
        // the negation gives true for any non-null series and false for a null one.
        return !EvaluationUtil.areNullSafeEquals( targetSeries, null );
    }

    public PredicateInformation predicateInformation() {
        // Builds a new description on each call from the constraint's source text as written in
        // the rules, plus an empty second array.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation(
                "$targetSeries != null",
                new String[] {  }
                );
// Strings come in pairs, a rule name followed by the .dslr resource that defines it; ten DTP, Hep
// A, Hep B and Rotavirus rules share this one predicate.
predicateInformation.addRuleNames( new String[] {
"DTP(Abstract): (5-Dose Series Exception Rule for Recommendation)- Set current shot to dose 5 when skip-to-5 conditions are met",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"DTP: (5-Dose Series Exception Rule for Recommendation)- Set current shot to dose 5 if Patient is >= 7y when 3rd target dose is being administered",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"DTP: (5-Dose Series Exception Rule for Recommendation)- Set current shot to dose 5 if Patient was within 28 days of turning 7y when 2nd target dose was administered",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
"Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose 1 previously administered >= 18y-4d and CVX 104 targeting dose 2 >= 24d & < 6m-4d after last administered shot",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose is administered to a patient >= 19 years of age as target dose 1",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
"Hep B: Mark dose 3 in Hep B 3-dose Child/Adolescent Series as Accepted when invalid only due to absolute minimum interval or absolute minimum age and HEP_B_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Hep B: Switch from Hep B 3-dose Child/Adolescent Series to 4-dose Series if dose 3 invalid only due to absolute minimum interval or absolute minimum age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
"Rotavirus: Mark Dose as Accepted if Patient Greater Than 8 Months of Age",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Rotavirus.dslr"
} );
// The over-maximum flag is set unconditionally, so every returned description carries it
// regardless of how many names were added.
predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
