/*
 * Drools extractor that returns the TargetDose carried by an ICEFactTypeFinding, letting a rule
 * move from a finding to its dose.
 */
package dradeVel.org.nyc.cir.ice.P29;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** targetDose of the finding. */
@MaterializedLambda
public enum LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8 implements Function1<ICEFactTypeFinding, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB685F25EC2D3188DC09F5D33D99280A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public TargetDose apply(ICEFactTypeFinding _this) {
        // There is no null check, so a finding without a dose hands null to the rule.
        return _this.getTargetDose();
    }
}
