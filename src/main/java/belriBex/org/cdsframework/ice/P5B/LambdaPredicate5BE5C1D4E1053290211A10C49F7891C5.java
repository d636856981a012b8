/*
 * Holds a two-argument constraint that matches a TargetDose against the dose bound as
 * $currentShot, and the metadata tying it to one evaluation rule.
 */
package belriBex.org.cdsframework.ice.P5B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5BE5C1D4E1053290211A10C49F7891C5 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1F34EDDBF4CA9ECBB68E24654E26F82F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $currentShot) throws Exception {
        // areNullSafeEquals goes by equals rather than reference identity, so a distinct dose that
        // is equal under TargetDose.equals also passes; two nulls pass as well.
        return EvaluationUtil.areNullSafeEquals(_this, $currentShot);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this == $currentShot");
        info.addRuleNames(
                "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the Fact List", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
