/*
 * Tests whether an evaluation time falls on or after the date seven years past a birth date, for
 * one DTP series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PED;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that the patient is 7 years old or older at the evaluation date. */
@MaterializedLambda
public enum LambdaPredicateEDDC5133126A18ED34CCFFC4F41799C5 implements Predicate2<LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98C741001081248DFC173797C7DC5D3E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LocalDate $birthDate, LocalDate evalTime) throws Exception {
        // The boundary is inclusive: an evalTime equal to $birthDate plus "7y" passes, and one a
        // day earlier fails. The birth date is the first argument and evalTime the second.
        // TimePeriod builds the offset from the string "7y" on each call.
        return EvaluationUtil.greaterOrEqual(evalTime, TimePeriod.addTimePeriod($birthDate, new TimePeriod("7y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("evalTime >= TimePeriod.addTimePeriod($birthDate, new TimePeriod(\"7y\"))", new String[0]);
        info.addRuleNames(
                "SeriesSelection.Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
