/*
 * Extractor that returns the vaccine group of a TargetSeries as a String, so a rule can bind it or
 * join series with other facts on it.
 */
package belriBex.org.cdsframework.ice.P3D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE implements Function1<TargetSeries, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0AEE245194E70D05B92DC5B9EC76EC9A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetSeries _this) {
        // The getter's value passes through unchanged, including null.
        return _this.getVaccineGroup();
    }
}
