/*
 * Exposes the valid minimum age for use of a target dose's vaccine component as a TimePeriod for
 * rule conditions, through the single stateless INSTANCE.
 */
package belriBex.org.cdsframework.ice.P10;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor10F9DD8C12C5C6F0AE7A4C1488C52F39 implements Function1<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B2688D1B9DCFAFB53836A6A7CA082DD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TimePeriod apply(TargetDose _this) {
        // A null vaccine component makes this chained call throw NullPointerException instead of
        // returning null.
        return _this.getVaccineComponent().getValidMinimumAgeForUse();
    }
}
