/*
 * Returns the administration date of a TargetDose, giving the value that date comparisons
 * elsewhere in the rules can use.
 */
package dradeVel.org.nyc.cir.ice.P90;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021 implements Function1<TargetDose, LocalDate>, HashedExpression {

    /**
     * Single constant of the enum, shared by every caller.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "ACB3A23724DD7E3C06A8A552B13DBA49";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** administrationDate */
    @Override
    public LocalDate apply(TargetDose _this) {
        // The date is returned as read, with no copy or default, so a null date stays null.
        return _this.getAdministrationDate();
    }
}
