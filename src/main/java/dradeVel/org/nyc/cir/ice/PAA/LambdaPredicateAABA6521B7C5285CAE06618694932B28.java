/*
 * Drools constraint comparing two TargetSeries facts. It passes when the matched series is not the
 * one bound as $ts3doseSeries, so the MenB series-selection rule can consider series other than
 * that bound one.
 */
package dradeVel.org.nyc.cir.ice.PAA;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAABA6521B7C5285CAE06618694932B28 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EC99E235DE187743EFC7B2E25EF48987";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts3doseSeries) throws Exception {
        // Null-safe equality treats two nulls as equal, and that case fails the constraint.
        // Otherwise the result follows TargetSeries.equals, negated, so an equal series is
        // rejected.
        return !EvaluationUtil.areNullSafeEquals(_this, $ts3doseSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $ts3doseSeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is CVX 162; target dose 2 (CVX 162, CVX 164, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHbp 3-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
