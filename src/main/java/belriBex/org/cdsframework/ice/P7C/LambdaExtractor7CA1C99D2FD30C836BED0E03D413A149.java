/*
 * Identity extractor over String that binds the string value itself.
 */
package belriBex.org.cdsframework.ice.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $otherSeriesName. */
@MaterializedLambda
public enum LambdaExtractor7CA1C99D2FD30C836BED0E03D413A149 implements Function1<String, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "985803FB3806A098D52284FA905479A8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(String _this) {
        // Returns the argument unchanged, including null.
        return _this;
    }
}
