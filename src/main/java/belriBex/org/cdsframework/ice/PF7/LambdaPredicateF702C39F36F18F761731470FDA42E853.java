/*
 * Join constraint on a DoseRule and a bound VaccineComponent: it passes when the dose rule allows
 * that vaccine component. The maximum-age check rule named in predicateInformation uses it.
 */
package belriBex.org.cdsframework.ice.PF7;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.VaccineComponent;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF702C39F36F18F761731470FDA42E853 implements Predicate2<DoseRule, VaccineComponent>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash returned by getExpressionHash for the engine's expression matching.
     */
    public static final String EXPRESSION_HASH = "903B71AEA31080B097F5F8B054EE27C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DoseRule _this, VaccineComponent $tdVaccineComponent) throws Exception {
        // The answer from isAllowableVaccine is compared with true through null-safe equals. Only
        // true passes; false fails, and so would null if the method returns a Boolean object.
        return EvaluationUtil.areNullSafeEquals(_this.isAllowableVaccine($tdVaccineComponent), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isAllowableVaccine($tdVaccineComponent) == true");
        info.addRuleNames(
                "HistoryEvaluation.checkMaximumAgeVaccineDoseRuleDoseRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
