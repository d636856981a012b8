/*
 * Extractor that reads the SeriesRules held by a TargetSeries, so a rule can bind or compare that
 * value.
 */
package belriBex.org.cdsframework.ice.PCE;

import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760 implements Function1<TargetSeries, SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "961A0C6CC34B20C14EAC4DDD274FC36C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public SeriesRules apply(TargetSeries $ts) {
        // A null SeriesRules is passed through unchanged, and nothing is checked or copied here.
        return $ts.getSeriesRules();
    }
}
