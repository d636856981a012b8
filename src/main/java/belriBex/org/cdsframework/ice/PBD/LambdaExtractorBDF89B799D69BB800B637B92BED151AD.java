/*
 * Identity extractor: apply hands back the matched TargetSeries itself, so a pattern can bind or
 * compare the whole fact as a value. It holds no state, and getExpressionHash returns the constant
 * EXPRESSION_HASH.
 */
package belriBex.org.cdsframework.ice.PBD;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorBDF89B799D69BB800B637B92BED151AD implements Function1<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "171BB1913289F3971874A091E1AA8BB7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(TargetSeries _this) {
        return _this;
    }
}
