/*
 * Singleton Drools function that reads the shot-ignored flag of a TargetDose and returns it boxed
 * as a Boolean; it keeps no state, and getExpressionHash reports the fixed EXPRESSION_HASH
 * constant.
 */
package dradeVel.org.nyc.cir.ice.PFA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts shotIgnored. */
@MaterializedLambda
public enum LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8 implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43CB296D7B11F60C4F895EF9526DFE72";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        return _this.isShotIgnored();
    }
}
