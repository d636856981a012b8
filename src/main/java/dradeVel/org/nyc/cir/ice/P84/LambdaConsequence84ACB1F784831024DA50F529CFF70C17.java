package dradeVel.org.nyc.cir.ice.P84;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Earliest date of the next PPSV dose: 5 years after the prior PPSV (or CVX 109) shot; the recommendation and its status follow it. */
@MaterializedLambda
public enum LambdaConsequence84ACB1F784831024DA50F529CFF70C17 implements Block2<LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "84F6179908AA8079FA9B9B52322AEDE2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $dateAdultPPSVor109Administered, TargetSeries $targetSeries) throws Exception {
        LocalDate date = TimePeriod.addTimePeriod($dateAdultPPSVor109Administered, new TimePeriod("5y"));
        $targetSeries.addEarliestDate(date);
        $targetSeries.addRecommendationDate(date);
        $targetSeries.determineRecommendationStatus();
    }
}
