/*
 * Identity extractor: hands a bound LocalDate back unchanged, so the engine can treat the value
 * itself as the extracted expression.
 */
package dradeVel.org.nyc.cir.ice.P0B;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tdBprevDate. */
@MaterializedLambda
public enum LambdaExtractor0BF3C53C1C2E0341295EAB52261FCC45 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B1F354462D9B1B41400B1B3E89495534";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // Returns the same instance it was given, and a null input yields null.
        return _this;
    }
}
