/*
 * Function that maps a dose count to the next number by adding one.
 */
package dradeVel.org.nyc.cir.ice.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The dose number after $numberOfDosesRequired. */
@MaterializedLambda
public enum LambdaExtractor2E66672F51B09F37BA303B4AF4C42221 implements Function1<Integer, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9C4F697A1D628CADC3441B32BD711B5C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(Integer _this) {
        // The argument is auto-unboxed, so a null input throws NullPointerException, and
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE. Example: 3 gives 4.
        return _this + 1;
    }
}
