/*
 * Maps an ICEFactTypeFinding to the TargetDose it refers to.
 */
package belriBex.org.cdsframework.ice.P70;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor70C9756C127925966B504D775D480201 implements Function1<ICEFactTypeFinding, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1725EC0D27031D196C94B52C53556EFC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(ICEFactTypeFinding _this) {
        // No null check is applied to the result, so the caller receives whatever getTargetDose()
        // returns; _this must be non-null.
        return _this.getTargetDose();
    }
}
