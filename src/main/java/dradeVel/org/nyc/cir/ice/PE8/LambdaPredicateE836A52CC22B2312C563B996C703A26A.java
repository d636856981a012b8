/*
 * Passes when a dose's number in its series equals the total dose count of a given series, meaning
 * the dose is that series' final one. One MenB series-selection rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PE8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE836A52CC22B2312C563B996C703A26A implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9842E62D2B4C53E99E5CB48EB27541FF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts) throws Exception {
        // Null-aware equality: dose 3 against a 3-dose series passes, while dose 2 fails. Two
        // nulls would also count as equal.
        return EvaluationUtil.areNullSafeEquals(_this.getDoseNumberInSeries(), $ts.getNumberOfDosesInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the constraint as it appears in the rule source.
        PredicateInformation info = new PredicateInformation("doseNumberInSeries == $ts.numberOfDosesInSeries");
        info.addRuleNames(
                "SeriesSelection(MenB): Select Complete Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
