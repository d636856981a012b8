/*
 * Checks that a finding fact has an associated target series, as one shared rule-engine predicate
 * over ICEFactTypeFinding. The engine calls test for the boolean result. getExpressionHash returns
 * a fixed hash, and predicateInformation returns a new record describing the check and the rules
 * that use it.
 */
package dradeVel.org.nyc.cir.ice.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * With no state besides its one constant, INSTANCE gives the same result for the same finding from
 * any caller.
 */
@MaterializedLambda
public enum LambdaPredicateD49478A03834DCFAE6C196BA12E11397 implements Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding>, HashedExpression {
    /* An enum with a single value works well as a Singleton */
    INSTANCE;

    /**
     * Constant identifier for this expression, returned unchanged by getExpressionHash on every
     * call.
     */
    public final static String EXPRESSION_HASH = "BC500C8D23AEEAFA89BF3172F823C583";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Negating null-safe equality with null means a finding whose associated target series is set
     * passes, and one whose series is null fails. The series is read fresh from the finding on
     * each call.
     */
    @Override
    public boolean test(org.cdsframework.ice.service.ICEFactTypeFinding _this) throws Exception {
        return !EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text names the same presence check that test performs; a new record is
        // built per call.
        PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries != null", new String[0] );
        // Each rule name is followed by the resource declaring it, which ties rules from several
        // resources to this same presence check.
        predicateInformation.addRuleNames("DTP(Any): Note that an Adolescent Tdap is needed if primary series complete and patient has _not_ received the necessary adolescent Tdap doses", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr", "DTP(Any): Retract Tdap needed if patient has received his/her Adolescent Tdap dose(s)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr", "DTP(Any): Retract Tdap needed if primary DTP series not complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Any^DTP.dslr", "DTP: If Patient received a Tdap Dose >= 10yrs, make note of this via IceFact of ADOLESCENT_TDAP_COMPLETED", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 3 in the 3-dose Adult Series is >= 16w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Child/Adolescent Series is >= 108d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: In Adult Series, remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "RSV: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE if there are other evaluation reason codes", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr", "DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");

        // Set true on every call, independent of the names added.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
