/*
 * Drools constraint over a TargetDose that passes when the dose's stored dose number in series is
 * 2 or more. predicateInformation links it to one DTP 5-dose series exception rule.
 */
package dradeVel.org.nyc.cir.ice.PAB;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Dose number test, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicateAB9217FFB1D7863F116B3BBA2FFBF740 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B69E10CFB1F16CC21F5FB22F992483E8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The value comes from getDoseNumberInSeries and is compared numerically, so dose number 2
        // or 3 passes and 1 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getDoseNumberInSeries(), 2);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("doseNumberInSeries >=  2");
        info.addRuleNames("DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete for Patient who will be >= 7yrs as of the next due date, if 3 doses have been administered with the first dose at >= 12m and at least 1 dose at >= 4yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
