/*
 * Extractor that reads the season from a TargetSeriesSelection, so rules can bind it or compare
 * it.
 */
package belriBex.org.cdsframework.ice.P8C;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesSelectionSeason. */
@MaterializedLambda
public enum LambdaExtractor8CCBACDAE45ABDBD8F7818A78B44514F implements Function1<TargetSeriesSelection, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88AED0CC66E8F2EE45E8608328069194";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(TargetSeriesSelection _this) {
        // Returns the getter's value directly, null included, with no copy made in this method.
        return _this.getSeriesSelectionSeason();
    }
}
