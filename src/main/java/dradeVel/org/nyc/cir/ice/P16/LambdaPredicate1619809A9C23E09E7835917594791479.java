/*
 * Tests whether a TargetDose's associated series is one of two MenB 4C series names. It records
 * that expression with the three series-selection rules that share it. The path from dose to
 * series to rules is walked on every call to test, and the single enum instance caches nothing.
 */
package dradeVel.org.nyc.cir.ice.P16;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate1619809A9C23E09E7835917594791479 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3478C2D5F6C4CB90DF26D0D92BCCC3A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Arrays.asList builds a fixed two-element list on each call, and contains uses equals, so
        // only an exact name matches. A null series name yields false. A dose with no associated
        // series, or a series with no rules, throws NullPointerException before contains is
        // reached.
        return java.util.Arrays.asList("SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES", "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES").contains(_this.getAssociatedTargetSeries().getSeriesRules().getSeriesName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seriesRules.seriesName in (\"SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES\", \"SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES\")");
        // Arguments alternate rule name, then rule file. All three rules come from the same
        // series-selection file, so the path repeats.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 163",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
