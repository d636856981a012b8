/*
 * Extractor that reads whether a TargetDose has been evaluated, returning the flag as a Boolean so
 * the engine can compare or index it.
 */
package dradeVel.org.nyc.cir.ice.P50;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F171F4E750315DEAEDBC13E28E2A1D78";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** hasBeenEvaluated */
    @Override
    public Boolean apply(TargetDose _this) {
        // No state is kept between calls, so INSTANCE can be shared by every rule that uses it.
        return _this.isHasBeenEvaluated();
    }
}
