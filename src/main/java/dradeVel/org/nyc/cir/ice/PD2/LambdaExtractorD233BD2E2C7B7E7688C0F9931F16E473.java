/*
 * Rule-engine extractor that gives the engine the series name stored on a TargetSeries's series
 * rules object; it reaches that object through getSeriesRules, so a missing rules object throws.
 */
package dradeVel.org.nyc.cir.ice.PD2;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473 implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B925485C7F1A4005AD0DAC36D647061";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** seriesRules.seriesName */
    @Override
    public String apply(TargetSeries _this) {
        return _this.getSeriesRules().getSeriesName();
    }
}
