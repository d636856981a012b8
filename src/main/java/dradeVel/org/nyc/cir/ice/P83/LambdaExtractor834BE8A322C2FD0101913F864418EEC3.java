/*
 * Returns the target series it receives, unchanged, so that a rule can use the bound series object
 * as a value.
 */
package dradeVel.org.nyc.cir.ice.P83;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tsAdult3DoseSeries. */
@MaterializedLambda
public enum LambdaExtractor834BE8A322C2FD0101913F864418EEC3 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A40C0BDB8C4A05A2008F6C9EC7AC518F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // This is an identity function: the same reference comes back.
        return _this;
    }
}
