/*
 * Drools extractor that reads the earliest recommended interval from a TargetDose's dose rule, so
 * a rule condition can use it as a TimePeriod.
 */
package dradeVel.org.nyc.cir.ice.P1F;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts doseRule.earliestRecommendedInterval. */
@MaterializedLambda
public enum LambdaExtractor1FA62E4C7A7038D2569FEBC16B692FBC implements Function1<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "50214C720941AFFC8055349F76B4EFF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TimePeriod apply(TargetDose _this) {
        // Chains two getters with no null check, so a dose whose getDoseRule returns null throws
        // NullPointerException.
        return _this.getDoseRule().getEarliestRecommendedInterval();
    }
}
