/*
 * Constraint that passes only TargetSeriesSelection trackers that have a season. Four
 * series-selection rules share it. The enum singleton provides the test, and predicateInformation
 * returns the constraint text together with the names of those rules.
 */
package belriBex.org.cdsframework.ice.PD3;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesSelectionSeason != null. */
@MaterializedLambda
public enum LambdaPredicateD3395873B5805018D73D83CDFC15FBB3 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6117F9E5F538D260D7B7EF39D7D84B29";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // Negating a null-safe comparison with null gives true for any non-null season and false
        // when the season is missing.
        return !EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionSeason(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesSelectionSeason != null", new String[0]);
        // Four rule-and-resource pairs. A change to this constraint applies to all of them,
        // including the rule that initializes the next seasonal tracker.
        info.addRuleNames(
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is in the current season, set patient age time of interest to the execution time and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
