/*
 * Extractor that returns a TargetSeriesSelection's priority, so rules can compare or order
 * selections by it.
 */
package belriBex.org.cdsframework.ice.PA5;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tss.seriesSelectionPriority. */
@MaterializedLambda
public enum LambdaExtractorA5218047B1ED18A5A51833A1760C43A1 implements Function1<TargetSeriesSelection, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8662DAD97E4D825CBB1375A872289318";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeriesSelection _this) {
        // A null selection throws here.
        return _this.getSeriesSelectionPriority();
    }
}
