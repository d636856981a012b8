/*
 * Extractor that reads the CDS concept name of a dose's vaccine component, so rule constraints can
 * compare it as a String; the single INSTANCE holds no state.
 */
package dradeVel.org.nyc.cir.ice.P76;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor76990D6C23589211CB407C5254AFDBFD implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "518C60EAA7EDBA7615FA49AE26531484";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** vaccineComponent.cdsConceptName */
    @Override
    public String apply(TargetDose _this) {
        // Chained call: a dose whose getVaccineComponent returns null makes this throw
        // NullPointerException rather than return null.
        return _this.getVaccineComponent().getCdsConceptName();
    }
}
