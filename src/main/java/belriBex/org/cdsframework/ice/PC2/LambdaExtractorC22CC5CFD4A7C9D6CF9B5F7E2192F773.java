/*
 * Identity extractor: it returns the target dose it receives, so the extracted value is the whole
 * dose object, not one of its fields.
 */
package belriBex.org.cdsframework.ice.PC2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts $lastShotAdministered. */
@MaterializedLambda
public enum LambdaExtractorC22CC5CFD4A7C9D6CF9B5F7E2192F773 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6F3FEEC5DBED021C38D402929BF9F44D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        // No copy is made, so callers get the same instance.
        return _this;
    }
}
