/*
 * Holds a two-argument condition that passes whenever the TargetSeries bound as $targetSeries is
 * non-null. The ICEFactTypeFinding argument is never inspected.
 */
package belriBex.org.cdsframework.ice.P51;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate511D99F2028C75A7B463972C09368F3B implements Predicate2<ICEFactTypeFinding, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA26D72EBDE68EAAD9B06C85F5109483";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this, TargetSeries $targetSeries) throws Exception {
        // Negated null-safe equality against null reduces to a plain non-null check. A present
        // series passes and an absent one fails, and no method is called on it.
        return !EvaluationUtil.areNullSafeEquals($targetSeries, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$targetSeries != null");
        // Both listed rules remove an IceFact, one when its TargetSeries is gone from the facts
        // and one when its shot is gone from the series.
        info.addRuleNames(
                "Evaluation(Any): Remove IceFact if corresponding TargetSeries is no longer in the Fact List", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
