/*
 * Identity Function1 on LocalDate: the bound $dateAt18yminus4d value is returned as is so it can
 * serve as a comparison operand.
 */
package dradeVel.org.nyc.cir.ice.P8E;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $dateAt18yminus4d. */
@MaterializedLambda
public enum LambdaExtractor8E7D72488D6F2DF6B6C66ACE0C876BC2 implements Function1<LocalDate, LocalDate>, HashedExpression {

    /**
     * Single constant giving one stateless instance.
     */
    INSTANCE;

    /**
     * Constant returned through getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "EAAB58DD3386A0A38E3A7C96274B3A41";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // The argument comes back unchanged, null included.
        return _this;
    }
}
