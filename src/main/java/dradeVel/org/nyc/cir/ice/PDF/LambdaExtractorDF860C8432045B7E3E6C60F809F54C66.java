/*
 * Passes a LocalDate through unchanged, so a rule can bind the date itself as a variable.
 */
package dradeVel.org.nyc.cir.ice.PDF;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorDF860C8432045B7E3E6C60F809F54C66 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2025A8B86F405225B76997E3702F3E4C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $dateAt5yrs */
    @Override
    public LocalDate apply(LocalDate _this) {
        // The same object comes back, and a null argument yields null rather than an exception.
        return _this;
    }
}
