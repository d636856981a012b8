/*
 * Reads the last administered shot from a target series so the engine can bind that dose or
 * compare with it.
 */
package dradeVel.org.nyc.cir.ice.P07;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts lastShotAdministered. */
@MaterializedLambda
public enum LambdaExtractor0788BC113005334087B1D6D22FFF9F20 implements Function1<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "428C214387436C0C7E2046E63C243195";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetSeries _this) {
        // The dose object is returned as the series gives it, with nothing checked or changed
        // here.
        return _this.getLastShotAdministered();
    }
}
