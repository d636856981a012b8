/*
 * Holds a constraint between a TargetSeries and a separately bound off-season end date, passing
 * when that date lies strictly after the series' season end date, with metadata for the one rule
 * that uses it.
 */
package belriBex.org.cdsframework.ice.P5C;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests $offSeasonEndDate > seasonEndDate. */
@MaterializedLambda
public enum LambdaPredicate5C9577BF1404D4B65E7D3627C3B2872A implements Predicate2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "961F37CB8FF6B4845DF50097E3BFF179";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, LocalDate $offSeasonEndDate) throws Exception {
        // Strictly greater: if $offSeasonEndDate equals seasonEndDate the test fails, and one day
        // later it passes. The bound date is the left operand, so swapping the arguments would
        // invert the test.
        return EvaluationUtil.greaterThan($offSeasonEndDate, _this.getSeasonEndDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$offSeasonEndDate > seasonEndDate", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
