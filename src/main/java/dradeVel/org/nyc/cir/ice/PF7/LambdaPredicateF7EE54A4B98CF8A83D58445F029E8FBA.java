/*
 * Drools constraint that pairs a TargetDose with a bound earlier TargetSeries. It passes when the
 * dose's number in its series equals that series' total dose count, which picks out the dose in
 * the last position.
 */
package dradeVel.org.nyc.cir.ice.PF7;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF7EE54A4B98CF8A83D58445F029E8FBA implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "17512ACB00538D26F91B91965402C822";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $earlierSeries) throws Exception {
        // Null-safe equality of the two numbers: for a 3-dose series only a dose numbered 3
        // passes, and doses 1 and 2 fail.
        return EvaluationUtil.areNullSafeEquals(_this.getDoseNumberInSeries(), $earlierSeries.getNumberOfDosesInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("doseNumberInSeries == $earlierSeries.numberOfDosesInSeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
