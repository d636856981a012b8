/*
 * A stateless, single-instance two-argument constraint that holds when a DoseRule's dose number
 * equals a TargetDose's dose number in its series. EvaluationUtil decides the equality, not ==,
 * and a fixed hash and a description of its rules travel with it.
 */
package belriBex.org.cdsframework.ice.PFE;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3 implements Predicate2<DoseRule, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0FC9F15FF277457D9AA39A098C129A4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DoseRule _this, TargetDose $td) throws Exception {
        // _this is the DoseRule under test and $td the TargetDose passed beside it; each getter
        // reads its own argument, so swapping the arguments changes which object supplies which
        // number.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getDoseNumber(), $td.getDoseNumberInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("doseNumber == $td.doseNumberInSeries");
        // Arguments alternate rule name and DRL resource, so this one constraint is listed for two
        // rules that come from the same resource.
        info.addRuleNames(
                "HistoryEvaluation.checkMaximumAgeVaccineDoseRuleDoseRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.checkMinimumAgeVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
