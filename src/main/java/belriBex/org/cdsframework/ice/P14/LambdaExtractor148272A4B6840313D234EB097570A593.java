/*
 * Gives rule conditions the target dose linked to an ICE fact finding; the single INSTANCE is the
 * stateless function object the engine calls.
 */
package belriBex.org.cdsframework.ice.P14;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts associatedTargetDose. */
@MaterializedLambda
public enum LambdaExtractor148272A4B6840313D234EB097570A593 implements Function1<ICEFactTypeFinding, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8F4554B6476076788D1BD0C78427BEC7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(ICEFactTypeFinding _this) {
        // There is no null check: the getter's result, null or not, goes straight to the caller.
        return _this.getAssociatedTargetDose();
    }
}
