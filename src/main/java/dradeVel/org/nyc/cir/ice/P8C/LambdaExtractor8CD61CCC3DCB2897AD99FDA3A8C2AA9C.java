/*
 * Reads the postForecastCheckCompleted flag from a TargetSeries through
 * isPostForecastCheckCompleted, returned as a Boolean from a single stateless Function1.
 */
package dradeVel.org.nyc.cir.ice.P8C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts postForecastCheckCompleted. */
@MaterializedLambda
public enum LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C implements Function1<TargetSeries, Boolean>, HashedExpression {

    /**
     * The one enum constant is the shared instance of this function.
     */
    INSTANCE;

    /**
     * Constant given out by getExpressionHash to meet the HashedExpression contract.
     */
    public static final String EXPRESSION_HASH = "30B0889EA6C3D7181E70FF42F6C8DD06";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        // _this is used without a null check, so a null series would throw.
        return _this.isPostForecastCheckCompleted();
    }
}
