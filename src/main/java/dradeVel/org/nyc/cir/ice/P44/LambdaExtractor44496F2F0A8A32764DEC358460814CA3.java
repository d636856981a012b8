/*
 * Reads a TargetDose's administration date as a LocalDate, as a singleton Function1 that the
 * engine calls to bind the value.
 */
package dradeVel.org.nyc.cir.ice.P44;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tdA2.administrationDate. */
@MaterializedLambda
public enum LambdaExtractor44496F2F0A8A32764DEC358460814CA3 implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8F61D9451DB19F591E76C45471655FBF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        // The date is returned as-is. LocalDate is immutable, so the binding cannot alter the
        // dose's date.
        return _this.getAdministrationDate();
    }
}
