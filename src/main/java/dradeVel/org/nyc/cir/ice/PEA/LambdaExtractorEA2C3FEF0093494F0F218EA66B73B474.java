/*
 * Reads a target dose's administered shot number within its series for use by a rule, through a
 * single enum instance that implements Function1.
 */
package dradeVel.org.nyc.cir.ice.PEA;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $tdA2.administeredShotNumberInSeries. */
@MaterializedLambda
public enum LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474 implements Function1<TargetDose, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EDA6488469A8953E6748F195B97ACCEF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(TargetDose _this) {
        // The number comes from whichever dose the rule binding supplies, and the boxed Integer is
        // passed back as the getter returns it.
        return _this.getAdministeredShotNumberInSeries();
    }
}
