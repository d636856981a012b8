/*
 * Join constraint that pairs a target series with the series selection fact of the same vaccine
 * group. The three seasonal series selection rules list it. They cover a series in the current
 * season and a series outside it, with or without shots, and each sets the patient age time of
 * interest before invoking custom rules.
 */
package belriBex.org.cdsframework.ice.P35;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests vaccineGroup == $tss.seriesSelectionVaccineGroup. */
@MaterializedLambda
public enum LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2 implements Predicate2<TargetSeries, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CD3B28F34005C43D8E00221BCB2B1EB4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeriesSelection $tss) throws Exception {
        // areNullSafeEquals treats two nulls as equal. A series and a selection that both lack a
        // vaccine group therefore still match, while a null on one side only fails.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $tss.getSeriesSelectionVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == $tss.seriesSelectionVaccineGroup", new String[0]);
        // Three rule-and-file pairs. They differ in which date becomes the patient age time of
        // interest: the last date of the season, the last shot of the series, or the execution
        // time.
        info.addRuleNames(
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is in the current season, set patient age time of interest to the execution time and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
