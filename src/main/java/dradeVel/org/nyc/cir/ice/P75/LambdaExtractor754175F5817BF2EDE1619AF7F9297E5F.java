/*
 * Extractor that reads a TargetDose's isValid flag as a Boolean, so rule constraints and indexes
 * can compare validity without calling the getter themselves; the single INSTANCE holds no state.
 */
package dradeVel.org.nyc.cir.ice.P75;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F implements Function1<TargetDose, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B7E0FD4F65C72F38405DF85EECA989D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** isValid */
    @Override
    public Boolean apply(TargetDose _this) {
        return _this.getIsValid();
    }
}
