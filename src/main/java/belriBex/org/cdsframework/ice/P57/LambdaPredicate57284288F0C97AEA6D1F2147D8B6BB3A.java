/*
 * Holds a one-argument constraint on a TargetSeries that passes when its off-season end date is
 * set, plus the rule metadata that describes it.
 */
package belriBex.org.cdsframework.ice.P57;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether a next season follows the season of the series. */
@MaterializedLambda
public enum LambdaPredicate57284288F0C97AEA6D1F2147D8B6BB3A implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF76C2B6DD1FE4A2F8B762C28986DE6A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // areNullSafeEquals against null is true only for a null date, so the negation passes any
        // non-null off-season end date and fails a missing one.
        return !EvaluationUtil.areNullSafeEquals(_this.getOffSeasonEndDate(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("offSeasonEndDate != null", new String[0]);
        // Arguments alternate rule name and resource path: two rules share this constraint, both
        // from the same drl file.
        info.addRuleNames(
                "RecommendationForecast: Recommend Next Season Start Date if Current Seasonal Series is Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
