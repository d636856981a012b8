/*
 * Extractor that reports whether a SeriesDisplaySelection has finished determining its display
 * selection. Rules can use this flag to act only before or only after that step.
 */
package belriBex.org.cdsframework.ice.PA7;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesDisplaySelectionDeterminationComplete. */
@MaterializedLambda
public enum LambdaExtractorA778747655F5A56B64CB1BCD7DB8D006 implements Function1<SeriesDisplaySelection, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2BD279D0CE295279A78E8974381A820E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(SeriesDisplaySelection _this) {
        // A null argument throws.
        return _this.isSeriesDisplaySelectionDeterminationComplete();
    }
}
