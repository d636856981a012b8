/*
 * Extractor that returns the series group number of a TargetSeriesSelection as an Integer, for
 * rules that bind or compare it.
 */
package belriBex.org.cdsframework.ice.P45;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tss.seriesGroup. */
@MaterializedLambda
public enum LambdaExtractor453C0677FC0308EBC87779415979225D implements Function1<TargetSeriesSelection, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7B14F7AA53B3CA4CB9697AAE272A734A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeriesSelection _this) {
        // Returns the getter's value; a null selection throws NullPointerException.
        return _this.getSeriesGroup();
    }
}
