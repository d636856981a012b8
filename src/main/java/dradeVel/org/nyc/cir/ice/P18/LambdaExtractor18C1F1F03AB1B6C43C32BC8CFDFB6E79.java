/*
 * Identity function on a LocalDate, used so that a date bound earlier can be read back as the
 * extracted value.
 */
package dradeVel.org.nyc.cir.ice.P18;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $dtDateAtAge5y itself. */
@MaterializedLambda
public enum LambdaExtractor18C1F1F03AB1B6C43C32BC8CFDFB6E79 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D0CC7049A8BC3D650AE25B6DF919373E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // LocalDate is immutable, so returning the same instance cannot expose it to change.
        return _this;
    }
}
