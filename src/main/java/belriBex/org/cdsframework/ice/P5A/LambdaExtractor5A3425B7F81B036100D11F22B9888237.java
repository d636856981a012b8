/*
 * Reads whether the pre-evaluation check of a TargetDose is completed, as a Boolean for use by the
 * Drools executable model.
 */
package belriBex.org.cdsframework.ice.P5A;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5A3425B7F81B036100D11F22B9888237 implements Function1<TargetDose, Boolean>, HashedExpression {

    /**
     * Sole constant; with no mutable fields every caller shares this one instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A26C7A46E61A262F40E37D51B61FF1D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        return _this.isPreEvaluationCheckCompleted();
    }
}
