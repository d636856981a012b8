/*
 * Two-fact constraint linking an ICEFactTypeFinding to the dose bound as $lastShotAdministered. It
 * passes when the finding's associated dose equals that dose. Two rules that decline to apply
 * dose-1 intervals after an invalid prior shot use it.
 */
package belriBex.org.cdsframework.ice.P8E;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetDose == $lastShotAdministered. */
@MaterializedLambda
public enum LambdaPredicate8EC9FFBF8CBF259BD0078E01E6D9B73B implements Predicate2<ICEFactTypeFinding, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B44076ABC48B67A0D2155F66525D923";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, TargetDose $lastShotAdministered) throws Exception {
        // Equality is null-safe and goes through equals. A finding with no associated dose matches
        // only if the bound dose is also null, and a null on the finding's side returns false
        // rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetDose(), $lastShotAdministered);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetDose == $lastShotAdministered", new String[0]);
        info.addRuleNames(
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
