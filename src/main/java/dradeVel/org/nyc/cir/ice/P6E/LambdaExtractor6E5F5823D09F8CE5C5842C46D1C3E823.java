/*
 * Identity extractor on LocalDate: apply returns its argument unchanged, giving Drools a function
 * form of a bound date value.
 */
package dradeVel.org.nyc.cir.ice.P6E;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $priorShotDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F1C498267EBC4B5B18C3E8CCE20E4714";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // No copy is needed because LocalDate is immutable; a null argument comes back as null.
        return _this;
    }
}
