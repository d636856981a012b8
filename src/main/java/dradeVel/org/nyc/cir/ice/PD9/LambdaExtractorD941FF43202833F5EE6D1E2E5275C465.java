/*
 * Returns the TargetSeries it is given, unchanged and uncopied. This lets the rule engine use the
 * fact object itself as the extracted value, rather than one of its properties.
 */
package dradeVel.org.nyc.cir.ice.PD9;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD941FF43202833F5EE6D1E2E5275C465 implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FFC88B95C0D3F353FF75DF1FD8D75299";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $earlierSeries */
    @Override
    public TargetSeries apply(TargetSeries _this) {
        // The same reference goes back, so comparisons on the result act on the original fact.
        return _this;
    }
}
