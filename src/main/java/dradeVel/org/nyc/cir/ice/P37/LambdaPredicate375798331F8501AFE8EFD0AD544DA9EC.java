/*
 * Tests whether a TargetSeries has not yet finished its post-forecast check, as a single-argument
 * Drools predicate. test reads isPostForecastCheckCompleted from the series and compares it with
 * false, so only series still awaiting that check pass. predicateInformation returns the
 * constraint text with the names and file paths of the rules that use it. The enum holds one
 * constant and keeps no state between calls.
 */
package dradeVel.org.nyc.cir.ice.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * One shared constant; nothing is stored per call, so the same INSTANCE can be handed to every
     * rule that uses this check.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8794052851225517B749FCF4EDB6063C";

    /**
     * Returns the constant above unchanged; the hash is not derived from the body of test at run
     * time.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries series ) throws Exception {
        // Example: a series whose check is done returns true from the getter, which does not equal
        // false, so the predicate is false; a series whose getter returns false passes. The
        // equality goes through EvaluationUtil.areNullSafeEquals rather than ==.
        return EvaluationUtil.areNullSafeEquals( series.isPostForecastCheckCompleted(), ((boolean) (false)) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The string mirrors the condition in test and is descriptive; editing it does not change
        // what test evaluates.
        PredicateInformation predicateInformation = new PredicateInformation("isPostForecastCheckCompleted() == false");
        // Rule-name and resource-path arguments alternate; the rules come from three separate
        // recommendation rule files yet share this one predicate.
        predicateInformation.addRuleNames( "HPV: Recommend NOT_RECOMMENDED / TOO_OLD if will be >= 46 Years of Age as of the Routine Recommendation Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr", "Polio: Polio4DoseSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 3 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: Polio4DoseSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 4 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: Polio4DoseSeries - If the execution date is before 8/7/2009, modify the Minimum Age of DoseRule 4 to 126 days & the Minimum Interval of DoseRule 3 to 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: PoliofIPVSeries - If patient >= 4 yrs (or will be >= 4 yrs for target dose 4 recommendation date), include recommendation at 4yrs of age; minimum & recommended interval of 6m from prior administered shot for target dose 4", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: PoliofIPVSeries - If the execution date is before 8/7/2009 and the calculated Earliest Date for Dose 5 is after 8/7/2009, reset the Minimum Age & Minimum Interval back to their original values (4y & 6m, respectively) and recalculate", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: PoliofIPVSeries - If the execution date is before 8/7/2009, modify the Minimum Age of DoseRule 5 to 126 days & the Minimum Interval of DoseRule 4 to 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "RSV: If a dose is recommended at >= 8 months and < 20 months, change recommendation to Conditional / HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If a patient is >= 20 months and < 50 years of age and a shot is recommended for the RSV Adult Series, add SUPPLEMENTAL_TEXT to the recommendation", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr", "RSV: If the patient is both < 8 months of age and a dose is recommended in the RSV Infant Series at < 8 months of age, add SUPPLEMENTAL_TEXT to the recommendation", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^RSV.dslr");
        // The flag is set to true unconditionally, whatever the count of names added on the line
        // above.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
