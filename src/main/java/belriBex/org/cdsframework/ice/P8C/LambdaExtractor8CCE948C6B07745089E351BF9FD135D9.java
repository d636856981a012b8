/*
 * Extractor that returns a TargetSeries's identifier string, letting rules match or join series by
 * that value.
 */
package belriBex.org.cdsframework.ice.P8C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor8CCE948C6B07745089E351BF9FD135D9 implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FF32222F585C3BAF796394670740FCF8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // Whatever the getter returns, null included, is passed straight back.
        return _this.getTargetSeriesIdentifier();
    }
}
