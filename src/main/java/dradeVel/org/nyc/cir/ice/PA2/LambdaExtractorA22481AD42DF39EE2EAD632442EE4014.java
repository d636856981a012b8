/*
 * Returns the Season it receives, so the value bound as $sss is the Season fact itself; INSTANCE
 * is the one stateless extractor.
 */
package dradeVel.org.nyc.cir.ice.PA2;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $sss. */
@MaterializedLambda
public enum LambdaExtractorA22481AD42DF39EE2EAD632442EE4014 implements Function1<Season, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "614EBD97E5F14968FAF25E42AC3EEB7A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(Season _this) {
        // Identity mapping; nothing is read from the season.
        return _this;
    }
}
