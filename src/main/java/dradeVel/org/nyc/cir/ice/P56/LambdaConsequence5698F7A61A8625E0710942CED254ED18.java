/*
 * Rule action that computes one date from an administration date and adds it to a target series
 * twice, once as an earliest date and once as a recommendation date.
 */
package dradeVel.org.nyc.cir.ice.P56;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Earliest and recommended date of dose 2: 6 months after the valid dose 1. */
@MaterializedLambda
public enum LambdaConsequence5698F7A61A8625E0710942CED254ED18 implements Block2<LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4306123A5BE892A48E87F5449636A8D0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $administrationDate, TargetSeries $targetSeries) throws Exception {
        // Computed once and shared, so the earliest and recommended dates cannot drift apart; the
        // period comes from the string "6m".
        LocalDate date = TimePeriod.addTimePeriod($administrationDate, new TimePeriod("6m"));
        $targetSeries.addEarliestDate(date);
        $targetSeries.addRecommendationDate(date);
    }
}
