/*
 * Singleton extractor that maps a SeriesDisplaySelection to the TargetSeries it refers to, so
 * rules can join display records to series facts. It returns whatever getTargetSeries yields, null
 * included, and reads no other state.
 */
package belriBex.org.cdsframework.ice.PB3;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ss.targetSeries. */
@MaterializedLambda
public enum LambdaExtractorB34A583453831EDCFA39A9BADF9BA397 implements Function1<SeriesDisplaySelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A0E224C6E3600D8E22BBAD57421BF16";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(SeriesDisplaySelection _this) {
        return _this.getTargetSeries();
    }
}
