/*
 * Two-argument predicate for the Drools model that tests a TargetDose against a bound TargetSeries
 * and passes doses whose associated series is not that one. test gives the verdict.
 * predicateInformation reports the constraint text and the rules that share it. The enum has a
 * single INSTANCE with no mutable state, so every rule that uses this check shares the same
 * object.
 */
package dradeVel.org.nyc.cir.ice.P31;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A dose of a series other than $targetSeries. */
@MaterializedLambda
public enum LambdaPredicate31C06925AA5DF41087092475EC5279CF implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "004A9C51088B6665776271433AF80A09";

    /**
     * Returns the fixed EXPRESSION_HASH constant, the same string on every call, to satisfy
     * HashedExpression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $targetSeries) throws Exception {
        // areNullSafeEquals treats two nulls as equal and one null as unequal. So the negation is
        // true when the dose's series differs from $targetSeries or exactly one of them is null,
        // and false when both are null.
        return !EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $targetSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the constraint in rule syntax for reporting; test does not read it.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries != $targetSeries");
        // Arguments come in pairs, a rule name followed by the resource that holds it, and all
        // three rules here come from the same resource.
        info.addRuleNames("COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312/334 before season start (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return info;
    }
}
