/*
 * Decides whether a recommendation date falls on or after the day the patient turns seven. It adds
 * a seven-year TimePeriod to the birth date and compares the result with the recommendation date.
 * The rule engine calls test with both dates bound from the rule. It reads predicateInformation
 * for the constraint text and for the rule that uses this check.
 */
package dradeVel.org.nyc.cir.ice.P00;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The patient is 7 years or older at the next due date. */
@MaterializedLambda
public enum LambdaPredicate00F0380471AA3F0CD29C51902AA31E36 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0A58EB375A1244844799E7EF4FEEC0E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $birthDate, LocalDate $recommendationDate) throws Exception {
        // The comparison is inclusive, so a recommendation date on the seventh birthday itself
        // already passes, and any date before it fails.
        return EvaluationUtil.greaterOrEqual($recommendationDate, TimePeriod.addTimePeriod($birthDate, new TimePeriod("7y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$recommendationDate >= TimePeriod.addTimePeriod($birthDate, \"7y\")");
        info.addRuleNames("DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete for Patient who will be >= 7yrs as of the next due date, if 3 doses have been administered with the first dose at >= 12m and at least 1 dose at >= 4yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
