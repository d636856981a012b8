/*
 * A consequence that runs a post-forecast step for a TargetSeries and, where the status is not
 * still being forecast, works the status out again for the evaluation date. The engine calls
 * execute on the single INSTANCE, and the series is changed in place.
 */
package belriBex.org.cdsframework.ice.P07;

import java.time.LocalDate;
import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Recommends $ts at the start of the next season (after the forecast, its status follows the new date). */
@MaterializedLambda
public enum LambdaConsequence07B4520AE3C1701D166EE6EF81B4A1DF implements Block2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76A5B77230FAF4EEBC7944D18723268F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, LocalDate evalTime) throws Exception {
        // A series with no off-season end date gets no new recommendation date. The flags below
        // are still set.
        LocalDate offSeasonEndDate = $ts.getOffSeasonEndDate();
        if (offSeasonEndDate != null) {
            // The day after the off-season ends is the first day of the next season. For example,
            // an end date of 31 July gives a recommendation on 1 August.
            $ts.addRecommendationDate(offSeasonEndDate.plusDays(1));
        }
        // Set whether or not a date was added, so that rules waiting on this flag proceed.
        $ts.setPostForecastCheckCompleted(true);
        // A series still being forecast keeps its status. The status is worked out again only once
        // forecasting has moved past FORECASTING_IN_PROGRESS.
        if ($ts.getRecommendationStatus() != RecommendationStatus.FORECASTING_IN_PROGRESS) {
            $ts.determineRecommendationStatus(evalTime);
        }
    }
}
