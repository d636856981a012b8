/*
 * Returns its LocalDate argument unchanged, letting a bound date value itself be used as the value
 * side of a comparison.
 */
package dradeVel.org.nyc.cir.ice.P8D;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $previousShotDate, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor8D2FBDBBF00D6842D27738057727100E implements Function1<LocalDate, LocalDate>, HashedExpression {

    /**
     * Sole constant of the enum, one stateless instance for every caller.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "3E224DCE1118F992917CE7F3C69C2B46";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // Identity: the same object comes back, and a null argument comes back as null.
        return _this;
    }
}
