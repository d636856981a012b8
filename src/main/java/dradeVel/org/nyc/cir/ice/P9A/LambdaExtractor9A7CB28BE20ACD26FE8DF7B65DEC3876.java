/*
 * Identity function over LocalDate that returns its argument unchanged, so a bound date can serve
 * as the compared value in a rule. The lone INSTANCE exposes a fixed hash string.
 */
package dradeVel.org.nyc.cir.ice.P9A;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $mostRecentShotDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAE26E9B8B113C2065DA58DF30F0479E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
