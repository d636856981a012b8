/*
 * Takes a LocalDate and returns that same date, so a bound date can serve as a compared value.
 */
package dradeVel.org.nyc.cir.ice.P09;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor09D53D31759240F2185AEAF818C8ECDC implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DBA3BCD922241AFBDF988CF34C1EE1B6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $dateAt12yrs */
    @Override
    public LocalDate apply(LocalDate _this) {
        // The date comes back unchanged, and no age arithmetic happens here.
        return _this;
    }
}
