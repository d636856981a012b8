/*
 * Reads the season chosen for a TargetSeriesSelection, so a rule can bind or compare it.
 */
package belriBex.org.cdsframework.ice.P96;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tss.seriesSelectionSeason. */
@MaterializedLambda
public enum LambdaExtractor964A318698E4A74DDD78EDF2100BE037 implements Function1<TargetSeriesSelection, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E8CD543809F8CA9A209F4CEB2E1109F4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(TargetSeriesSelection _this) {
        // A selection that has no season set yields null, which is passed on to the caller.
        return _this.getSeriesSelectionSeason();
    }
}
