/*
 * Returns the current target dose held by an ICEIntervalFactTypeFinding;
 * LambdaPredicate8B2797170DAB9CD023093A3525E5520E reads the same property and then checks its
 * status.
 */
package dradeVel.org.nyc.cir.ice.P91;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts associatedCurrentTargetDose. */
@MaterializedLambda
public enum LambdaExtractor91527908B5D544652312FE61A7C27B93 implements Function1<ICEIntervalFactTypeFinding, TargetDose>, HashedExpression {

    /**
     * Single enum constant, one shared stateless instance.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "0F0D261769FA94450A5A43A9EAE24AF2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(ICEIntervalFactTypeFinding _this) {
        // Returned as read, null included, so callers that go on to use the dose must check for
        // null first.
        return _this.getAssociatedCurrentTargetDose();
    }
}
