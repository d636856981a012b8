/*
 * Tests whether a TargetDose has the status VALID or ACCEPTED, which is the condition shared by
 * the rules named in predicateInformation. test compares the dose status against each constant in
 * turn and combines the two checks with OR. predicateInformation returns the same condition as
 * text, together with those rules. The rules come from several rule files covering both evaluation
 * and recommendation, so a change to this condition affects all of them at once.
 */
package dradeVel.org.nyc.cir.ice.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate558ECFABC1C3FBB152E9AA6B5988D149 implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {

    /**
     * The single shared instance; it holds no state, so concurrent calls cannot interfere.
     */
    INSTANCE;

    /**
     * Opaque identifier for this expression, returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "8C53C41968A8BC85333E47AC9B68384F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * td must not be null, because getStatus is called on it without a check.
     */
    @Override    public boolean test( final org.cdsframework.ice.service.TargetDose td ) throws Exception {
        // The OR short-circuits, so a VALID dose returns true without the second comparison. An
        // ACCEPTED dose fails the first comparison and passes the second, and every other status
        // fails both and returns false.
        return (EvaluationUtil.areNullSafeEquals( td.getStatus(),
                                                  org.cdsframework.ice.service.DoseStatus.VALID) ||
                EvaluationUtil.areNullSafeEquals( td.getStatus(),
                                                  org.cdsframework.ice.service.DoseStatus.ACCEPTED));
    }

    public PredicateInformation predicateInformation() {
        // The text uses the property form status and short enum names, while test calls getStatus
        // and the fully qualified constants; both express the same check.
        final PredicateInformation info = new PredicateInformation("status == DoseStatus.VALID || status == DoseStatus.ACCEPTED", new String[] {  });
        // The strings come in pairs, a rule name and then its source resource. These pairs reach
        // into one drl file and several dslr files.
        info.addRuleNames(new String[] { "Duplicate Shots/Same Day (Mpox): If CVX 206 and CVX 325 are given on the same day, mark 206 as valid and 325 as invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Mpox.drl", "HPV (Abstract): Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots before 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV (Abstract): Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots on or after 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 - mark as Invalid if Interval < 16w-4 days for shots before 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 - mark as Invalid if Interval < 5m-4 days for shots on or after 12/16/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots before 12/16/2016, mark as Valid if Interval >= 16w-4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "HPV: Evaluate the Absolute Minimum Interval in 3-Dose Series between Doses 1 and 3 for shots on or after 12/16/2016, mark as Valid if Interval >= 5m-4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HPV.dslr", "RSV: If shot administered >= 8 months and < 50 years was evaluated as Valid or Accepted, evaluate the shot as as Accepted / OUTSIDE_ROUTINE_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr", "Pneumococcal Adult Series: Set Recommendation Date to 50y and Skip Dose to dose 6 (Adult Series target dose 1) if Patient >= 5y and no prior PCV13, PCV15, PCV20 or PCV21 dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr", "Polio: If a patient is >=18 years old and has completed the series and has received one booster dose after series completion", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr" });
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
