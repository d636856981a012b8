/*
 * Rule consequence that adds a new earliest date to a target series: the day after the series'
 * off-season end date.
 */
package belriBex.org.cdsframework.ice.PC1;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Sets the earliest date of $ts to the start of the next season. */
@MaterializedLambda
public enum LambdaConsequenceC1A0615594AB6E228EFCD6FBDBE58988 implements Block2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6F4CCC9A798BDD778DD8F07FDD47373C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $ts, LocalDate evalTime) throws Exception {
        // plusDays(1) rolls over month and year ends, so if the off-season ends on day D the added
        // date is D+1. getOffSeasonEndDate() must be non-null or this throws.
        $ts.addEarliestDate($ts.getOffSeasonEndDate().plusDays(1));
    }
}
