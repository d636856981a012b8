/*
 * Identity extractor on TargetSeries: apply returns the series object it is given, so a bound
 * series variable can feed a comparison as a function value.
 */
package dradeVel.org.nyc.cir.ice.P73;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ts4DoseTwinrixSeries. */
@MaterializedLambda
public enum LambdaExtractor73867C39382AEC2B710426A369E8EB36 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1516BE313A29C5A2901C2A8F7B4263A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        // No new object is made, so callers share the very TargetSeries instance passed in.
        return _this;
    }
}
