/*
 * Reads from a TargetSeries' rules whether doses recur after the series is complete, for use in a
 * rule pattern.
 */
package belriBex.org.cdsframework.ice.P93;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts seriesRules.recurringDosesAfterSeriesComplete. */
@MaterializedLambda
public enum LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2 implements Function1<TargetSeries, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C10D92146D8B5FC657A012B212298447";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(TargetSeries _this) {
        // The series rules are dereferenced directly, so a series whose rules are null throws
        // here.
        return _this.getSeriesRules().isRecurringDosesAfterSeriesComplete();
    }
}
