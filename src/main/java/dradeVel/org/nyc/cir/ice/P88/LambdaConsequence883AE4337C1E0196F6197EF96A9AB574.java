/*
 * Gives a Drools rule an action that does nothing with the bound series, so the rule's effect lies
 * only in its conditions.
 */
package dradeVel.org.nyc.cir.ice.P88;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/** The consequence of an ABSTRACT rule: nothing beyond its conditions. */
@MaterializedLambda
public enum LambdaConsequence883AE4337C1E0196F6197EF96A9AB574 implements Block1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D1C0E577596C310329F6E4302CD6E5B0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts2doseSeries) throws Exception {
    }
}
