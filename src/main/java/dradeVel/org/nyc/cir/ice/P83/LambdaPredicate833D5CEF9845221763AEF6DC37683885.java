/*
 * Holds a two-series Drools constraint that passes when each of the two bound series already has
 * at least one administered dose, and lists the three rules that depend on it. The arguments
 * arrive in the order two-dose series, then three-dose series, matching the names used in the
 * expression text.
 */
package dradeVel.org.nyc.cir.ice.P83;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate833D5CEF9845221763AEF6DC37683885 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7683E46D0ADD49EE7E9B40B5C2575279";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $ts2doseSeries, TargetSeries $ts3doseSeries) throws Exception {
        // The counts come from method calls made during each test, and && skips the second call
        // when the first count is below one. For example, counts of 1 and 0 give false, a first
        // count of 0 gives false with any second count, and counts of 1 and 2 give true.
        return $ts2doseSeries.determineNumberOfDosesAdministeredInSeries() >= 1 && $ts3doseSeries.determineNumberOfDosesAdministeredInSeries() >= 1;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$ts2doseSeries.determineNumberOfDosesAdministeredInSeries() >= 1 && $ts3doseSeries.determineNumberOfDosesAdministeredInSeries() >= 1");
        // Three name and path pairs, all in one selection file.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
