/*
 * Extractor that reads a TargetDose's administration date, so a rule can bind or compare the
 * shot's date as a LocalDate.
 */
package dradeVel.org.nyc.cir.ice.P32;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $td2.administrationDate. */
@MaterializedLambda
public enum LambdaExtractor329A3C69B1285631AD7445D5089A77F7 implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "48FBAC767FD60CF2D962EB67AECB7754";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        // This is a plain getter call: the dose must be non-null, otherwise this throws
        // NullPointerException.
        return _this.getAdministrationDate();
    }
}
