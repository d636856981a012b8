/*
 * Drools rule action that adds the date at age 18 to the TargetSeries as both an earliest date and
 * a recommendation date. It also adds a second recommendation date four months after the last
 * shot.
 */
package dradeVel.org.nyc.cir.ice.P2A;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** The 2nd booster: earliest at 18 years, recommended at 18 years or 4 months after the last shot, whichever is later. */
@MaterializedLambda
public enum LambdaConsequence2A9CD23EBB806EBAED11EA80555B06F8 implements Block4<Integer, LocalDate, LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "551E50FE4185AFE083DBDA3ADF3F42F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Integer $numberOfDosesRequired, LocalDate $dtAtAge18y, LocalDate $lastShotAdministeredDate, TargetSeries $targetSeries) throws Exception {
        $targetSeries.addEarliestDate($dtAtAge18y);
        $targetSeries.addRecommendationDate($dtAtAge18y);
        // Both candidate dates are handed to addRecommendationDate in turn, and how the series
        // reconciles them is decided there, not in this action.
        $targetSeries.addRecommendationDate(TimePeriod.addTimePeriod($lastShotAdministeredDate, new TimePeriod("4m")));
    }
}
