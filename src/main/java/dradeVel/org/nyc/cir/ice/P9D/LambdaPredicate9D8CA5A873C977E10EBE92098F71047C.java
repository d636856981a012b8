/*
 * Checks whether two TargetSeries objects are equal, as a single shared predicate that the rule
 * engine calls with a series and its associated series. test does the check, getExpressionHash
 * returns a fixed key for the expression, and predicateInformation describes the constraint and
 * the rules that use it. No method reads or changes shared state, so they can be called in any
 * order.
 */
package dradeVel.org.nyc.cir.ice.P9D;

import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9D8CA5A873C977E10EBE92098F71047C implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries,org.cdsframework.ice.service.TargetSeries>, HashedExpression {
    /**
     * Sole enum constant, so every rule that uses this predicate shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B8490CF0D61FD6C0CC4DB2467006B260";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries series,org.cdsframework.ice.service.TargetSeries associatedSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(series, associatedSeries);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "this == $associatedTargetSeries", new String[]{} );
        // Arguments alternate between a rule name and the .dslr file that defines it, covering
        // DTP, Hep B, Hib and MCV evaluation rules. The same path repeats for each rule from that
        // file.
        predicateInformation.addRuleNames("DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: Do not run the default Interval series rule","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: Evaluate Adolescent Tdap Shot based on Age >= 10yrs","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr","Hep B: Enough is Enough Rule","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr","Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr","Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr","Evaluate Hib Shot As Accepted If Patient >=5 Yrs and Series Not Complete by 5yrs of Age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr","Hib: Mark Shot with Invalid Vaccine as Invalid but do _not_ indicate VACCINE_NOT_ALLOWED_FOR_DOSE reason (overrides base vaccine check rule)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr","Evaluate Shot as Accepted & Above Recommended Age if age at administration >= 22yrs and has not completed series < 22yrs of age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MCV.dslr" );
        // The flag is set to true with no condition.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
