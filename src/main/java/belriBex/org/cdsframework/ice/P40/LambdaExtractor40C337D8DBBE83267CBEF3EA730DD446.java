/*
 * Extractor that returns the current TargetDose tied to an interval finding, letting a rule join
 * the finding to that dose.
 */
package belriBex.org.cdsframework.ice.P40;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** Extracts associatedCurrentTargetDose. */
@MaterializedLambda
public enum LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446 implements Function1<ICEIntervalFactTypeFinding, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "64A36591F2E741ABA94C36B85E6CFA7C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(ICEIntervalFactTypeFinding _this) {
        // Returns the getter's value unchanged, including null; a null finding throws
        // NullPointerException.
        return _this.getAssociatedCurrentTargetDose();
    }
}
