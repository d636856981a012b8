/*
 * Identity extractor over a LocalDate: apply returns its argument unchanged, so a date bound
 * earlier in the rule can be compared or indexed as a value. A null argument comes back as null.
 */
package dradeVel.org.nyc.cir.ice.P75;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $cvx313administrationDate itself. */
@MaterializedLambda
public enum LambdaExtractor75EA31D36FB084F7F2530D554686C984 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6465D7B4159E5F310239ACFB8467AFCE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
