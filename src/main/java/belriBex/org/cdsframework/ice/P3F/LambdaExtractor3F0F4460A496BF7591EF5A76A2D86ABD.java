/*
 * Extractor that returns the final recommendation date of a TargetSeries, for rules that bind or
 * compare it.
 */
package belriBex.org.cdsframework.ice.P3F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts finalRecommendationDate. */
@MaterializedLambda
public enum LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD implements Function1<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "05C7DFDF091F0357B4F67B177B3661CA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public LocalDate apply(TargetSeries _this) {
        // Null passes through unchanged; a null series throws NullPointerException.
        return _this.getFinalRecommendationDate();
    }
}
