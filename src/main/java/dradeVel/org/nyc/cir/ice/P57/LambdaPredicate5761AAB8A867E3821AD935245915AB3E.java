/*
 * Tests whether the target series linked to a TargetDose is still incomplete. test follows the
 * dose to its associated series and compares that series' completion flag with false. As a result
 * it matches only doses whose series has not yet finished. predicateInformation returns the same
 * condition as text, along with the rules that use it. Those rules come from several vaccine rule
 * files, so a change here reaches across all of them. The single enum instance keeps no state
 * between calls.
 */
package dradeVel.org.nyc.cir.ice.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5761AAB8A867E3821AD935245915AB3E implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {

    /**
     * The only instance; the engine shares it, and it holds nothing that varies between calls.
     */
    INSTANCE;

    /**
     * Opaque identifier for this expression, exposed through getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "0981EFEBE5787AA67EA85C78B28601C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Both td and its associated target series must be non-null, since the chain calls
     * getAssociatedTargetSeries and then isSeriesComplete with no check in between.
     */
    @Override    public boolean test( final org.cdsframework.ice.service.TargetDose td ) throws Exception {
        // The comparison against false flips the flag: an incomplete series gives false == false,
        // so the result is true. A completed series gives true == false, so the result is false.
        return EvaluationUtil.areNullSafeEquals( td.getAssociatedTargetSeries().isSeriesComplete(),
                                                 false );
    }

    public PredicateInformation predicateInformation() {
        // The text writes the check as a method call, isSeriesComplete(), and compares it with
        // false, which matches what test runs.
        final PredicateInformation info = new PredicateInformation("associatedTargetSeries.isSeriesComplete() == false", new String[] {  });
        // The strings come in pairs, a rule name followed by the resource that defines it. The
        // listed rules draw on COVID-19, DTP, Japanese encephalitis, Mpox and RSV rule files.
        info.addRuleNames(new String[] { "COVID-19: For patients >= 18y, enforce absolute minimum interval of 24 days *from* any prior Moderna or CVX 213 shots (in any Series) if after 10/25/2021", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: For patients >= 18y, enforce absolute minimum interval of 24 days *to* any Moderna or CVX 213 shots (in any Series) if after 10/25/2021", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If an FDA-approved, NOS or WHO-approved vaccine, the vaccine is not permitted be default for the Dec2020 seasonal series and there are other shots following it, and the series is not complete, evaluate it as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "DTP(Abstract): Absolute Minimum Vaccine Age for Tdap check for target doses 4 or 5 of the 5-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #1 did not occur", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #2 did not occur", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "JE-VC Risk 2-dose Accelerated Series: If target dose 2 is administered when the patient is >= 66 years old, apply standard intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^JapaneseEncephalitis.dslr", "JE-VC Risk 2-dose Series: If target dose 2 is administered when the patient is >= 18 years old and < 66 years old, apply accelerated intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^JapaneseEncephalitis.dslr", "Mpox: If the administered vaccine is not permitted by default for the series, and the series is not complete, evaluate it as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Mpox.dslr", "RSV: If a shot was administered in the current season of the RSV Infant Series but the RSV Infant Series was completed in a prior season, mark the current season's RSV Infant Series Complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr" });
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
