/*
 * Writes the date bound as $dtDateAtAge7 into a target series as its earliest, recommended and
 * latest recommendation date. It then clears the recommended vaccine and records two reason codes
 * in a fixed order.
 */
package dradeVel.org.nyc.cir.ice.P05;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Earliest, recommended and latest date the 7th birthday, at the vaccine group level, with reason and supplemental text. */
@MaterializedLambda
public enum LambdaConsequence05896FE8613282EE3031D05B0355E349 implements Block2<LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2E42D4AE6835A34331149947C539B59B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $dtDateAtAge7, TargetSeries $targetSeries) throws Exception {
        $targetSeries.addEarliestDate($dtDateAtAge7);
        $targetSeries.addRecommendationDate($dtDateAtAge7);
        $targetSeries.addLatestRecommendationDate($dtDateAtAge7);
        // Passing null leaves the series with no single recommended vaccine, while the reason
        // codes added next are still recorded.
        $targetSeries.setRecommendedVaccine(null);
        $targetSeries.addRecommendationReason("ADMINISTER_TDAP_OR_TD");
        $targetSeries.addRecommendationReason("SUPPLEMENTAL_TEXT");
    }
}
