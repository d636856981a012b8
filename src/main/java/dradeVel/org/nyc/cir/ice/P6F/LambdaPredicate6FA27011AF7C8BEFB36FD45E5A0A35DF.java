/*
 * Tests whether a TargetDose has VALID status, and describes that test. The type is a
 * single-argument Drools predicate. Its lone enum constant holds no fields, so all rules applying
 * this constraint share one object. test does the match, and getExpressionHash returns a constant
 * key. predicateInformation returns the constraint text along with the rule names and rule files
 * that use it. The methods share no mutable state and need no calling order.
 */
package dradeVel.org.nyc.cir.ice.P6F;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Only enum constant; because the enum declares no instance fields, this object never changes
     * between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "D46A2591F698AD3E5CDB1FE2D5ABCFC3";

    /**
     * Always hands back the same static string, independent of the instance.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TargetDose targetDose ) throws Exception {
        // Compares the dose's status to the VALID enum constant. A dose marked VALID passes, and a
        // dose with any other DoseStatus fails. The argument itself is dereferenced first, so
        // passing null throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( targetDose.getStatus(), DoseStatus.VALID );
    }

    public PredicateInformation predicateInformation() {
        // Text form of the same condition that test checks; keep the two in step when changing
        // either. The empty array is the second constructor argument.
        PredicateInformation info = new PredicateInformation( "status == DoseStatus.VALID", new String[0] );
        // Names and resource paths alternate, for ten pairs in total. They span five rule files:
        // Hib and MMR same-day duplicate rules, plus DTP, Hep B and Polio evaluation rules. Where
        // a name is split into two literals joined with +, the pieces still form a single name
        // argument.
        info.addRuleNames("Duplicate Shots/Same Day Hib: If one of the shots is a combination vaccine with components CVX 49 and the other is also a combination vaccine, non-NOS vaccine, " +
                          "evaluate the CVX 49 as Invalid / DUPLICATE_SAME_DAY and other Hib as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Hib.drl",
                          "Duplicate Shots/Same Day Hib: If one of the shots is a non-combination vaccine with components CVX 49 and the other shot is _not_ an NOS vaccine, then evaluate the CVX 49 as Invalid " +
                          "/ DUPLICATE_SAME_DAY and evaluate the other specified Hib CVX as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Hib.drl",
                          "Duplicate Shots/Same Day(MMR): If one of those shots is an MMRV (CVX 94) and the other is not, evaluate the MMRV as Valid and evaluate the other as Invalid / Duplicate Shot/Same Day", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MMR.drl",
                          "DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                          "DTP: Do not run the default Interval series rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                          "Hep B: Enough is Enough Rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                          "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                          "Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                          "Polio: Polio4DoseSeries - Series complete with 4 doses if target dose 4 received < 8/7/2009 or after 4 years - 4 days of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
                          "Polio: PoliofIPVSeries - Series complete with 6 doses if target dose 5 received < 8/7/2009 or after 4 years - 4 days of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr");
        // Raised unconditionally, independent of how many pairs precede it.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
