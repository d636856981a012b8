/*
 * Singleton Drools function that returns the season name of a TargetSeriesSelection's
 * series-selection season. The chained call dereferences the season directly, so the selection
 * must hold a season before apply is called.
 */
package dradeVel.org.nyc.cir.ice.PFC;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924 implements Function1<TargetSeriesSelection, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6375C7ACF9F7883775CC94459F95A025";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** seriesSelectionSeason.seasonName */
    @Override
    public String apply(TargetSeriesSelection _this) {
        return _this.getSeriesSelectionSeason().getSeasonName();
    }
}
