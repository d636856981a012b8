/*
 * Rule constraint that compares an administration date with the date a patient reaches a minimum
 * age, that is, birthdate plus a TimePeriod. It holds when the shot came strictly before that
 * date. All three values arrive as rule bindings. predicateInformation names the single rule that
 * uses it.
 */
package dradeVel.org.nyc.cir.ice.P79;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given below the minimum age of its vaccine. */
@MaterializedLambda
public enum LambdaPredicate7962EC31C179EA32BA1C772F5167C602 implements Predicate3<LocalDate, LocalDate, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "635D2293596D4212DB1FB0EE78989549";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $birthdate, LocalDate $administrationDate, TimePeriod $strValidMinimumAge) throws Exception {
        // Strictly less than: a shot given on the exact day the minimum age is reached does not
        // match. For example, if birthdate plus the period falls on day 42 of life, a shot on day
        // 41 matches and a shot on day 42 does not.
        return EvaluationUtil.lessThan($administrationDate, TimePeriod.addTimePeriod($birthdate, $strValidMinimumAge));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$administrationDate < TimePeriod.addTimePeriod($birthdate, $strValidMinimumAge)");
        predicateInformation.addRuleNames(
                "DTP: Absolute Minimum Vaccine Age for Tdap applies for target doses 1-3 of the 5-dose series when certain conditions are true", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        return predicateInformation;
    }
}
