/*
 * Reads the number of doses in a TargetSeries as an Integer.
 */
package belriBex.org.cdsframework.ice.P7B;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor7BAED10C19617DA26C2D64745AD6E035 implements Function1<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D43A316B342C402E973203601F380C3C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetSeries _this) {
        // _this must be non-null. The count is returned with no range check, so zero or a negative
        // value passes through unchanged.
        return _this.getNumberOfDosesInSeries();
    }
}
