/*
 * Constraint that matches a TargetSeries whose post-forecast check has not completed. One
 * off-season recommendation rule uses it.
 */
package belriBex.org.cdsframework.ice.P81;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests postForecastCheckCompleted == false. */
@MaterializedLambda
public enum LambdaPredicate81F47534327C71D1D4C2389442F768C5 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8E9D0BF78EF6ADB950EF220A113D5AD1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The flag is compared with false by null-safe equality, so the test fails as soon as the
        // flag reads true. Setting the flag is what stops this constraint from matching that
        // series again.
        return EvaluationUtil.areNullSafeEquals(_this.isPostForecastCheckCompleted(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("postForecastCheckCompleted == false", new String[0]);
        // One rule name, followed by the path of its rule resource.
        info.addRuleNames(
                "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
