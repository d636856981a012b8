/*
 * Drools extractor that reads seriesSelectionSeason from a TargetSeriesSelection, so a rule can
 * compare it with a series' season.
 */
package dradeVel.org.nyc.cir.ice.P26;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesSelectionSeason. */
@MaterializedLambda
public enum LambdaExtractor267E5EF9F3F8723BC0A89480D9CB7959 implements Function1<TargetSeriesSelection, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16FD15765BBA36B1406716E246ECE227";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(TargetSeriesSelection _this) {
        // Plain getter call: the season is returned as it is, including null, and the selection
        // itself must be non-null.
        return _this.getSeriesSelectionSeason();
    }
}
