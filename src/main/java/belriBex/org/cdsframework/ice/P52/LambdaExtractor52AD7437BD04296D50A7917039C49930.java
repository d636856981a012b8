/*
 * Supplies a value extractor that returns the seriesGroup of a TargetSeriesSelection as an
 * Integer, for rules that bind or group selections by that number.
 */
package belriBex.org.cdsframework.ice.P52;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesGroup. */
@MaterializedLambda
public enum LambdaExtractor52AD7437BD04296D50A7917039C49930 implements Function1<TargetSeriesSelection, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F0AC436947DB09D829A0C59EBB0FC04";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeriesSelection _this) {
        // The result is typed as Integer, so rules comparing series groups work with the boxed
        // value this getter supplies.
        return _this.getSeriesGroup();
    }
}
