/*
 * Extractor that maps a TargetDose to the absolute minimum age held by its dose rule. This gives
 * rules a TimePeriod to compare a shot's timing against.
 */
package dradeVel.org.nyc.cir.ice.P31;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** doseRule.absoluteMinimumAge of the dose. */
@MaterializedLambda
public enum LambdaExtractor3134E89F0AFAF5043FAA26505D4F6429 implements Function1<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "586A33D90D86B8F363A4874CFCA6B946";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TimePeriod apply(TargetDose _this) {
        // The calls are chained without null checks, so a dose whose getDoseRule() returns null
        // throws NullPointerException instead of yielding null.
        return _this.getDoseRule().getAbsoluteMinimumAge();
    }
}
