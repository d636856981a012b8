/*
 * Identity function over LocalDate: apply returns the date it is given, so a date bound in the
 * rule can be used as a value in a comparison. The lone INSTANCE exposes a fixed hash.
 */
package dradeVel.org.nyc.cir.ice.P96;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $dtDateAtAge12m itself. */
@MaterializedLambda
public enum LambdaExtractor96AC2220B58F27A1201DF4EF53265020 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "248277E1D80F6746CE2DB094B8C5CE82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
