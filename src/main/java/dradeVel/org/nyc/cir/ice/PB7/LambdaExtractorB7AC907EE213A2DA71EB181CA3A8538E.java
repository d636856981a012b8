/*
 * Hands the matched TargetSeries straight back so a rule can bind the series object itself; with
 * one stateless enum constant, the same instance serves every call.
 */
package dradeVel.org.nyc.cir.ice.PB7;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ts3DoseTwinrixSeries. */
@MaterializedLambda
public enum LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0173FDCEE3582C153BFBDB705B65F4A9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // Returns the argument itself, not a copy.
        return _this;
    }
}
