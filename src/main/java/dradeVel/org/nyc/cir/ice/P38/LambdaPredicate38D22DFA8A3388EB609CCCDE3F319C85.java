/*
 * Predicate that passes a TargetSeries with no doses given by a date of interest bound by the
 * rule. The series counts its own doses through determineNumberOfDosesAdministeredInSeriesByDate.
 * predicateInformation names the one Hib evaluation rule that uses the check.
 */
package dradeVel.org.nyc.cir.ice.P38;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** No dose of the series was given before the date of interest (7 months of age). */
@MaterializedLambda
public enum LambdaPredicate38D22DFA8A3388EB609CCCDE3F319C85 implements Predicate2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DB13C33207CD00F486F240170A10C78E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, LocalDate $dateOfInterest) throws Exception {
        // The count is compared with 0 through the number-aware null-safe helper, so a count of 1
        // or more fails and a null count fails instead of throwing.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.determineNumberOfDosesAdministeredInSeriesByDate($dateOfInterest), 0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text records the call and the zero comparison exactly as test performs them.
        PredicateInformation predicateInformation = new PredicateInformation("determineNumberOfDosesAdministeredInSeriesByDate($dateOfInterest) == 0");
        predicateInformation.addRuleNames(
                "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
