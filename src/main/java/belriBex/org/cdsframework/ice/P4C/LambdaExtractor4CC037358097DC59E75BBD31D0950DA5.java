/*
 * Supplies a value extractor that reads the vaccine group of the TargetSeries that a
 * SeriesDisplaySelection refers to, so rules can bind or compare on that string.
 */
package belriBex.org.cdsframework.ice.P4C;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ss.targetSeries.vaccineGroup. */
@MaterializedLambda
public enum LambdaExtractor4CC037358097DC59E75BBD31D0950DA5 implements Function1<SeriesDisplaySelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7636CDFB1E8C239BDDB71A7DD6490E2E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(SeriesDisplaySelection _this) {
        // This is a two-step read, so getTargetSeries must return a non-null series or the call
        // throws.
        return _this.getTargetSeries().getVaccineGroup();
    }
}
