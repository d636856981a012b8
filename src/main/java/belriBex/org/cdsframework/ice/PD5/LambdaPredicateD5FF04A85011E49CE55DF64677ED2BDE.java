/*
 * Join constraint over two TargetSeries facts. test receives the candidate series and the series
 * bound as $ts, and predicateInformation reports the constraint text and the two ProcessResults
 * rules that use it.
 */
package belriBex.org.cdsframework.ice.PD5;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether another series of the group and of the same season is selected. */
@MaterializedLambda
public enum LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "27245282E5D636689FDE2957026E999F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // The first clause stops a series from pairing with itself: if _this equals $ts, the
        // result is false even when the series is selected. The season comparison is null-safe, so
        // two series with null seasons count as the same season.
        return !EvaluationUtil.areNullSafeEquals(_this, $ts) && _this.isSelectedSeries()
                && EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), $ts.getTargetSeason());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $ts && selectedSeries == true && targetSeason == $ts.targetSeason", new String[0]);
        info.addRuleNames(
                "ProcessResults: Return Recommendation for Non-Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "ProcessResults: Return Recommendations For Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
