/*
 * Maps a TargetSeries to its target season through one shared enum instance, and reports a fixed
 * hash string for this expression.
 */
package belriBex.org.cdsframework.ice.P66;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA implements Function1<TargetSeries, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98EE8F52819DE85E7BDAF45D95AF275B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(TargetSeries _this) {
        // The result can be null, as for a Hep B series, which has no target season.
        return _this.getTargetSeason();
    }
}
