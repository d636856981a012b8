/*
 * Gives the rule engine one shared, stateless function from a target dose to the valid minimum age
 * for use held by its vaccine component.
 */
package dradeVel.org.nyc.cir.ice.P57;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** vaccineComponent.validMinimumAgeForUse of the dose. */
@MaterializedLambda
public enum LambdaExtractor579C41DC887166AF25385B205B7873B6 implements Function1<TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DF3C2D1573642F72A8C36A8A018BF22D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TimePeriod apply(TargetDose _this) {
        // The value is read through the vaccine component, so a dose whose component is null
        // throws NullPointerException.
        return _this.getVaccineComponent().getValidMinimumAgeForUse();
    }
}
