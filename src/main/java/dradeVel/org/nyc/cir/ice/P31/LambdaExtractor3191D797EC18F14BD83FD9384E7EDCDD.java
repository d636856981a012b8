/*
 * Stateless singleton whose apply returns its LocalDate argument unchanged, so the bound date
 * itself is the value a constraint compares against.
 */
package dradeVel.org.nyc.cir.ice.P31;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $dtDateAtAge, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE9AEC934BB0EDBF271E337D6CB4C4B8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // Nothing is derived or checked here, and a null input is returned as null.
        return _this;
    }
}
