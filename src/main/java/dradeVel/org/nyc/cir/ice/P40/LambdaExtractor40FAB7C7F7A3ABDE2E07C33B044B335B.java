/*
 * Reads the Season held by a TargetSeries through getTargetSeason, as a singleton Function1 that
 * the engine calls to bind that value.
 */
package dradeVel.org.nyc.cir.ice.P40;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeason. */
@MaterializedLambda
public enum LambdaExtractor40FAB7C7F7A3ABDE2E07C33B044B335B implements Function1<TargetSeries, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8499946ED34C6B0B832306324B7FE467";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(TargetSeries _this) {
        // No transformation takes place: the bound value is exactly what the getter returns.
        return _this.getTargetSeason();
    }
}
