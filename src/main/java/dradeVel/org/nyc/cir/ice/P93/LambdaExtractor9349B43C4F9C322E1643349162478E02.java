/*
 * Identity function over String that returns its argument unchanged, so a bound string value can
 * be used as a comparison key. The single INSTANCE also exposes a fixed hash string.
 */
package dradeVel.org.nyc.cir.ice.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $uniqueShotId, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor9349B43C4F9C322E1643349162478E02 implements Function1<String, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9AD4EA10FD74571A708BBDCD50FC753C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(String _this) {
        // Returns the same reference, so a null input comes back as null.
        return _this;
    }
}
