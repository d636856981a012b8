/*
 * Identity extractor on TargetSeries: apply hands back the same series object it receives, so a
 * bound series can be used where a function value is expected.
 */
package dradeVel.org.nyc.cir.ice.P6E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tsAdult. */
@MaterializedLambda
public enum LambdaExtractor6EF9A9BDAE6A8CF39A233CE76C1B8C0D implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F283835CFB816C4B3636F58FBD3CB4C3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // This returns the very reference passed in, so any change to the series is seen through
        // both.
        return _this;
    }
}
