/*
 * Predicate that checks whether an administration date falls before the fifth birthday computed
 * from a birth date. test builds the age limit from $dtBirthDate on each call.
 * predicateInformation names the single Hib evaluation rule that uses this check.
 */
package dradeVel.org.nyc.cir.ice.P32;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given before 5 years of age. */
@MaterializedLambda
public enum LambdaPredicate3265C26CA6529B13E32F24D2899A01D0 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DFA2380C37A0EA00B042DC2E92A9E5E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthDate, LocalDate $assign_dtAdministrationDate) throws Exception {
        // The limit is the birth date plus a TimePeriod parsed from "5y", and a new TimePeriod is
        // built on every call. lessThan is strict, so for a birth date D a shot on the day before
        // D plus five years passes, while one on that exact date fails.
        return EvaluationUtil.lessThan($assign_dtAdministrationDate, TimePeriod.addTimePeriod($dtBirthDate, new TimePeriod("5y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The recorded text writes the period as "5y", matching the TimePeriod built in test, so
        // both must change together if the age changes.
        PredicateInformation predicateInformation = new PredicateInformation("$assign_dtAdministrationDate < TimePeriod.addTimePeriod($dtBirthDate, \"5y\")");
        predicateInformation.addRuleNames(
                "Hib: Booster Vaccine Not Allowed (Booster only) for patients less than 5y of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
