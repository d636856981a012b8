/*
 * Holds a two-argument constraint that places a date, bound as evalTime, inside the window that
 * opens after a TargetSeries' season end date and closes on its off-season end date, plus the
 * metadata of the four forecast rules that reuse it. Both comparisons must hold, and the left one
 * is checked first.
 */
package belriBex.org.cdsframework.ice.P5F;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests whether evalTime falls in the off-season after the season of the series. */
@MaterializedLambda
public enum LambdaPredicate5FCA90CC517666CDC76D97D7E8219B40 implements Predicate2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2B4F814C768D4B23FA4D5DD1D41A67C9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, LocalDate evalTime) throws Exception {
        // The window is half-open: evalTime equal to seasonEndDate fails the first comparison,
        // while evalTime equal to offSeasonEndDate still passes the second. If the season ends on
        // day D and the off-season on day D+30, then D fails, D+1 and D+30 pass, and D+31 fails.
        // The && skips the second comparison whenever the first is false.
        return EvaluationUtil.lessThan(_this.getSeasonEndDate(), evalTime) && EvaluationUtil.lessOrEqual(evalTime, _this.getOffSeasonEndDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seasonEndDate < evalTime && evalTime <= offSeasonEndDate", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Earliest Start Date if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Recommend Next Season Recommended Start Date if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
