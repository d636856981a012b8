/*
 * Reads the series name from a target series so that a rule can bind it or compare it.
 */
package dradeVel.org.nyc.cir.ice.PE1;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $childAdolescentSeries.seriesName. */
@MaterializedLambda
public enum LambdaExtractorE1BF8F3833B8D1754406E801A72182DE implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D5E1294566962B46FBABF5CC9B9573A8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // The name is returned exactly as the getter gives it, with no copying, trimming or null
        // check.
        return _this.getSeriesName();
    }
}
