/*
 * Rule-engine predicate for the MenB complete-series selection rule. It passes when the dose's
 * number in its series equals the total number of doses in the series bound as $sameDaySeries,
 * which makes it the final dose of that series.
 */
package dradeVel.org.nyc.cir.ice.PD6;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD68DC1B6B6B29ECA7AE50D793297838B implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA9D529BEAF1EB407727FDE9712A323C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $sameDaySeries) throws Exception {
        // Both values are boxed and compared with equals through the null-safe helper; for a
        // 3-dose series only dose number 3 passes.
        return EvaluationUtil.areNullSafeEquals(_this.getDoseNumberInSeries(), $sameDaySeries.getNumberOfDosesInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("doseNumberInSeries == $sameDaySeries.numberOfDosesInSeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
