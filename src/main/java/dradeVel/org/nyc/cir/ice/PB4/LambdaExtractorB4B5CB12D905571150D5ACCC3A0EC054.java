/*
 * Identity extractor over TargetSeries: apply returns its argument, so a pattern can use the
 * matched series object itself as the value.
 */
package dradeVel.org.nyc.cir.ice.PB4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed key that getExpressionHash returns for this expression.
     */
    public static final String EXPRESSION_HASH = "93D2B1355447A15FAC3CB794F4945928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $ts */
    @Override
    public TargetSeries apply(TargetSeries _this) {
        return _this;
    }
}
