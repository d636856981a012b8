/*
 * Identity extractor that returns the TargetSeries it receives, letting a rule bind that series
 * fact unchanged as a value of its own.
 */
package dradeVel.org.nyc.cir.ice.P18;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tsAdult2Dose. */
@MaterializedLambda
public enum LambdaExtractor18A287925F92649B968B0C23C7422BFE implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3EEB8DDA81A6817E1041A59F591D0B11";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // No copy is made: the caller gets the same object, so changes made through either
        // reference are shared.
        return _this;
    }
}
