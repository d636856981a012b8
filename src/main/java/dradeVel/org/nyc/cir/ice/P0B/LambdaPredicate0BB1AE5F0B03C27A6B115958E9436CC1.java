/*
 * Constraint that passes while a target dose's number in the series is at most six. It is tagged
 * with one Pneumococcal recommendation rule for diagnostics.
 */
package dradeVel.org.nyc.cir.ice.P0B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Dose number test, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicate0BB1AE5F0B03C27A6B115958E9436CC1 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0AEDC51B775F489ABCFEC74C98EF7A47";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // lessOrEqualNumbers compares numerically and the limit is inclusive: dose number 6 passes
        // and 7 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getDoseNumberInSeries(), 6);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text is descriptive only. If the limit in test changes, this string needs the same
        // change for messages to stay accurate.
        PredicateInformation info = new PredicateInformation("doseNumberInSeries <=  6");
        info.addRuleNames("Pneumococcal Adult: Recommend Recommended Interval of 1 yr from prior PCV shot to the next target dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
