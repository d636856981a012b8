/*
 * Two-argument predicate that passes when the matched TargetSeries differs from the series bound
 * earlier as $ts. This lets one rule compare two distinct series facts.
 */
package dradeVel.org.nyc.cir.ice.P96;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate96C5D3B28261D825E200FC83AE125043 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FAFA6D17E5BE4BAAECD49C2F56F14331";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // The null-safe helper compares by equals, so this tests inequality rather than distinct
        // references unless TargetSeries keeps Object's equals. Two nulls count as equal and
        // therefore fail.
        return !EvaluationUtil.areNullSafeEquals(_this, $ts);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this != $ts");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
