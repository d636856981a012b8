/*
 * Identity function on LocalDate: a date bound earlier in a rule passes straight through as the
 * extracted value, unchanged and with no arithmetic.
 */
package dradeVel.org.nyc.cir.ice.PDD;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $dtDateAtAge65 itself. */
@MaterializedLambda
public enum LambdaExtractorDD97C51EC73C88CE4FCB78122087A576 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA9EF709E8FC27B4355E6B258B56170D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
