/*
 * Returns its LocalDate argument unchanged. The rule engine calls it to get a comparison value
 * from a date that is already bound, with no arithmetic.
 */
package dradeVel.org.nyc.cir.ice.PDD;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $qualifyingPriorShotDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractorDD2D24771BAF15705CD72E71C6BFD6B0 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "091FEE3EAB62AA2D825FA5DFD0A044F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
