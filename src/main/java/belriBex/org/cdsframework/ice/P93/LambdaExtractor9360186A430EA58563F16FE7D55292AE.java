/*
 * Reads the number of doses in the target series of a SeriesDisplaySelection, for use in a rule
 * pattern.
 */
package belriBex.org.cdsframework.ice.P93;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts targetSeries.numberOfDosesInSeries. */
@MaterializedLambda
public enum LambdaExtractor9360186A430EA58563F16FE7D55292AE implements Function1<SeriesDisplaySelection, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "666910DFE367B2CC39E866E82DC63109";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(SeriesDisplaySelection _this) {
        // The target series is dereferenced without a check, so a selection without a target
        // series throws a NullPointerException.
        return _this.getTargetSeries().getNumberOfDosesInSeries();
    }
}
