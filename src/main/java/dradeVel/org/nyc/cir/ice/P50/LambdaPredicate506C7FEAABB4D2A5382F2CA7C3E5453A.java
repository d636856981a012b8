/*
 * Three-argument predicate comparing an administration date with birth date plus a minimum-age
 * period; all three values come from bindings, not from a single fact.
 */
package dradeVel.org.nyc.cir.ice.P50;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given before the absolute minimum age of dose 4. */
@MaterializedLambda
public enum LambdaPredicate506C7FEAABB4D2A5382F2CA7C3E5453A implements Predicate3<LocalDate, LocalDate, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "79A3C4AE90B6C4877079D03C1F476701";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthDate, LocalDate $assign_dtAdministrationDate, TimePeriod $absMinAgeDose4) throws Exception {
        // Strictly less than: a shot given on the exact day that birth date plus $absMinAgeDose4
        // reaches is not below the minimum. If that sum lands on the administration date, the test
        // is false; if the shot was given one day earlier, it is true.
        return EvaluationUtil.lessThan($assign_dtAdministrationDate, TimePeriod.addTimePeriod($dtBirthDate, $absMinAgeDose4));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$assign_dtAdministrationDate < TimePeriod.addTimePeriod($dtBirthDate, $absMinAgeDose4)");
        // One rule, named and then located by its resource.
        predicateInformation.addRuleNames(
                "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr");
        return predicateInformation;
    }
}
