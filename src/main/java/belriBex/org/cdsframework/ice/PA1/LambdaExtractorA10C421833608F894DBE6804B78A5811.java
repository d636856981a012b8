/*
 * Extractor that goes from a TargetSeries to its SeriesRules and returns that rule set's list of
 * dose rules.
 */
package belriBex.org.cdsframework.ice.PA1;

import java.util.List;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorA10C421833608F894DBE6804B78A5811 implements Function1<TargetSeries, List<DoseRule>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFC8AE39522F3FAB72346E89D236C8D2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DoseRule> apply(TargetSeries _this) {
        // Two getters are chained, so if getSeriesRules returns null this throws a
        // NullPointerException and yields no null result.
        return _this.getSeriesRules().getSeriesDoseRules();
    }
}
