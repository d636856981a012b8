/*
 * Follows a TargetDose to its associated TargetSeries and returns whether that series is complete,
 * as a Boolean.
 */
package dradeVel.org.nyc.cir.ice.P8F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** associatedTargetSeries.isSeriesComplete() of the dose. */
@MaterializedLambda
public enum LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26 implements Function1<TargetDose, Boolean>, HashedExpression {

    /**
     * One enum constant, so one shared instance.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "3E95B9A15AB437E2E768E22A2279D43C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetDose _this) {
        // Two dereferences in a row: both the dose and its associated target series must be
        // non-null, or a NullPointerException is thrown.
        return _this.getAssociatedTargetSeries().isSeriesComplete();
    }
}
