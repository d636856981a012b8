/*
 * A rule consequence over one TargetSeries that performs no action, giving the engine a block it
 * can call with no effect.
 */
package dradeVel.org.nyc.cir.ice.PC0;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/** The consequence of an ABSTRACT rule: nothing beyond its conditions. */
@MaterializedLambda
public enum LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F implements Block1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB723DACBC674B68164C5E5E339A9693";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Empty body: firing updates no fact and inserts nothing, so this consequence triggers no
     * other rule.
     */
    @Override
    public void execute(TargetSeries $ts3doseSeries) throws Exception {
    }
}
