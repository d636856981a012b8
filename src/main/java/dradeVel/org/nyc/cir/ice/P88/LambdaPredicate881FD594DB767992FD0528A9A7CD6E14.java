/*
 * Holds a Drools constraint that passes when a shot was administered before the patient reached
 * the vaccine's minimum age, and names the one rule that uses it. All three inputs come from rule
 * bindings: the birth date, the administration date and the minimum age period.
 */
package dradeVel.org.nyc.cir.ice.P88;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given below the minimum age of its vaccine. */
@MaterializedLambda
public enum LambdaPredicate881FD594DB767992FD0528A9A7CD6E14 implements Predicate3<LocalDate, LocalDate, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "59BA2E71FB56FF88DAB7B05993554044";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthDate, LocalDate $administrationDate, TimePeriod $minimumVaccineAge) throws Exception {
        // The minimum age is added to the birth date by TimePeriod.addTimePeriod and compared
        // strictly, so a shot given on the very date the minimum age is reached yields false.
        return EvaluationUtil.lessThan($administrationDate, TimePeriod.addTimePeriod($dtBirthDate, $minimumVaccineAge));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$administrationDate < TimePeriod.addTimePeriod($dtBirthDate, $minimumVaccineAge)");
        predicateInformation.addRuleNames(
                "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
