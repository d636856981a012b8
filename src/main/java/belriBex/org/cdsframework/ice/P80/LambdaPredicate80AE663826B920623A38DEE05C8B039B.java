/*
 * Provides the constraint that lets a TargetDose through only while its pre-evaluation check is
 * not yet completed. One duplicate-shot evaluation rule uses it.
 */
package belriBex.org.cdsframework.ice.P80;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate80AE663826B920623A38DEE05C8B039B implements Predicate1<TargetDose>, HashedExpression {

    /**
     * A single shared instance; the enum holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8E6429C2D5F7DE79E06DECAF928C4A8D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A dose whose flag is true fails. The comparison uses null-safe equality against false,
        // which matches the constraint text preEvaluationCheckCompleted == false, rather than a
        // plain negation.
        return EvaluationUtil.areNullSafeEquals(_this.isPreEvaluationCheckCompleted(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("preEvaluationCheckCompleted == false");
        info.addRuleNames(
                "Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
