/*
 * Maps a TargetSeries to its target series identifier string so rules can bind or compare it.
 */
package dradeVel.org.nyc.cir.ice.PC3;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeriesIdentifier. */
@MaterializedLambda
public enum LambdaExtractorC325C0D8AA4375A2F18F0289E373D046 implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A002D0226382F9C9A5CE35A647A730B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // Returns the identifier exactly as the getter gives it, with no trimming or default.
        return _this.getTargetSeriesIdentifier();
    }
}
