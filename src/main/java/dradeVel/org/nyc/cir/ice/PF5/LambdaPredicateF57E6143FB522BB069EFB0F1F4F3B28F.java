/*
 * Drools constraint on a TargetDose and a bound TargetSeries that passes when the dose belongs to
 * a series other than the bound one. Two COVID-19 evaluation rules use it to look at doses outside
 * the series being evaluated.
 */
package dradeVel.org.nyc.cir.ice.PF5;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose belongs to another series. */
@MaterializedLambda
public enum LambdaPredicateF57E6143FB522BB069EFB0F1F4F3B28F implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BECB1766B89A6184B25BBF6EAFD62649";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $associatedTargetSeries) throws Exception {
        // Negated null-safe equality: a dose with a null associated series passes against a
        // non-null bound series. A dose associated with the bound series itself fails.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $associatedTargetSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries != $associatedTargetSeries");
        // Two rule/file pairs follow, both from the same season evaluation file.
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses and interval < 8w-4d, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
