/*
 * Drools extractor that returns the TargetSeries a TargetDose is associated with, so a rule can
 * bind that series from the dose.
 */
package dradeVel.org.nyc.cir.ice.P25;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799 implements Function1<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "54C7C685205B64F27AA6A28EF53DD23B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $td.associatedTargetSeries */
    @Override
    public TargetSeries apply(TargetDose _this) {
        // Returns the reference as it is, with no null check, so a dose with no associated series
        // yields null.
        return _this.getAssociatedTargetSeries();
    }
}
