/*
 * Reads the administration date off a target dose so the engine can use it as a value, for example
 * to bind it or to compare it in a rule.
 */
package dradeVel.org.nyc.cir.ice.P02;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor023150A156470F19A066B8D056EA9698 implements Function1<TargetDose, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6CBE84CB2925C778A42A8056171E07C2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $td.administrationDate */
    @Override
    public LocalDate apply(TargetDose _this) {
        // The date is handed back as the dose stores it, with no arithmetic applied.
        return _this.getAdministrationDate();
    }
}
