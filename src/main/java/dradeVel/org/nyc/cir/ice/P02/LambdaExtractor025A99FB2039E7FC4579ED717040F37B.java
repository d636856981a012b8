/*
 * Takes a TargetSeries and returns that same object, so a bound series can take part in an
 * equality the engine indexes.
 */
package dradeVel.org.nyc.cir.ice.P02;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $targetSeries, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor025A99FB2039E7FC4579ED717040F37B implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "53610AD1360215BF05997DB27DE90D5D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // The same reference comes back, so a comparison sees the bound series itself.
        return _this;
    }
}
