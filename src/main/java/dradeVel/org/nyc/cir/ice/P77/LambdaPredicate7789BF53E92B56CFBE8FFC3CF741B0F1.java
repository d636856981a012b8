/*
 * Rule constraint that is true when fewer doses were administered in the series by a given date
 * than a required count. The series counts its own doses through
 * determineNumberOfDosesAdministeredInSeriesByDate, while the date and the required count arrive
 * as values bound earlier in the rule. predicateInformation names the two rules that share this
 * constraint.
 */
package dradeVel.org.nyc.cir.ice.P77;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The series was not complete by the given date (5 years of age). */
@MaterializedLambda
public enum LambdaPredicate7789BF53E92B56CFBE8FFC3CF741B0F1 implements Predicate3<TargetSeries, LocalDate, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D3023287D9B2FE0A104AF39F7CB19AB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, LocalDate $assign_dtDateAtAge, Integer $assign_nNumberOfDosesRequired) throws Exception {
        // The comparison is strict. For example, 2 doses given by the date against 3 required
        // yields true, while 3 against 3 yields false.
        return EvaluationUtil.lessThanNumbers(_this.determineNumberOfDosesAdministeredInSeriesByDate($assign_dtDateAtAge), $assign_nNumberOfDosesRequired);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("determineNumberOfDosesAdministeredInSeriesByDate($assign_dtDateAtAge) < $assign_nNumberOfDosesRequired");
        // Two rules share this constraint, so both names are listed, each followed by its source
        // path.
        predicateInformation.addRuleNames(
                "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Booster Vaccine Not Allowed (Booster only) for patients less than 5y of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
