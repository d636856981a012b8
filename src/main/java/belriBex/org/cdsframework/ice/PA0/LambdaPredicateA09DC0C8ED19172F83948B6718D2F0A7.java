/*
 * Minimum-age predicate. It is true when a dose was given before the patient's birth time plus a
 * given age period, and it names the one rule that uses it.
 */
package belriBex.org.cdsframework.ice.PA0;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The shot was given before the patient reached the minimum age for the vaccine. */
@MaterializedLambda
public enum LambdaPredicateA09DC0C8ED19172F83948B6718D2F0A7 implements Predicate3<EvaluatedPerson, TargetDose, TimePeriod>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "91B822EF003863E2ED8D3A964D3164E8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(EvaluatedPerson $person, TargetDose $td, TimePeriod $adminage) throws Exception {
        // The threshold is the birth time moved forward by $adminage through
        // TimePeriod.addTimePeriod. Example: with a six-month age, a dose one day before the
        // six-month mark is less than the threshold and matches. A dose on the mark itself does
        // not match, because lessThan is strict.
        return EvaluationUtil.lessThan($td.getAdministrationDate(), TimePeriod.addTimePeriod($person.getBirthTime(), $adminage));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Descriptive text only; test does the actual check.
        PredicateInformation info = new PredicateInformation("$td.administrationDate < TimePeriod.addTimePeriod($person.birthTime, $adminage)");
        info.addRuleNames(
                "HistoryEvaluation.checkMinimumAgeVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
