/*
 * Reads from a TargetSeries whether its post-forecast check has completed and returns the flag as
 * a Boolean.
 */
package belriBex.org.cdsframework.ice.P78;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts postForecastCheckCompleted. */
@MaterializedLambda
public enum LambdaExtractor78F5F5147D42D1CB18049A94394E7653 implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "282A16ED06F46D5605A520910B999334";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        // _this must be non-null. Nothing is cached, so each call returns the series' current
        // value.
        return _this.isPostForecastCheckCompleted();
    }
}
