/*
 * Reads the series name straight off a TargetSeries for a rule to bind, without going through the
 * series rules object as some constraints here do.
 */
package dradeVel.org.nyc.cir.ice.PBD;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesName. */
@MaterializedLambda
public enum LambdaExtractorBD28A65BED665943D4B4CD2291D4225F implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A35D9B4CB5DD9F11D06E7C13B00C5596";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // The name is returned as is, null included.
        return _this.getSeriesName();
    }
}
