/*
 * Identity extractor over a Season. apply hands back the same object, so the expression yields the
 * whole season fact.
 */
package belriBex.org.cdsframework.ice.P8E;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor8EDA08A27B308205F3B1EC976AF55584 implements Function1<Season, Season>, HashedExpression {

    /**
     * The lone constant is shared and holds no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9E3255C4C6A52B554123E8908407C5F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(Season _this) {
        return _this;
    }
}
