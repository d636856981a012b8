/*
 * Reads the series-complete flag of a TargetSeries for the Drools executable model, as a Function1
 * that returns it boxed as a Boolean.
 */
package belriBex.org.cdsframework.ice.P57;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor57267B853AE951EDC6C091F65DF873CC implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash as this expression's fixed identity.
     */
    public static final String EXPRESSION_HASH = "F206F64A28549E3542C20837F5EBEC6F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        return _this.isSeriesComplete();
    }
}
