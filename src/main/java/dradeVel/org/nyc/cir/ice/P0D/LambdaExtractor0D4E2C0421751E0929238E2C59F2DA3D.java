/*
 * Reads the target series identifier off a series, so a rule can bind it or join on it.
 */
package dradeVel.org.nyc.cir.ice.P0D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ts4DoseTwinrixSeries.targetSeriesIdentifier. */
@MaterializedLambda
public enum LambdaExtractor0D4E2C0421751E0929238E2C59F2DA3D implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "19341CD993A71BB59A0D630BE71258BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // A plain getter call: any value, null included, is passed through unchanged.
        return _this.getTargetSeriesIdentifier();
    }
}
