/*
 * Holds a constraint between two TargetSeries that passes when the series under test starts its
 * season strictly later than the one bound as $ts, and lists the five series-selection and
 * forecast rules that reuse it.
 */
package belriBex.org.cdsframework.ice.P63;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether this series is of a later season than $ts, so $ts is not of the current season. */
@MaterializedLambda
public enum LambdaPredicate63BC397828CE1828A607D78335A81B57 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1338A9718C38F58C32FDFF43118C1C60";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // Strict comparison of season start dates read through getSeasonStartDate: two series
        // starting on the same day fail, and a series starting one day after $ts passes. Swapping
        // the operands would reverse which series must be later.
        return EvaluationUtil.greaterThan(_this.getSeasonStartDate(), $ts.getSeasonStartDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The label is only descriptive text; matching is decided by test alone, so edits to the
        // comparison belong there.
        PredicateInformation info = new PredicateInformation("targetSeason.fullySpecifiedSeasonStartDate > $ts.targetSeason.fullySpecifiedSeasonStartDate", new String[0]);
        // Each rule appears as a name followed by its drl path; all five share the same resource.
        info.addRuleNames(
                "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is in the current season, set patient age time of interest to the execution time and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
