/*
 * Singleton Drools predicate over a TargetDose: test reads isShotIgnored() and passes when it
 * equals false, so only doses that are not ignored match. predicateInformation reports the
 * constraint text and the three RecommendationForecast rules that use it.
 */
package belriBex.org.cdsframework.ice.PB0;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests shotIgnored == false. */
@MaterializedLambda
public enum LambdaPredicateB072F5901CB67964FBDEE605454CA846 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Identifier returned by getExpressionHash, kept as a constant so every call yields the same
     * value.
     */
    public static final String EXPRESSION_HASH = "F6C5E62FFC9143BE5BDE35D937FFCE2B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // An ignored shot (true) fails and a not-ignored shot (false) passes.
        return EvaluationUtil.areNullSafeEquals(_this.isShotIgnored(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("shotIgnored == false", new String[0]);
        // Arguments alternate a rule name and the DRL resource that rule comes from.
        info.addRuleNames(
                "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
