/*
 * Rule action that fixes a TargetSeries recommendation to one date and one vaccine. The date bound
 * as $dtDateAtAge becomes the earliest, recommended and latest recommendation date, and the
 * recommended vaccine is looked up in the Schedule by concept name.
 */
package dradeVel.org.nyc.cir.ice.PA2;

import java.time.LocalDate;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Tdap (CVX 115) with earliest, recommended and latest date the 7th birthday. */
@MaterializedLambda
public enum LambdaConsequenceA2B64D629792EB84EDD72AE638D4554F implements Block3<Schedule, LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DC8DEA7E6660750FC09962FE31E4D3E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Schedule $schedule, LocalDate $dtDateAtAge, TargetSeries $targetSeries) throws Exception {
        $targetSeries.addEarliestDate($dtDateAtAge);
        $targetSeries.addRecommendationDate($dtDateAtAge);
        $targetSeries.addLatestRecommendationDate($dtDateAtAge);
        // Looks up the vaccine by its concept name in the Schedule passed to this block and stores
        // the result on the series.
        $targetSeries.setRecommendedVaccine($schedule.getVaccine("VACCINE_CVX_115"));
    }
}
