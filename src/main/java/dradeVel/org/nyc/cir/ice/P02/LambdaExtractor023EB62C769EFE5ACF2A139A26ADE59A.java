/*
 * Takes a LocalDate and returns that same date, so the engine compares against a bound date
 * exactly as it was bound.
 */
package dradeVel.org.nyc.cir.ice.P02;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $seasonStartDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BCD88B0AA2466FF7602C63C294B4204D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // Returning the argument unchanged keeps the compared value identical to the bound one.
        return _this;
    }
}
