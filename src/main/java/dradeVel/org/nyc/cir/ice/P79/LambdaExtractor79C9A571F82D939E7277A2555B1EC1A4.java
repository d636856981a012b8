/*
 * Identity extractor: apply passes its LocalDate argument straight back, so an already-bound date
 * can serve as one side of a rule constraint. A null argument is returned as null.
 */
package dradeVel.org.nyc.cir.ice.P79;

import java.time.LocalDate;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ageAt7yrs. */
@MaterializedLambda
public enum LambdaExtractor79C9A571F82D939E7277A2555B1EC1A4 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "795CCFCEB4FAF4A48B82C0090DC89F8F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        return _this;
    }
}
