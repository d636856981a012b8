/*
 * Reads the season on which a target series selection is based, giving a Drools rule that Season
 * as a value through the stateless singleton INSTANCE.
 */
package dradeVel.org.nyc.cir.ice.P82;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C implements Function1<TargetSeriesSelection, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2B9AA5EE0D960AC61F5AD841D228F74D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** $tss.seriesSelectionSeason */
    @Override
    public Season apply(TargetSeriesSelection _this) {
        // No fallback is supplied; the rule receives whatever the selection holds.
        return _this.getSeriesSelectionSeason();
    }
}
