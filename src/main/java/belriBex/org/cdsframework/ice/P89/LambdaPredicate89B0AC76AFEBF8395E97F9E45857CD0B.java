/*
 * Constraint that matches a TargetSeriesSelection whose selection has started but not finished,
 * shared by four series-selection preprocessing rules. It pairs with the P84 consequence that sets
 * seriesSelectionComplete true and seriesSelectionInProcess false. After that consequence runs,
 * this test no longer matches the fact.
 */
package belriBex.org.cdsframework.ice.P89;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests isSeriesSelectionInProcess() && !isSeriesSelectionComplete(). */
@MaterializedLambda
public enum LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "670204C0B7A930F3C8B90FEED9FB7F7D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // Both flags are read as plain booleans. For example, in-process true with complete false
        // passes, while in-process false skips the second read and fails.
        return _this.isSeriesSelectionInProcess() && !_this.isSeriesSelectionComplete();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSeriesSelectionInProcess() && !isSeriesSelectionComplete()", new String[0]);
        // Four rule names, each followed by the path of its rule resource. Every one of them
        // relies on this same in-process state.
        info.addRuleNames(
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is in the current season, set patient age time of interest to the execution time and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: Default Series Selection Preprocess rule: invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
