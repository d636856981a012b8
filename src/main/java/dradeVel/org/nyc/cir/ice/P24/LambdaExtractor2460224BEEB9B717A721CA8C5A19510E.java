/*
 * Identity extractor on a LocalDate, so a rule can use the whole date as the extracted value.
 * apply returns its argument unchanged, including null.
 */
package dradeVel.org.nyc.cir.ice.P24;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tdAprevDate. */
@MaterializedLambda
public enum LambdaExtractor2460224BEEB9B717A721CA8C5A19510E implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EFE1B2E5784AD96DD0E4E6AD6E17EBE4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // No copy is made, and LocalDate is immutable, so the rule and the caller share the same
        // value.
        return _this;
    }
}
