/*
 * Tests whether a TargetDose has status INVALID, as the sole INSTANCE of an enum that Drools uses
 * as a one-argument predicate. test does the match, and getExpressionHash returns a fixed hash
 * constant. predicateInformation builds a text form of the condition, with the names of the rules
 * that share it. Nothing is stored between calls, so the methods can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.PBA;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBA0746D233D579638E0C161C7843C64E
    implements
        org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;
    /**
     * Literal that getExpressionHash returns unchanged. Nothing recomputes it when test changes.
     */
    public static final String EXPRESSION_HASH = "7C916A318A4D42BFE4D5F3F94976F32B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        // Only INVALID passes. Any other status, such as VALID or ACCEPTED, gives false, and a
        // null status also gives false rather than throwing. The dose argument itself must be
        // non-null, because getStatus is called on it.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), org.cdsframework.ice.service.DoseStatus.INVALID );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Holds the same condition as test, kept as text. The two must be edited together to stay
        // in agreement.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == DoseStatus.INVALID");
        // Arguments pair each rule name with its defining file, so their number must stay even.
        // Ten rules are listed in all. Nine come from the DTP, HPV, Hep B, Pneumococcal and RSV
        // evaluation files, and one from the HPV recommendation file.
        predicateInformation.addRuleNames( "DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "HPV: Mark current Target Dose 2 as Invalid in 2-Dose Series if Interval from most recent Invalid Dose 2 < 12w-4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "Hep B: Enough is Enough Rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Mark dose 3 in Hep B 3-dose Child/Adolescent Series as Accepted when invalid only due to absolute minimum interval or absolute minimum age and HEP_B_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Switch from Hep B 3-dose Child/Adolescent Series to 4-dose Series if dose 3 invalid only due to absolute minimum interval or absolute minimum age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Pneumococcal Adult: if INVALID shot administered >= 5 yrs and < 19 yrs was not evaluated as below the minimum age for the vaccine (e.g. - PCV21), evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr", "RSV: If shot administered >= 8 months and < 50 years was evaluated as Invalid where the reason is not ABOVE_MAXIMUM_AGE, evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr", "RSV: If shot administered was evaluated in the Adult Series as Invalid with an evaluation reason ABOVE_MAXIMUM_AGE_VACCINE and BELOW_MINIMUM_AGE_SERIES, remove the BELOW_MINIMUM_AGE_SERIES evaluation reason", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr", "RSV: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE if there are other evaluation reason codes", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr", "HPV: Set minimum and recommended interval to 12w from most recent invalid Dose 2 for HPV 2-Dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr" );
        // Always set to true here, independent of the length of the list above.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // Each call returns a freshly built object.
        return predicateInformation;
    }

}
