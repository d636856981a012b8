/*
 * Drools calls this single instance to read the administration date off a target dose, so a rule
 * can bind that date or compare against it.
 */
package dradeVel.org.nyc.cir.ice.P0A;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tdB1.administrationDate. */
@MaterializedLambda
public enum LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * getExpressionHash returns this hash of the expression text, so the engine can identify this
     * lambda by what it computes.
     */
    public static final String EXPRESSION_HASH = "7B8664960F3C32EC21CA97CF0AAC4E86";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetDose _this) {
        return _this.getAdministrationDate();
    }
}
