/*
 * Compares two bound administration dates as one constraint of a pneumococcal recommendation rule,
 * passing when the other recent date is strictly later than the most recent one. The TargetDose
 * argument is not read, and the enum constant holds no state.
 */
package dradeVel.org.nyc.cir.ice.PB8;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A later PCV shot. */
@MaterializedLambda
public enum LambdaPredicateB8A95841DD43FAFD73FD4FB6F670167F implements Predicate3<TargetDose, LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1B4CC25ED9EEAEC5081CD72B0F09263E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dateOtherRecentPCVAdministered, LocalDate $dateMostRecentPCVAdministered) throws Exception {
        // Strict: equal dates fail, so two shots on the same day give false; a null date on either
        // side also gives false.
        return EvaluationUtil.greaterThan($dateOtherRecentPCVAdministered, $dateMostRecentPCVAdministered);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$dateOtherRecentPCVAdministered > $dateMostRecentPCVAdministered");
        info.addRuleNames("Pneumococcal Adult: Recommend Recommended Interval of 1 yr from prior PCV shot to the next target dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
