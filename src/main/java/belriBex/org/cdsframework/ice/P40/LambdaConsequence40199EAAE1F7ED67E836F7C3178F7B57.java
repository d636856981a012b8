/*
 * Consequence that gives the agenda group ProcessResults^customSeriesDisplayRules the focus, so
 * that group's activations fire next.
 */
package belriBex.org.cdsframework.ice.P40;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Invokes the custom series display rules for the vaccine group of $ts. */
@MaterializedLambda
public enum LambdaConsequence40199EAAE1F7ED67E836F7C3178F7B57 implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E3DF9F3E04CD3DEC3F9C0761C85C29FB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeries $ts) throws Exception {
        // setFocus pushes the group onto the focus stack. When the group has nothing left to fire,
        // the previous group resumes, and each firing pushes it again.
        drools.setFocus("ProcessResults^customSeriesDisplayRules");
    }
}
