/*
 * Rule condition on a birth date and an evaluation date that holds while the patient is at least
 * seven and under eleven. Both bounds come from adding year periods to the birth date.
 * predicateInformation returns the same expression and the two DTP rules that depend on it.
 */
package dradeVel.org.nyc.cir.ice.P49;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The patient is 7 years or older and younger than 11 years. */
@MaterializedLambda
public enum LambdaPredicate496A40485309B2823750F6543B4E1E9A implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "647AAFE2A52E0607580878A310CB9E4B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthdate, LocalDate evalTime) throws Exception {
        // The range is half-open: evaluation on the seventh birthday passes, on the day before the
        // eleventh birthday passes, and on the eleventh birthday fails. The && stops after a false
        // first test, so the eleven-year date is built only when the lower bound holds.
        return EvaluationUtil.lessOrEqual(TimePeriod.addTimePeriod($dtBirthdate, new TimePeriod("7y")), evalTime)
                && EvaluationUtil.greaterThan(TimePeriod.addTimePeriod($dtBirthdate, new TimePeriod("11y")), evalTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("TimePeriod.addTimePeriod($dtBirthdate, \"7y\") <= evalTime && TimePeriod.addTimePeriod($dtBirthdate, \"11y\") > evalTime");
        info.addRuleNames("DTP: Recommend earliest/recommended/latest at 7yrs of age if series is not complete, patient >= 7yrs and < 11yrs, has received a dose of pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
