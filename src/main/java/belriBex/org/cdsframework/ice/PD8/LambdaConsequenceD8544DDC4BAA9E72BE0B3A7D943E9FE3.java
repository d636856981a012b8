/*
 * Rule consequence that adds one recommendation date to a TargetSeries, computed from the birth
 * date and a recommended age.
 */
package belriBex.org.cdsframework.ice.PD8;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Recommends $ts at the earliest recommended age of the series of the next season. */
@MaterializedLambda
public enum LambdaConsequenceD8544DDC4BAA9E72BE0B3A7D943E9FE3 implements Block4<LocalDate, LocalDate, TargetSeries, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EE836A0E08CF0C7E56033D4BB8CED8F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate evalTime, LocalDate $birthDate, TargetSeries $ts, TimePeriod $recommendedAge) throws Exception {
        // The date is the birth date plus the period, computed by TimePeriod.addTimePeriod.
        // evalTime is passed in but never read, so the result depends only on $birthDate and
        // $recommendedAge.
        $ts.addRecommendationDate(TimePeriod.addTimePeriod($birthDate, $recommendedAge));
    }
}
