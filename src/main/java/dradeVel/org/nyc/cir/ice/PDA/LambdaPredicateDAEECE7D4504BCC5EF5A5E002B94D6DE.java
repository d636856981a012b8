/*
 * Joins a TargetDose to a TargetSeries bound earlier in the same rule. The result is true only
 * when the dose's associated series equals $sameDaySeries, as used by one series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PDA;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDAEECE7D4504BCC5EF5A5E002B94D6DE implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D04FA1494F841C3D51473E86AD7D6513";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $sameDaySeries) throws Exception {
        // The comparison goes through areNullSafeEquals, so a dose with no associated series
        // yields a result instead of a NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $sameDaySeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text names the bound variable $sameDaySeries exactly as the rule declares
        // it.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $sameDaySeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
