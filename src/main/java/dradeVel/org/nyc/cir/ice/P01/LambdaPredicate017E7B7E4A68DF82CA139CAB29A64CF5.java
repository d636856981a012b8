/*
 * Matches a target dose whose evaluated status is the ACCEPTED value of DoseStatus, and reads
 * nothing else from the dose. The engine calls test once per dose fact. predicateInformation gives
 * the constraint text and the one rule, with its resource path, that relies on this check.
 */
package dradeVel.org.nyc.cir.ice.P01;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose was evaluated as Accepted. */
@MaterializedLambda
public enum LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * The enum holds no state, so its single instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "984F1AFA52F358AC6EFA268BCCF3EC87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Only the status is read, so a dose with any other status fails here even if the rest of
        // the rule would match.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), DoseStatus.ACCEPTED);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == DoseStatus.ACCEPTED");
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
