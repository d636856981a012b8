/*
 * Extractor that reports whether a TargetSeries is marked as the selected series, so rules can
 * filter for that series or exclude it.
 */
package belriBex.org.cdsframework.ice.PA7;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts selectedSeries. */
@MaterializedLambda
public enum LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B72DBC80EC826ECEDFABAFDDA550B910";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        // A null series argument throws a NullPointerException.
        return _this.isSelectedSeries();
    }
}
