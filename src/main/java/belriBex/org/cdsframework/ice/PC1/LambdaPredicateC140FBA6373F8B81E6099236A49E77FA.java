/*
 * Constraint over four bound facts that holds when the dose's administration date is on or after
 * the date obtained by adding the vaccine component's valid maximum age for use to the person's
 * birth time. It serves the maximum-age check rule.
 */
package belriBex.org.cdsframework.ice.PC1;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.VaccineComponent;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate4;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** The shot was given on or after the day the patient reached the maximum age for the vaccine. */
@MaterializedLambda
public enum LambdaPredicateC140FBA6373F8B81E6099236A49E77FA implements Predicate4<DoseRule, VaccineComponent, EvaluatedPerson, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2B5E1A1A525EFE1C71FF83FD932FB3D5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DoseRule $dr, VaccineComponent $tdVaccineComponent, EvaluatedPerson $person, TargetDose $td) throws Exception {
        // greaterOrEqual makes the boundary inclusive. If the date computed by addTimePeriod is
        // day D, a shot given on D matches and one given the day before D does not.
        return EvaluationUtil.greaterOrEqual($td.getAdministrationDate(), TimePeriod.addTimePeriod($person.getBirthTime(), $tdVaccineComponent.getValidMaximumAgeForUse()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$td.administrationDate >= TimePeriod.addTimePeriod($person.birthTime, $tdVaccineComponent.validMaximumAgeForUse)");
        info.addRuleNames(
                "HistoryEvaluation.checkMaximumAgeVaccineDoseRuleDoseRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
