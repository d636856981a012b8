/*
 * Singleton Drools function that maps a TargetDose to the TargetSeries it is associated with; the
 * rule engine calls apply on the one INSTANCE, and getExpressionHash reports the fixed
 * EXPRESSION_HASH constant.
 */
package dradeVel.org.nyc.cir.ice.PF9;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorF9E3C1552A2815B6AE50A90638485616 implements Function1<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "175C95EABC324C861D3AE1F302BE0E4B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** associatedTargetSeries */
    @Override
    public TargetSeries apply(TargetDose _this) {
        return _this.getAssociatedTargetSeries();
    }
}
