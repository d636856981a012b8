/*
 * Singleton Drools function that returns a TargetDose's unique id as a String; it keeps no state,
 * and getExpressionHash reports the fixed EXPRESSION_HASH constant.
 */
package dradeVel.org.nyc.cir.ice.PFE;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** uniqueId of the dose. */
@MaterializedLambda
public enum LambdaExtractorFE7807E4ED0509303D1B29B7267F2232 implements Function1<TargetDose, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "714F9C7554DD81FBAC045DF75E2625EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(TargetDose _this) {
        return _this.getUniqueId();
    }
}
