/*
 * An identity function on LocalDate: apply hands back its argument so the engine can bind that
 * date under a new variable.
 */
package dradeVel.org.nyc.cir.ice.P44;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $dtDateAtAge4y itself. */
@MaterializedLambda
public enum LambdaExtractor44BD7695151D610D1B50A95044EE9321 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF1D47F90797B4AB76937D433CDE631A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // The same instance is returned, not a copy.
        return _this;
    }
}
