/*
 * Applies one date to a target series as its earliest date, its recommendation date and its latest
 * recommendation date.
 */
package dradeVel.org.nyc.cir.ice.PE8;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Earliest, recommended and latest date: the 7th birthday. */
@MaterializedLambda
public enum LambdaConsequenceE89FDCCFB2163505B35AB4D648F7F822 implements Block2<LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9E4783D1AA6D78FF9EA8DD67F0DAFFB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $dtDateAtAge, TargetSeries $targetSeries) throws Exception {
        // All three calls receive the same LocalDate, in the order written. This block has no
        // Drools handle, so it sends no update to the engine.
        $targetSeries.addEarliestDate($dtDateAtAge);
        $targetSeries.addRecommendationDate($dtDateAtAge);
        $targetSeries.addLatestRecommendationDate($dtDateAtAge);
    }
}
