/*
 * Tests whether a target series' rules carry the series name
 * "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES", serving as a rule condition on TargetSeries. A
 * single enum constant holds the test and returns a fixed hash through getExpressionHash. Its
 * predicateInformation builds a description of the condition together with the names and files of
 * rules that use it. No state is kept between calls, so the shared constant serves all callers.
 */
package dradeVel.org.nyc.cir.ice.P49;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate496122A7B9B66DF92BF5078CDD63758A implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * A fixed string returned as-is by getExpressionHash, not computed from the condition.
     */
    public static final String EXPRESSION_HASH = "B09C12EC00F93D19B1710879437AB102";

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // Only the series name reached through getSeriesRules is compared. Because the literal is
        // non-null, a null name yields false. For example, a series named
        // "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" passes. Any other string fails, including one
        // differing only in letter case, since the comparison is plain equals.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public PredicateInformation predicateInformation() {
        // The descriptive form of the test condition, built fresh on each call and not evaluated.
        PredicateInformation predicateInformation = 
                new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES\"",new String[]{});
        // Ten name/path pairs follow. They mix recommendation rules from the MenB file with
        // series-selection rules from a separate .drl file.
        predicateInformation.addRuleNames("MenB(4C 3-Dose Series): Recommend CVX 163 for the 2nd target dose and later in the MenB 4C 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                "MenB(4C 3-Dose Series): Recommend minimum & recommended interval of at 6 months between doses 1 & 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB 4C): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series but series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series, series is not complete, and there are no other series complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select available MenB 4C 3-dose if there is no MenB 4C 2-dose Series and a MenB 4C Series should be selected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // The flag is set unconditionally once the names are in place.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
