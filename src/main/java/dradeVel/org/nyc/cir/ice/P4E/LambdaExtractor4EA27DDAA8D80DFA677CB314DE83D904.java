/*
 * Identity function on a LocalDate: apply returns its argument unchanged, letting a bound date
 * serve where the engine expects an extractor.
 */
package dradeVel.org.nyc.cir.ice.P4E;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $administrationDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor4EA27DDAA8D80DFA677CB314DE83D904 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B745A7A439C3B75D826D11C56A7FEE8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // No copy is made; LocalDate is immutable, so returning the same instance is enough.
        return _this;
    }
}
