/*
 * Two-argument predicate that passes when a TargetDose does not belong to the series bound earlier
 * as $ts, so a series-selection rule can look for doses in other series. Its information names one
 * rule and one file.
 */
package dradeVel.org.nyc.cir.ice.P9C;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9C9A15078406C0FF41BF61A9C872AE4D implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A1CC273187A71160043D5F9DDFF5E9F9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts) throws Exception {
        // Negated null-safe equality: a dose with a null associated series passes whenever $ts is
        // non-null, and the test fails if both are null. For example, a dose in series A with $ts
        // set to series B passes.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $ts);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries != $ts");
        info.addRuleNames(
                "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
