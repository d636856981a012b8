/*
 * Identity extractor for Season facts: apply returns the same object it receives, so a rule can
 * bind or compare the whole Season rather than one of its properties.
 */
package belriBex.org.cdsframework.ice.PE9;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $sss. */
@MaterializedLambda
public enum LambdaExtractorE917919045080E36F9BA0AE8F4260962 implements Function1<Season, Season>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F7FFB2D991F6CB0CF0E575E58D180E76";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Season apply(Season _this) {
        // The object is returned unchanged, a null input included.
        return _this;
    }
}
