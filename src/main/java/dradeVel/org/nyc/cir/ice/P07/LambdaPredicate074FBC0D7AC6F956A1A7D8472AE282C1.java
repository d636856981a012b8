/*
 * Checks that an administration date falls between the patient's 18th birthday and the day before
 * the 66th. Both bounds are built by adding a TimePeriod to the person's birth time.
 * predicateInformation gives the constraint and the single rule, with its resource path, that uses
 * it.
 */
package dradeVel.org.nyc.cir.ice.P07;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Tests that the patient is 18 to 65 years old at the first dose. */
@MaterializedLambda
public enum LambdaPredicate074FBC0D7AC6F956A1A7D8472AE282C1 implements Predicate2<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "683E67452921BC0BDFB7B6D0210B7F11";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson $person, LocalDate $administrationDate) throws Exception {
        // The lower bound is inclusive, so a dose on the 18th birthday passes. The upper bound is
        // strict, so a dose on the day before the 66th birthday passes and one on that birthday
        // fails. If the first comparison fails, the second is not evaluated.
        return EvaluationUtil.greaterOrEqual($administrationDate, TimePeriod.addTimePeriod($person.getBirthTime(), new TimePeriod("18y"))) && EvaluationUtil.lessThan($administrationDate, TimePeriod.addTimePeriod($person.getBirthTime(), new TimePeriod("66y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$administrationDate >= TimePeriod.addTimePeriod($person.birthTime, new TimePeriod(\"18y\")) && $administrationDate < TimePeriod.addTimePeriod($person.birthTime, new TimePeriod(\"66y\"))", new String[0]);
        info.addRuleNames(
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65YearsAtFirstDose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
