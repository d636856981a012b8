/*
 * Maps a TargetDose to its associated TargetSeries, letting the rule model reach series-level
 * values from a dose.
 */
package dradeVel.org.nyc.cir.ice.P90;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A implements Function1<TargetDose, TargetSeries>, HashedExpression {

    /**
     * The sole enum constant, used as one stateless instance.
     */
    INSTANCE;

    /**
     * Constant handed back by getExpressionHash under HashedExpression.
     */
    public static final String EXPRESSION_HASH = "8597BA4C60B8FD423B8834B28A1E0EE5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $td3dose.associatedTargetSeries */
    @Override
    public TargetSeries apply(TargetDose _this) {
        // The associated series is returned without a check, so a dose with no series yields null.
        return _this.getAssociatedTargetSeries();
    }
}
