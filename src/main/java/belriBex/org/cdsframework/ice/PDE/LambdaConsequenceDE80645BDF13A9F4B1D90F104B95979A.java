/*
 * Rule consequence that moves agenda focus to the
 * CandidateDosesRevisions^customSeriesAggregationRule group, so that group's rules get to fire.
 */
package belriBex.org.cdsframework.ice.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceDE80645BDF13A9F4B1D90F104B95979A implements Block1<Drools>, HashedExpression {

    /**
     * Sole stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "FE0CA660F08AE72D3D465D73EF6A29E6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools) throws Exception {
        // The name must match the rules' agenda-group name exactly, caret included.
        drools.setFocus("CandidateDosesRevisions^customSeriesAggregationRule");
    }
}
