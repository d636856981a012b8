/*
 * Holds one stateless condition over a target dose that passes only while the dose status is
 * EVALUATION_IN_PROCESS. test compares the status with that constant, and predicateInformation
 * gives the same condition as text along with the rules that use it, each paired with its rule
 * file. Three of those rules are also listed by the predicate that requires a non-null associated
 * series, so those rules apply both conditions.
 */
package dradeVel.org.nyc.cir.ice.P6A;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Single-constant enum without fields: one instance, no state kept between calls.
 */
@MaterializedLambda
public enum LambdaPredicate6AB001D13535418D8AF96A55C35CD035 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Constant hash returned by getExpressionHash; it never changes at run time.
     */
    public static final String EXPRESSION_HASH = "2525101F1D78A0FDCAB864911F955FEB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * True only when the dose status equals EVALUATION_IN_PROCESS; a dose carrying any other
     * DoseStatus value gives false.
     */
    @Override
    public boolean test(TargetDose status) throws Exception {
        return EvaluationUtil.areNullSafeEquals( status.getStatus(), DoseStatus.EVALUATION_IN_PROCESS );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Matches the comparison in test; keep the two identical when either changes.
        PredicateInformation predicateInformation = new PredicateInformation("status == DoseStatus.EVALUATION_IN_PROCESS");
        // Ten name and file pairs from the DTP, HepB, Hib, MCV and Polio evaluation rule files;
        // five of them are Polio rules.
        predicateInformation.addRuleNames(
                "DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Do not run the default Interval series rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                "Hib: Mark Shot with Invalid Vaccine as Invalid but do _not_ indicate VACCINE_NOT_ALLOWED_FOR_DOSE reason (overrides base vaccine check rule)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Evaluate Shot as Accepted & Above Recommended Age if age at administration >= 22yrs and has not completed series < 22yrs of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MCV.dslr",
                "Polio: Mark OPV CVX 02 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
                "Polio: Mark OPV CVX 02 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
                "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
                "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",
                "Polio: Mark OPV shots (CVX 178 or CVX 179) as INVALID with reason MISSING_ANTIGEN and ignore the shot, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr" );
        // Always set to true, regardless of the count of names added above.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
