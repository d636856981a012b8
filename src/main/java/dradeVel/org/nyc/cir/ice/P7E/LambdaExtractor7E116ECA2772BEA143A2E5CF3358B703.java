/*
 * Reads a dose's administration date so that a Drools rule can bind or compare it; the singleton
 * INSTANCE is the only value and holds no state.
 */
package dradeVel.org.nyc.cir.ice.P7E;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tdB2.administrationDate. */
@MaterializedLambda
public enum LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703 implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this expression; getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "FB43C5035B9BCA45AB18DD6BFE40ED3C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        return _this.getAdministrationDate();
    }
}
