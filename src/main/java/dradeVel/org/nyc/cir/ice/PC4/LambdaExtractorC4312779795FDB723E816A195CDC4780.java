/*
 * Identity function on a TargetSeries, so a rule can bind the matched series object itself.
 */
package dradeVel.org.nyc.cir.ice.PC4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tsTwinrix4DoseSeries. */
@MaterializedLambda
public enum LambdaExtractorC4312779795FDB723E816A195CDC4780 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C0B74A76D4EF75D86180E0D7C489A5A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // Hands back the same reference, so any later change through the binding acts on the
        // matched fact.
        return _this;
    }
}
