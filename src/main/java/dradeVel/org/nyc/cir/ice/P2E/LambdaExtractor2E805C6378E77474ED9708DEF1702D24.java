/*
 * Identity function over LocalDate. apply returns the same instance it receives.
 */
package dradeVel.org.nyc.cir.ice.P2E;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $dateAtAge50y, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor2E805C6378E77474ED9708DEF1702D24 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CD5EDF7DA871F9C0C99D7CC8F44B2F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // No copy or shift is made. A null comes back as null, and any date is returned as that
        // very object.
        return _this;
    }
}
