/*
 * Rule condition over two dates that holds when the last shot falls on or after the day the
 * patient turns twelve. That day is found by adding a twelve-year period to the birth date.
 * predicateInformation describes the same test as text and names the one rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P44;

import java.time.LocalDate;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The last shot was given at 12 years of age or later. */
@MaterializedLambda
public enum LambdaPredicate443CE3E4D78A5C930DD9F15C19EDAF0B implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A0E8572F40699C4A697A92BA3CCE1E8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthDate, LocalDate $lastShotAdministeredDate) throws Exception {
        // The boundary counts as a match: a shot on the twelfth birthday passes and one a day
        // earlier fails. Parameter order matters, since swapping the dates would test the birth
        // date against the shot.
        return EvaluationUtil.greaterOrEqual($lastShotAdministeredDate, TimePeriod.addTimePeriod($dtBirthDate, new TimePeriod("12y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$lastShotAdministeredDate >= TimePeriod.addTimePeriod($dtBirthDate, \"12y\")");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
