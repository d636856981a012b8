/*
 * Extractor that yields the number of doses administered in the series behind a series display
 * selection.
 */
package belriBex.org.cdsframework.ice.P2A;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeries.determineNumberOfDosesAdministeredInSeries(). */
@MaterializedLambda
public enum LambdaExtractor2A6E9F63457F5DB9365B8AD23243C925 implements Function1<SeriesDisplaySelection, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2788D7E4F0FA1C0014837E09AACD3079";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(SeriesDisplaySelection _this) {
        // The count is read through getTargetSeries, so a selection with a null target series
        // throws a NullPointerException. The int result is boxed to Integer.
        return _this.getTargetSeries().determineNumberOfDosesAdministeredInSeries();
    }
}
