/*
 * Pulls the administration date of the dose inside an ICEFactTypeFinding so a rule can bind or
 * compare it; the single enum constant keeps no state.
 */
package dradeVel.org.nyc.cir.ice.PBA;

import java.time.LocalDate;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetDose.administrationDate. */
@MaterializedLambda
public enum LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3 implements Function1<ICEFactTypeFinding, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96B4502D98789BD2166A65E8501B77A4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(ICEFactTypeFinding _this) {
        // A finding without a target dose throws NullPointerException here.
        return _this.getTargetDose().getAdministrationDate();
    }
}
