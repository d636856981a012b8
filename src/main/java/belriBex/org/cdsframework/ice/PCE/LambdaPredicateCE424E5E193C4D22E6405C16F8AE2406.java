/*
 * Constraint that passes when a DoseRule does not allow the vaccine component bound as
 * $tdVaccineComponent, for the minimum-age vaccine check rule. The singleton INSTANCE holds the
 * test, and predicateInformation reports the constraint's source text and owning rule.
 */
package belriBex.org.cdsframework.ice.PCE;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.VaccineComponent;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCE424E5E193C4D22E6405C16F8AE2406 implements Predicate2<DoseRule, VaccineComponent>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "474E764E880C11DD661C4AD8A9C72F05";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DoseRule _this, VaccineComponent $tdVaccineComponent) throws Exception {
        // The decision is delegated to DoseRule.isAllowableVaccine and then inverted by comparing
        // with false. Whatever that method does with a null component applies here as well.
        return EvaluationUtil.areNullSafeEquals(_this.isAllowableVaccine($tdVaccineComponent), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isAllowableVaccine($tdVaccineComponent) == false");
        info.addRuleNames(
                "HistoryEvaluation.checkMinimumAgeVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
