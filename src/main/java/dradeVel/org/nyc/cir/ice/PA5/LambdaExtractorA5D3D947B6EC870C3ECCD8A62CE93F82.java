/*
 * Returns the TargetDose it receives, so the comparison that uses $previousShot sees the dose
 * object itself; INSTANCE is the single stateless extractor.
 */
package dradeVel.org.nyc.cir.ice.PA5;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** The value of $previousShot, the right side of an indexed comparison. */
@MaterializedLambda
public enum LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82 implements Function1<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1F00428572F66CD7C7A03BADFA9C8ABB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(TargetDose _this) {
        // No property is read; the whole fact is the extracted value.
        return _this;
    }
}
