/*
 * Identity extractor that returns the matched Season object itself as the extracted value.
 */
package belriBex.org.cdsframework.ice.P2E;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor2E314D5078857DC7EA503C245B80E9E3 implements Function1<Season, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E3255C4C6A52B554123E8908407C5F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(Season _this) {
        // No copy is made: the same instance goes back to the engine.
        return _this;
    }
}
