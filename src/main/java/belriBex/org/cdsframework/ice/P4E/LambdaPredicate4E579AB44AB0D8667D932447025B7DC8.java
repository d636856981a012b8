/*
 * Holds a single-argument condition that passes for a TargetSeries not flagged as the selected
 * series. test evaluates the flag, and predicateInformation lists the four series selection rules
 * that share this constraint.
 */
package belriBex.org.cdsframework.ice.P4E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests selectedSeries == false. */
@MaterializedLambda
public enum LambdaPredicate4E579AB44AB0D8667D932447025B7DC8 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96B82F0C32BE65B3B1B6ACCDF9265943";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // A null from isSelectedSeries makes the test false rather than throwing, because null
        // equals only null. A false flag passes and a true flag fails.
        return EvaluationUtil.areNullSafeEquals(_this.isSelectedSeries(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("selectedSeries == false", new String[0]);
        // Four rules use this test. Three set the patient age time of interest depending on the
        // season and on whether shots exist, then invoke custom rules; the fourth changes series
        // selection status to complete.
        info.addRuleNames(
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is in the current season, set patient age time of interest to the execution time and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: Change Series Selection Status To Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
