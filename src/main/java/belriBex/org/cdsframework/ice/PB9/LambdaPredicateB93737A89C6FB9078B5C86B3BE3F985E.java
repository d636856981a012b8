/*
 * Predicate on an ICEFactTypeFinding that passes only when the finding refers to a target dose. It
 * is used by two Evaluation(Any) rules that remove an IceFact once its shot is no longer in the
 * fact list or in the series, so findings without a dose never reach those rules.
 */
package belriBex.org.cdsframework.ice.PB9;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C5CAB0828BA25A67D9957B794BFCAC47";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The null check is negated, so any non-null dose passes whatever its state, and a finding
        // whose getTargetDose() is null fails.
        return !EvaluationUtil.areNullSafeEquals(_this.getTargetDose(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetDose != null");
        info.addRuleNames(
                "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the Fact List", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
