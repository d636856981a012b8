/*
 * Gives a rule the TargetSeries a finding is associated with, read directly off the
 * ICEFactTypeFinding rather than through its target dose; the single enum constant keeps no state.
 */
package dradeVel.org.nyc.cir.ice.PBD;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** associatedTargetSeries of the finding. */
@MaterializedLambda
public enum LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD implements Function1<ICEFactTypeFinding, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A482D0785261ECC932BE3EE2AEB08F32";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetSeries apply(ICEFactTypeFinding _this) {
        // No null check: a null finding throws, and a null series is passed on.
        return _this.getAssociatedTargetSeries();
    }
}
