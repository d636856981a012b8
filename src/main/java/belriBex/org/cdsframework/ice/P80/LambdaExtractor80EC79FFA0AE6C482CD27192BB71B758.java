/*
 * Drools extractor that reads the vaccine group string from a TargetSeriesSelection, so rules can
 * match or index on that value. The enum holds one stateless instance.
 */
package belriBex.org.cdsframework.ice.P80;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesSelectionVaccineGroup. */
@MaterializedLambda
public enum LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758 implements Function1<TargetSeriesSelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "96C71FFDFD89232255B9305B0C8C55E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeriesSelection _this) {
        // Returns the getter's result as it is, including null.
        return _this.getSeriesSelectionVaccineGroup();
    }
}
