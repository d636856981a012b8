/*
 * Checks that a target series' rules carry one particular series name, packaged as a shared Drools
 * predicate. The single enum constant serves every caller. test reads the name through the series'
 * rules object and compares it with a fixed text. getExpressionHash returns a constant key.
 * predicateInformation rebuilds, on each call, the constraint text together with the meningococcal
 * B recommendation and series-selection rules that depend on it.
 */
package dradeVel.org.nyc.cir.ice.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8 implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * The sole instance; it carries no state, so concurrent rule evaluations can use it alike.
     */
    INSTANCE;

    /**
     * Opaque key returned through the HashedExpression contract; no code here interprets it.
     */
    public static final String EXPRESSION_HASH = "30D31D744E239084C4EFB4CC1AD797D0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // The name is reached through getSeriesRules(), so a target series whose rules object is
        // null throws NullPointerException, and the throws clause of test lets that reach the
        // caller. The quoted text, prefix included, is compared as a plain string literal rather
        // than resolved as a constant. A series named for the three-dose variant therefore yields
        // false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES");
    }

     @Override
     public PredicateInformation predicateInformation() {
        // Stores the constraint exactly as written, escaped quotes included, with an empty array
        // as the second argument.
        PredicateInformation info = new PredicateInformation(
               "seriesRules.seriesName == \"SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES\"",
               new String[0]);
        // Name and resource path alternate: ten pairs, six from the MeningB recommendation
        // resource and four from series selection.
        info.addRuleNames("MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
"MenB(4C 2-Dose Series): If a (valid) dose 1 administered was < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
"MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
"MenB(4C 2-Dose Series): If no shots were administered and the evalTime < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
"MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
"MenB(4C 2-Dose Series): Recommend CVX 163 for the 2nd target dose in the MenB 4C 2-dose Series",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
"SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series but series is complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series, series is not complete, and there are no other series complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
"SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
                );
        // The flag is always set to true here, whatever the number of names added.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }
}
