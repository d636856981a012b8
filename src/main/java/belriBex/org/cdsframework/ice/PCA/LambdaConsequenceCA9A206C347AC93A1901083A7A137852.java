/*
 * Consequence that moves the agenda focus to the group
 * CandidateDosesIdentification^customInitializeTargetDoseRule.
 */
package belriBex.org.cdsframework.ice.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

@MaterializedLambda
public enum LambdaConsequenceCA9A206C347AC93A1901083A7A137852 implements Block2<Drools, SubstanceAdministrationEvent>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "131AE7092E0376E62189CAE7D6DDD9ED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, SubstanceAdministrationEvent $sae) throws Exception {
        // setFocus puts this group on top of the focus stack, so its activations fire next. The
        // event $sae is not changed, and the group name must match the rules' agenda group
        // exactly.
        drools.setFocus("CandidateDosesIdentification^customInitializeTargetDoseRule");
    }
}
