/*
 * Reads whether history evaluation has been initiated on a TargetSeries, as a Boolean for the
 * Drools executable model.
 */
package belriBex.org.cdsframework.ice.P61;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor615DF97011459E2A020199F53A3EE013 implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash as this extractor's fixed identity.
     */
    public static final String EXPRESSION_HASH = "A3E5B522E73BDAD5D92E79A67A76AFCC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        return _this.isHistoryEvaluationInitiated();
    }
}
