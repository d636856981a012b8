/*
 * Consequence that receives the bound target series and does nothing, so firing its rule changes
 * no facts and only the rule's conditions matter.
 */
package dradeVel.org.nyc.cir.ice.P0C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/** The consequence of an ABSTRACT rule: nothing beyond its conditions. */
@MaterializedLambda
public enum LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D implements Block1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "91688DDD601756F4560FEF5037E51DAB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The body must stay empty for the rule to have no effect; any statement added here would run
     * on every firing.
     */
    @Override
    public void execute(TargetSeries $ts3doseSeries) throws Exception {
    }
}
