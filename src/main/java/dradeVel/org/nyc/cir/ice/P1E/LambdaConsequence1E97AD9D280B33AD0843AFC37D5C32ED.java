/*
 * Runs as a rule action. From one administration date it adds earliest, recommended and latest
 * dates, plus two reason codes, to a TargetSeries, changing that series in place.
 */
package dradeVel.org.nyc.cir.ice.P1E;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Booster: earliest 5 years, recommended 10 years and latest 10 years and 4 weeks after the last shot, with reason ADMINISTER_TDAP_OR_TD and supplemental text. */
@MaterializedLambda
public enum LambdaConsequence1E97AD9D280B33AD0843AFC37D5C32ED implements Block2<LocalDate, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6B81E80864123D359E0FFC7B877E8CFA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(LocalDate $dtAdministrationDate, TargetSeries $targetSeries) throws Exception {
        // All three dates count from the same administration date, not from one another, so
        // reordering these three calls would not change their values.
        $targetSeries.addEarliestDate(TimePeriod.addTimePeriod($dtAdministrationDate, new TimePeriod("5y")));
        $targetSeries.addRecommendationDate(TimePeriod.addTimePeriod($dtAdministrationDate, new TimePeriod("10y")));
        $targetSeries.addLatestRecommendationDate(TimePeriod.addTimePeriod($dtAdministrationDate, new TimePeriod("10y+4w")));
        // Both reasons are added on every run, in this order.
        $targetSeries.addRecommendationReason("ADMINISTER_TDAP_OR_TD");
        $targetSeries.addRecommendationReason("SUPPLEMENTAL_TEXT");
    }
}
