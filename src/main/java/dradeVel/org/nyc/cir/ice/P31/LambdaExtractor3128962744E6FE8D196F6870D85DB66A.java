/*
 * Identity extractor for the Drools rule model: apply returns the LocalDate it is given. An
 * already bound date can then stand as one operand of a constraint with no further navigation.
 */
package dradeVel.org.nyc.cir.ice.P31;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $dtDateAtAge10 itself. */
@MaterializedLambda
public enum LambdaExtractor3128962744E6FE8D196F6870D85DB66A implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4888DB1D51D8498C8B2270BE6F0BD8A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // No copy or null check is made, so a null date comes back as null.
        return _this;
    }
}
