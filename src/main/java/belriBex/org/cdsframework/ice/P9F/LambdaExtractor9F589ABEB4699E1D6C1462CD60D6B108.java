/*
 * Drools extractor that returns the list of seasons held by a SeriesRules fact, so a rule can
 * range over or test that rule set's seasons.
 */
package belriBex.org.cdsframework.ice.P9F;

import java.util.List;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108 implements Function1<SeriesRules, List<Season>>, HashedExpression {

    INSTANCE;

    /**
     * Fixed key that getExpressionHash returns to identify this expression to the engine.
     */
    public static final String EXPRESSION_HASH = "11F619D22C96771DE24CCB243201795E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<Season> apply(SeriesRules _this) {
        // One getter call with no checks, so a null SeriesRules throws a NullPointerException.
        return _this.getSeasons();
    }
}
