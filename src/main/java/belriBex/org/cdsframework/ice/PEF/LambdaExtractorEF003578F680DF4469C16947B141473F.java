/*
 * Extracts whether a TargetSeries' target season is the default season, so a rule can test or bind
 * that flag.
 */
package belriBex.org.cdsframework.ice.PEF;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorEF003578F680DF4469C16947B141473F implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "695271B0DB8306205ECC7D8106E5EEC3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        // Requires the series to have a target season, because the call is chained with no null
        // check; the result is returned as a Boolean to fit Function1.
        return _this.getTargetSeason().isDefaultSeason();
    }
}
