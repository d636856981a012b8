/*
 * Checks a person's age on the evaluation date against a band. The evaluation date must fall on or
 * after the 18th birthday and before the 66th, each birthday found by adding a TimePeriod to the
 * birth time. predicateInformation ties the test to the Japanese encephalitis series-selection
 * rule.
 */
package dradeVel.org.nyc.cir.ice.PC2;

import java.time.LocalDate;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Tests that the patient is 18 to 65 years old at the evaluation date. */
@MaterializedLambda
public enum LambdaPredicateC2C30C329228338745A5C2EA21A7C927 implements Predicate2<EvaluatedPerson, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "203D8F9F0681706478B06749BA5F2BBB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson $person, LocalDate evalTime) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive. On the 18th birthday the
        // test passes, on the day before the 66th birthday it still passes, and on the 66th
        // birthday it fails. Because && short-circuits, the upper bound is only computed when the
        // lower one holds.
        return EvaluationUtil.greaterOrEqual(evalTime, TimePeriod.addTimePeriod($person.getBirthTime(), new TimePeriod("18y"))) && EvaluationUtil.lessThan(evalTime, TimePeriod.addTimePeriod($person.getBirthTime(), new TimePeriod("66y")));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("evalTime >= TimePeriod.addTimePeriod($person.birthTime, new TimePeriod(\"18y\")) && evalTime < TimePeriod.addTimePeriod($person.birthTime, new TimePeriod(\"66y\"))", new String[0]);
        info.addRuleNames(
                "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65Years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
