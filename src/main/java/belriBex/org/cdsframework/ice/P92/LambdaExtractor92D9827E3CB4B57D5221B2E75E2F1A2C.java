/*
 * An identity extractor that returns the TargetSeries it is given, so a rule can bind the series
 * fact itself as a value.
 */
package belriBex.org.cdsframework.ice.P92;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DC75399ADCA2282C56B6A85EC23AED07";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries $targetSeries) {
        // No copy or check is made, and a null argument returns null.
        return $targetSeries;
    }
}
