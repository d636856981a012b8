/*
 * Identity extractor for a TargetDose fact. apply returns the same object it receives, so a rule
 * pattern can use the dose itself as a comparison or index key.
 */
package dradeVel.org.nyc.cir.ice.PA9;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Fixed key that getExpressionHash returns to identify this expression; it is not computed at
     * runtime.
     */
    public static final String EXPRESSION_HASH = "E85DD8F9B0588CBD9EA2E1A6FE0AF765";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** this */
    @Override
    public TargetDose apply(TargetDose _this) {
        return _this;
    }
}
