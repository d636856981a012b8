/*
 * Identity function on a LocalDate, letting a rule take a date it has already bound as its
 * extracted value, unchanged.
 */
package dradeVel.org.nyc.cir.ice.P1D;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $dtDateAtAge18yMinus4d. */
@MaterializedLambda
public enum LambdaExtractor1D229CC7DDF9D3D0F2975E3722EB6E35 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E9BADCBB7FB6A42BF8C5272679EC2DB1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // The same instance is returned. LocalDate is immutable, so no caller can alter it through
        // this reference.
        return _this;
    }
}
