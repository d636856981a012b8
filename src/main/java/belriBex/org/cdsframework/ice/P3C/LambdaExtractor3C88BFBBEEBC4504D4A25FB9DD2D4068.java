/*
 * Extractor that returns the seriesName of a TargetSeries, letting a rule bind or compare the
 * name.
 */
package belriBex.org.cdsframework.ice.P3C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ts.seriesName. */
@MaterializedLambda
public enum LambdaExtractor3C88BFBBEEBC4504D4A25FB9DD2D4068 implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72652755548488D5D61C2D6FF33C85A2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // Returns the stored name, including null; a null series throws NullPointerException.
        return _this.getSeriesName();
    }
}
