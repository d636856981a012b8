/*
 * Matches a SubstanceAdministrationEvent against an identifier string, as the single INSTANCE of
 * an enum that Drools uses as a two-argument predicate. The engine passes the event as _this and
 * the value bound to $ctid in the rule as ctid, and test compares the event's id with it.
 * getExpressionHash returns a fixed constant, and predicateInformation gives the text form plus
 * the rules that use it. No state is held between calls.
 */
package dradeVel.org.nyc.cir.ice.PBB;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBB71FA02F834A3A91AEE1BD6042FAE3D
    implements
        org.drools.model.functions.Predicate2<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.lang.String>,
        org.drools.model.functions.HashedExpression {

    /**
     * The only value, so every rule that uses this condition shares one object.
     */
    INSTANCE;

    /**
     * Literal that getExpressionHash returns. It is not derived from test at run time.
     */
    public static final String EXPRESSION_HASH = "B99D325DAA48A97DC5DFA97941659621";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent _this, final java.lang.String ctid ) throws Exception {
        // Equal ids give true. An event with id "a1" matches a ctid of "a1", while "a1" against
        // "a2" does not. A null id compared with a non-null ctid gives false rather than an
        // exception. _this must be non-null, because getId is called on it directly.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getId(), ctid );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // $ctid in this text stands for the ctid parameter of test, and the text must match the
        // comparison done there.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("id == $ctid");
        // Ten pairs of rule name and file. Eight come from the candidate dose initialization file
        // and two from the candidate series initialization file, so one identifier match serves
        // both steps.
        predicateInformation.addRuleNames( "CandidateDosesIdentification: Initialize DTP-related DT component (CVX 28) as CVX 107 in DTP vaccine group on or after 2023-05-01", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal B vaccines (CVX 162, 163, 164) in the Meningococcal B vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 316) in the Meningococcal ACWY vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 316) in the Meningococcal B vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 328) in the Meningococcal ACWY vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 328) in the Meningococcal B vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccines (CVX 114, 136, 32, 108, 147) in the Meningococcal ACWY vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize TargetDose in Meningococcal ACWY or Meningococcal B Vaccine Group Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateSeriesIdentification(RSV): If a shot was administered <= the RSV Infant Series End Age, initialize a TargetSeries for *Current* or *Past* *RSV* Season if Shots were Administered using with Most Recent Prior Season if No Applicable Season Defined at Time Shot was Administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl", "CandidateSeriesIdentification(RSV): Initialize an Adult RSV TargetSeries if there is a shot administered is >= the Series Start Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl" );
        // Set to true on every call, whatever the length of the list.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // A new object is returned each time, so callers may keep it without affecting later
        // calls.
        return predicateInformation;
    }

}
