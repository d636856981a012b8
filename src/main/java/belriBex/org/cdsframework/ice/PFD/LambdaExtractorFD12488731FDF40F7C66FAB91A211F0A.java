/*
 * Extracts the earliest recommended age from the dose rule that SeriesRules returns for argument
 * 1.
 */
package belriBex.org.cdsframework.ice.PFD;

import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts getDoseRule(1).earliestRecommendedAge. */
@MaterializedLambda
public enum LambdaExtractorFD12488731FDF40F7C66FAB91A211F0A implements Function1<SeriesRules, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F6B373C31EBE044EC656097DE693798";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TimePeriod apply(SeriesRules _this) {
        // Requires getDoseRule(1) to return a rule, because the call is chained with no null
        // check; the TimePeriod is passed on as returned.
        return _this.getDoseRule(1).getEarliestRecommendedAge();
    }
}
