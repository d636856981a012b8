/*
 * Holds a predicate over a TargetDose and two bound dates. It ignores the dose itself and passes
 * when the first date is strictly later than the second.
 */
package dradeVel.org.nyc.cir.ice.P16;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A later PPSV (or CVX 109) shot. */
@MaterializedLambda
public enum LambdaPredicate166249F4428DC8841BF23488810C5B59 implements Predicate3<TargetDose, LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D0739CBC78B39F4F243B7D65490B0C48";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, LocalDate $dateOtherAdultPPSVor109Administered, LocalDate $dateAdultPPSVor109Administered) throws Exception {
        // The comparison is strict, so equal dates fail. A shot on the same day as the reference
        // shot does not count as later, while one a day after it passes.
        return EvaluationUtil.greaterThan($dateOtherAdultPPSVor109Administered, $dateAdultPPSVor109Administered);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$dateOtherAdultPPSVor109Administered > $dateAdultPPSVor109Administered");
        info.addRuleNames("Pneumococcal Adult: Earliest Interval of 5yrs from prior PPSV shot (or CVX 109) to the next target dose of PPSV", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
