/*
 * Holds a single-argument condition that tests whether an ICEIntervalFactTypeFinding carries the
 * below-minimum-interval result code. test evaluates the condition, and predicateInformation pairs
 * its rule-source text with the rules that share it.
 */
package belriBex.org.cdsframework.ice.P4B;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_INTERVAL.conceptCodeValue. */
@MaterializedLambda
public enum LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F implements Predicate1<ICEIntervalFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87098D9BE7226B621645AB834FC2B99D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEIntervalFactTypeFinding _this) throws Exception {
        // areNullSafeEquals calls equals only on a non-null left side and otherwise treats null as
        // equal only to null. A finding with a null iceResultFinding therefore fails instead of
        // throwing, unless the concept code value is also null.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._BELOW_MINIMUM_INTERVAL.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_INTERVAL.conceptCodeValue", new String[0]);
        // Arguments alternate rule name, then resource path. Here three forecast rules in the same
        // rule file share this constraint.
        info.addRuleNames(
                "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
