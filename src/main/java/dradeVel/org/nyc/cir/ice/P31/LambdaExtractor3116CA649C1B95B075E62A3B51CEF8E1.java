/*
 * Identity function on TargetDose. apply returns its argument, so the engine reads the bound dose
 * object itself rather than one of its properties.
 */
package dradeVel.org.nyc.cir.ice.P31;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $ppsv23 itself. */
@MaterializedLambda
public enum LambdaExtractor3116CA649C1B95B075E62A3B51CEF8E1 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C1AD3E010390EE8D11097081CA266FBB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        // The same reference is returned, and a null passes through as null.
        return _this;
    }
}
