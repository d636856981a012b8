/*
 * Constraint that holds for a TargetSeries with no administered shots. Three rules share it: two
 * evaluate a series when no target doses exist, and one handles a seasonal series outside the
 * current season.
 */
package belriBex.org.cdsframework.ice.PD9;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD9985B01F444391C8339EF5C4288A66A implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Sole constant, giving one shared stateless predicate.
     */
    INSTANCE;

    /**
     * Constant value returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "0241EB17F6B4258B82975D6691077C1D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Numeric null-safe comparison against 0. Example: a count of 0 passes, and a count of 1
        // or more fails.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getNumberOfShotsAdministeredInSeries(), 0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("numberOfShotsAdministeredInSeries ==  0");
        // Each rule name is followed by the path of its rule file, and all three rules share one
        // file.
        info.addRuleNames(
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateNonSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
