/*
 * Singleton extractor that returns the selected series name of a TargetSeriesSelection, giving the
 * engine a String it can compare or bind. The instance holds no state, and getExpressionHash
 * returns the constant EXPRESSION_HASH.
 */
package belriBex.org.cdsframework.ice.PB2;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts selectedSeriesName. */
@MaterializedLambda
public enum LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65 implements Function1<TargetSeriesSelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8F38C57A144EC3B8906A6BAD9469D951";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeriesSelection _this) {
        return _this.getSelectedSeriesName();
    }
}
