/*
 * Extractor that yields the series name of a SeriesRules fact, so a rule can bind or compare on
 * it.
 */
package belriBex.org.cdsframework.ice.PD7;

import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4 implements Function1<SeriesRules, String>, HashedExpression {

    /**
     * Single shared instance; the extractor keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0A221BB9196CC77FA9CCD2E2DE46FF92";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(SeriesRules _this) {
        // The name is returned exactly as the getter gives it, null included.
        return _this.getSeriesName();
    }
}
