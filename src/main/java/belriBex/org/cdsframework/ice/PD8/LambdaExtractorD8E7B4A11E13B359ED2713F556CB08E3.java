/*
 * Identity extractor over a String that hands the bound value back unchanged.
 */
package belriBex.org.cdsframework.ice.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $ssvg. */
@MaterializedLambda
public enum LambdaExtractorD8E7B4A11E13B359ED2713F556CB08E3 implements Function1<String, String>, HashedExpression {

    /**
     * Sole instance; no state is kept.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7396681FDBDF36E3FFFAC2379B6D0EDA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(String _this) {
        // Returns the same reference, so a null input comes back as null.
        return _this;
    }
}
