/*
 * Tests whether two TargetSeries values are equal, for use as a two-argument constraint in MenB
 * series-selection rules, and describes that constraint together with the rules that use it. The
 * only instance is INSTANCE, and it keeps no state between calls. test passes both series straight
 * to EvaluationUtil for the comparison. predicateInformation builds a fresh description on each
 * call, and getExpressionHash reports a fixed hash.
 */
package dradeVel.org.nyc.cir.ice.PE1;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE17BE4A0653A870FC5DB459E89B066C4 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    /**
     * Because the instance has no fields, the same object can be reused for every pair of series.
     */
    INSTANCE;
    /**
     * This literal is returned as is; nothing in this enum derives it from the constraint text.
     */
    public static final String EXPRESSION_HASH = "3F7A32516C0283EC4D5ED62539C91B66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Neither argument is dereferenced here, so a null series reaches EvaluationUtil, which
     * decides the result. When both arguments are the same TargetSeries, the result is true. When
     * the arguments are two different series, the outcome depends on how TargetSeries defines
     * equality.
     */
    public boolean test(TargetSeries ts1, TargetSeries ts2) throws Exception {
        return EvaluationUtil.areNullSafeEquals( ts1, ts2 );
    }

    public PredicateInformation predicateInformation() {
        // The constraint text names the two sides as this and $ts2doseSeries, matching the two
        // parameters of test. The empty array adds no further entries.
        PredicateInformation predicateInformation = new PredicateInformation("this == $ts2doseSeries", new String[]{});
        // The flat array alternates a rule title with its source path. Every path here is the same
        // series-selection file, so each rule title is followed by that file's path.
        predicateInformation.addRuleNames(new String[]{"SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series but series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series, series is not complete, and there are no other series complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and FHbp 2-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 162, Series is complete, and FHbp 3-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162, CVX 164, CVX 316)  is Invalid in both MenB FHbp 2-dose series/3-dose series but series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162, CVX 164, CVX 316) is Invalid in both MenB FHbp 2-dose series/3-dose series, series is not complete, and there are no other series complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 164, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 164, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"});
        // The flag is set on every call, so every returned description carries it; its effect lies
        // in PredicateInformation.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // Building a new object per call means no description is shared between callers.
        return predicateInformation;
    }
}
