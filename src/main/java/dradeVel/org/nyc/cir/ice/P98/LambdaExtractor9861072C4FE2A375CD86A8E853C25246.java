/*
 * Reads whether a TargetSeries is complete and returns it as a Boolean, so a rule can compare or
 * bind the completion state.
 */
package dradeVel.org.nyc.cir.ice.P98;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9861072C4FE2A375CD86A8E853C25246 implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B8EEDA50BDF076C55363F22E82FE5F6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** seriesComplete */
    @Override
    public Boolean apply(TargetSeries _this) {
        // A null series argument throws NullPointerException.
        return _this.isSeriesComplete();
    }
}
