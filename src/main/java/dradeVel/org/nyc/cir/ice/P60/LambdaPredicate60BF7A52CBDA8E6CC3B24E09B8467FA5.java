/*
 * Tests, from two plain dates, whether an administration date falls before the date five years
 * after a birth date. The constraint is reported with the pneumococcal evaluation rule that uses
 * it.
 */
package dradeVel.org.nyc.cir.ice.P60;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given before 5 years of age. */
@MaterializedLambda
public enum LambdaPredicate60BF7A52CBDA8E6CC3B24E09B8467FA5 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EA3C469E9C14CC3667DD111DE768C675";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $dtBirthDate, LocalDate $administrationDate) throws Exception {
        // The test is strictly less than. With an administration date exactly five years after the
        // birth date, the sum equals the administration date and the test returns false. Argument
        // order matters: the birth date comes first and the administration date second.
        return EvaluationUtil.lessThan($administrationDate, TimePeriod.addTimePeriod($dtBirthDate, new TimePeriod("5y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$administrationDate < TimePeriod.addTimePeriod($dtBirthDate, \"5y\")");
        predicateInformation.addRuleNames(
                "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
