/*
 * Tests whether an administration date falls on or after the date five years past a birth date.
 * Both dates arrive as LocalDate bindings. predicateInformation names the Hib extra-dose
 * cancellation rule for reporting.
 */
package dradeVel.org.nyc.cir.ice.P3E;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given at 5 years of age or older. */
@MaterializedLambda
public enum LambdaPredicate3E56E32F3540D6028D99B36867BC879C implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4983775ED48A024789A672ABB9B7770B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthDate, LocalDate $assign_dtAdministrationDate) throws Exception {
        // Because the comparison is >=, a shot given exactly on the fifth birthday passes and one
        // given the day before fails. The five-year cut-off is rebuilt on every call with
        // TimePeriod.addTimePeriod and a new "5y" period.
        return EvaluationUtil.greaterOrEqual($assign_dtAdministrationDate, TimePeriod.addTimePeriod($dtBirthDate, new TimePeriod("5y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text shows the period as the bare string "5y", while the code builds a TimePeriod
        // object from that string.
        PredicateInformation predicateInformation = new PredicateInformation("$assign_dtAdministrationDate >= TimePeriod.addTimePeriod($dtBirthDate, \"5y\")");
        predicateInformation.addRuleNames(
                "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
