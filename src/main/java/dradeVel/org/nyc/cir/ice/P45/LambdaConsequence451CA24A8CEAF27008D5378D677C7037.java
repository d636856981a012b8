/*
 * Rule action on a target series that clears its recommended vaccine and adds one recommendation
 * reason, which names three product choices.
 */
package dradeVel.org.nyc.cir.ice.P45;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

/** Recommendation at the vaccine group level with reason ADMINISTER_PCV15_PCV20_OR_PCV21. */
@MaterializedLambda
public enum LambdaConsequence451CA24A8CEAF27008D5378D677C7037 implements Block1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51B0E92EC6F99F35CD54A8BAC3DBEAAD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $targetSeries) throws Exception {
        // Setting null rather than a single product keeps the recommendation at the vaccine group
        // level, matching the reason added next.
        $targetSeries.setRecommendedVaccine(null);
        $targetSeries.addRecommendationReason("ADMINISTER_PCV15_PCV20_OR_PCV21");
    }
}
