/*
 * Identity extractor over Season that returns the fact itself, so the whole season object can be
 * bound rather than one of its properties.
 */
package belriBex.org.cdsframework.ice.P7B;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tseason. */
@MaterializedLambda
public enum LambdaExtractor7BE8A48B1EA986A29DDE4D7259C8D860 implements Function1<Season, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04C52323D2AF75318A212639B79D0EDE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(Season _this) {
        // No copy is made, so the caller receives the same Season reference it passed in.
        return _this;
    }
}
