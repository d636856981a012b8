/*
 * Drools constraint over a TargetDose that passes when the dose's associated target series has a
 * target season set. test follows the getAssociatedTargetSeries link and checks that series'
 * season for null. predicateInformation records the expression text and the series-selection and
 * COVID-19 recommendation rules that use it.
 */
package dradeVel.org.nyc.cir.ice.PA9;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA9AF9CEF05518D01C3FAE038A3058DC8 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Sole instance; the enum holds no mutable state, so one instance serves every rule that uses
     * this constraint.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B178287EE2E42BC945A20F7800E48057";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // areNullSafeEquals(x, null) is true only when x is null, so negating it passes exactly
        // when the season is non-null. The associated series is dereferenced directly, so a dose
        // whose associated series is null makes test throw a NullPointerException.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getTargetSeason(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.targetSeason != null");
        // Five rules share this constraint, each given as a name followed by its path. Two come
        // from SeriesSelection.drl and three from the Aug2025-season COVID-19 recommendation file.
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312/334 before season start (*recommendations*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return info;
    }
}
