/*
 * Extractor that maps a TargetDose to the TargetSeries returned by getTargetSeries, giving a rule
 * pattern the series to join or index on.
 */
package dradeVel.org.nyc.cir.ice.PB3;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeries. */
@MaterializedLambda
public enum LambdaExtractorB3794C9823EC0B6FF203F188684F0ED8 implements Function1<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DDEBC91E6464C5E05ED8856CBBA87AFC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetDose _this) {
        // Returns whatever the getter yields, so a dose with no series gives null.
        return _this.getTargetSeries();
    }
}
