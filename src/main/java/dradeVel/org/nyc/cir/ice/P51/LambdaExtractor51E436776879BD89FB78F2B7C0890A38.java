/*
 * Extractor that returns the element count of a List, taken as a raw List so any element type
 * fits.
 */
package dradeVel.org.nyc.cir.ice.P51;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts size. */
@MaterializedLambda
public enum LambdaExtractor51E436776879BD89FB78F2B7C0890A38 implements Function1<List, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7218779FD25409F6097278DAAC4C128";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(List _this) {
        // An empty list gives 0; a null list throws when size() is called.
        return _this.size();
    }
}
