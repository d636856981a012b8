/*
 * Supplies the action for a rule whose only effect is its match: execute receives the matched
 * target series and changes nothing, through the single INSTANCE.
 */
package belriBex.org.cdsframework.ice.P21;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/** Abstract rule: does nothing beyond its conditions. */
@MaterializedLambda
public enum LambdaConsequence21ED194821DE7D2446D82460EB6D5180 implements Block1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7059F72583B130A237C8E2968388592D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The body is empty, so firing inserts, updates and deletes nothing.
     */
    @Override
    public void execute(TargetSeries $ts) throws Exception {
    }
}
