/*
 * Reads the target series of a SeriesDisplaySelection, for rules that bind or compare it. The
 * engine calls apply on the single INSTANCE.
 */
package belriBex.org.cdsframework.ice.P0C;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeries. */
@MaterializedLambda
public enum LambdaExtractor0CF76D153474516010918052398BB9DC implements Function1<SeriesDisplaySelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E7094F0E1E2C819A749A94FF2659CBCF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(SeriesDisplaySelection _this) {
        // Returns the series reference itself, not a copy, so changes through it reach the shared
        // TargetSeries.
        return _this.getTargetSeries();
    }
}
