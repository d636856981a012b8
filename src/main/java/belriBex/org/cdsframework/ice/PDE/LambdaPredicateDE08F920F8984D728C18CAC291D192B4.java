/*
 * Constraint on an ICEIntervalFactTypeFinding that holds when its associated current target dose
 * exists and is invalid. Three interval-based recommendation rules share it.
 */
package belriBex.org.cdsframework.ice.PDE;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedCurrentTargetDose.status == DoseStatus.INVALID. */
@MaterializedLambda
public enum LambdaPredicateDE08F920F8984D728C18CAC291D192B4 implements Predicate1<ICEIntervalFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8B815E296F446EF48ABA641572843311";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEIntervalFactTypeFinding _this) throws Exception {
        // The null check runs first and short-circuits, so a finding with no associated dose
        // yields false instead of throwing. The status is then compared null-safely. Example: a
        // dose with status INVALID passes, while a null status or any other status fails. The
        // getter is called twice, once for the check and once for the status.
        return _this.getAssociatedCurrentTargetDose() != null && EvaluationUtil.areNullSafeEquals(_this.getAssociatedCurrentTargetDose().getStatus(), DoseStatus.INVALID);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedCurrentTargetDose.status == DoseStatus.INVALID", new String[0]);
        // Rule names alternate with the paths of their rule files.
        info.addRuleNames(
                "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
