/*
 * Rule action that adds a recommendation date to a target series, computed from a given
 * administration date.
 */
package dradeVel.org.nyc.cir.ice.P4F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Recommended date of dose 1: 28 days after the last (invalid) shot. */
@MaterializedLambda
public enum LambdaConsequence4F7594F64F7FF9E91E49E4BA62820002 implements Block2<LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "008B8BF2A32D1FE4402607D969B078A0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $dtAdministrationDate, TargetSeries $targetSeries) throws Exception {
        // The period is parsed from the string "28d" on each call and added by
        // TimePeriod.addTimePeriod; the result goes to addRecommendationDate, so how it combines
        // with other dates is up to TargetSeries.
        $targetSeries.addRecommendationDate(TimePeriod.addTimePeriod($dtAdministrationDate, new TimePeriod("28d")));
    }
}
