/*
 * A constraint that keeps an interval finding only when it is tied to the matched target dose. The
 * engine calls test on the single INSTANCE for each candidate pair. predicateInformation links the
 * expression text to the three forecast rules that use it, for error reports and diagnostics.
 */
package belriBex.org.cdsframework.ice.P00;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedCurrentTargetDose == $td. */
@MaterializedLambda
public enum LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3 implements Predicate2<ICEIntervalFactTypeFinding, TargetDose>, HashedExpression {

    /**
     * One constant, so every rule shares the same stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C0CC88B1787565F3C8FE1363D24D1930";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEIntervalFactTypeFinding _this, TargetDose $td) throws Exception {
        // The comparison is null-safe, so a finding with no associated dose does not throw. It
        // only fails to match a non-null $td.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedCurrentTargetDose(), $td);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The second argument is an empty array.
        PredicateInformation info = new PredicateInformation("associatedCurrentTargetDose == $td", new String[0]);
        // The arguments come in pairs: a rule name, then the rule file it is declared in.
        info.addRuleNames(
                "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
