/*
 * Reads whether a TargetDose has been evaluated, as a Boolean, for rule patterns that test or bind
 * that flag.
 */
package belriBex.org.cdsframework.ice.P90;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D659DB60766FE3D0A230E122AC7DF6F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // The result is handed to the engine as a Boolean object.
        return _this.isHasBeenEvaluated();
    }
}
