/*
 * Returns its dose argument untouched, which lets a Drools rule refer to the bound dose object as
 * a value.
 */
package dradeVel.org.nyc.cir.ice.P80;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $lastShotAdministered itself. */
@MaterializedLambda
public enum LambdaExtractor8000C9B76838A019BCDAA8014716EBBC implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "23748439FE41743AEA4E6CB44455B7B3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        // The same object goes in and comes out; nothing is read from it.
        return _this;
    }
}
