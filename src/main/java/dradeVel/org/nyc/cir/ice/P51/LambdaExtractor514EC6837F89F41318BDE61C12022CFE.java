/*
 * Identity extractor over TargetSeries: apply returns the series passed in, so a bound series
 * object can stand where the engine expects a derived value.
 */
package dradeVel.org.nyc.cir.ice.P51;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor514EC6837F89F41318BDE61C12022CFE implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7045FAA15A20274789D6822AAA09B943";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $otherCompleteSeries */
    @Override
    public TargetSeries apply(TargetSeries _this) {
        // Same instance, no copy, so later changes to the series show through it.
        return _this;
    }
}
