/*
 * Returns the LocalDate it receives unchanged, giving the rule an extractor for a date that is
 * already bound as a value. A null argument comes back as null, and the single INSTANCE keeps no
 * state.
 */
package dradeVel.org.nyc.cir.ice.P78;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $dtAdministrationDate itself. */
@MaterializedLambda
public enum LambdaExtractor78598A9B07BD9E701A274E943A96A90D implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3F945879A2D2B32248DAC87278FC586E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
