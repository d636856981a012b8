/*
 * Rule action that takes a series and a date and passes a date derived from it to the series'
 * recommendation dates.
 */
package dradeVel.org.nyc.cir.ice.P4F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Recommended date of the next dose: 1 year after the most recent PCV shot. */
@MaterializedLambda
public enum LambdaConsequence4FA8EF48FB61C80D180D8A11BF2157BC implements Block2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24C730E216AE7F39B6765426865760B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $targetSeries, LocalDate $dateMostRecentPCVAdministered) throws Exception {
        // The "1y" period string is parsed anew on every call; the parameter order here is series
        // then date, the reverse of the 28-day action.
        $targetSeries.addRecommendationDate(TimePeriod.addTimePeriod($dateMostRecentPCVAdministered, new TimePeriod("1y")));
    }
}
