/*
 * Extractor that returns the series name of a TargetSeries, for use where a rule binds or compares
 * on that name.
 */
package belriBex.org.cdsframework.ice.PE4;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorE463F68B54D43BC3D396DB96842D98A8 implements Function1<TargetSeries, String>, HashedExpression {

    /**
     * Sole stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4E243CFC821CE6CCF8A58C1C13C587B6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // The value is returned as the getter gives it, null included.
        return _this.getSeriesName();
    }
}
