/*
 * Identity extractor on LocalDate: apply returns the date it is given, so an indexed comparison
 * can read a bound date as a function result.
 */
package dradeVel.org.nyc.cir.ice.P70;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $modernaShotDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor70541BECCE20E5F10D80B3ACACE86413 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B942947CFA889BE452418231D2C8D45A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // LocalDate is immutable, so handing back the same reference is enough; a null argument is
        // returned as null.
        return _this;
    }
}
