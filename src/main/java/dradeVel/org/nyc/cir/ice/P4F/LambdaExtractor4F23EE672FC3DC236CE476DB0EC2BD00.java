/*
 * Identity extractor for a LocalDate: apply hands back the very instance it receives, so the bound
 * value is used as is.
 */
package dradeVel.org.nyc.cir.ice.P4F;

import java.time.LocalDate;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Reads $lastShotAdministeredDate itself. */
@MaterializedLambda
public enum LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00 implements Function1<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2B25CDCF474F8BA4BDC866328318F798";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(LocalDate _this) {
        // A null date passes through as null.
        return _this;
    }
}
