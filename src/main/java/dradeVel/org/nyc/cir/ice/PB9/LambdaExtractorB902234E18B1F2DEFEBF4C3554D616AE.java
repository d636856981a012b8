/*
 * Reads a dose's administration date so a rule can bind it; the single enum constant is shared and
 * stateless.
 */
package dradeVel.org.nyc.cir.ice.PB9;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8C528B8F95B1D6BD5643475B804423A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $latestTd.administrationDate */
    @Override
    public LocalDate apply(TargetDose _this) {
        // No defaulting: whatever the getter yields, null included, is bound as is.
        return _this.getAdministrationDate();
    }
}
