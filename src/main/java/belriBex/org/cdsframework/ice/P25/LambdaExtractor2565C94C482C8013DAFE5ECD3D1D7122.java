/*
 * Exposes the set of diseases a target series supports to rule conditions, as a raw Set, through
 * the single stateless INSTANCE.
 */
package belriBex.org.cdsframework.ice.P25;

import java.util.Set;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor2565C94C482C8013DAFE5ECD3D1D7122 implements Function1<TargetSeries, Set>, HashedExpression {

    INSTANCE;

    /**
     * Identifying hash returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "9E108F75AADA87493493464FB5BB0842";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Set apply(TargetSeries _this) {
        return _this.getDiseasesSupportedByThisSeries();
    }
}
