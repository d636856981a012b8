/*
 * Takes a target dose and returns that same object, so the engine compares against the bound dose
 * itself rather than a property of it.
 */
package dradeVel.org.nyc.cir.ice.P04;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $currentShot, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8FA21DABC681E4C73C92E1EAA01F3CF7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        // The reference is returned unchanged, and no field of the dose is read.
        return _this;
    }
}
