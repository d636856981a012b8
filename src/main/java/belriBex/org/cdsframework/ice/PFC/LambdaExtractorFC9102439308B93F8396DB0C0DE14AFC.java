/*
 * Extracts from a DoseRule the SeriesRules that contains it, so a rule can bind or join on the
 * enclosing series rules.
 */
package belriBex.org.cdsframework.ice.PFC;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.SeriesRules;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC implements Function1<DoseRule, SeriesRules>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0EA60F51DAA48E4E349B5D1D1000A356";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public SeriesRules apply(DoseRule _this) {
        // Returns whatever the getter gives, null included, without a check.
        return _this.getEncompassingSeriesRules();
    }
}
