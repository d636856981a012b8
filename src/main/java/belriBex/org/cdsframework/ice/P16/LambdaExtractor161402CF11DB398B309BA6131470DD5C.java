/*
 * Reads a season's defined-by-series-table-rules flag as a Boolean for rule conditions, through
 * the single stateless INSTANCE.
 */
package belriBex.org.cdsframework.ice.P16;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor161402CF11DB398B309BA6131470DD5C implements Function1<Season, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Constant returned by getExpressionHash to identify this expression to the engine.
     */
    public static final String EXPRESSION_HASH = "98E097BF28847117BE4142ED0BCA9825";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(Season _this) {
        return _this.isDefinedBySeriesTableRules();
    }
}
