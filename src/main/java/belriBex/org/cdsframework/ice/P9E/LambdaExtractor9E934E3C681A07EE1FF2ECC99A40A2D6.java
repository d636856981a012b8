/*
 * Drools extractor that returns a TargetDose's unique id so rule constraints can compare doses by
 * it. Its single INSTANCE keeps no state.
 */
package belriBex.org.cdsframework.ice.P9E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6 implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "531F7EC9D400D288178E59F4A15E5FC1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose _this) {
        // Passes on whatever getUniqueId returns, including null. A null dose argument throws.
        return _this.getUniqueId();
    }
}
