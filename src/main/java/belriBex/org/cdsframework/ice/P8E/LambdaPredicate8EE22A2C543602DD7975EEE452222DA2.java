/*
 * Constraint that accepts a TargetDose whose vaccine component is not an unspecified formulation.
 * Four rules that set the next dose for evaluation, in seasonal and non-seasonal series, share it.
 */
package belriBex.org.cdsframework.ice.P8E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8EE22A2C543602DD7975EEE452222DA2 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0D77C969F2261F7F216ED6CA6A56AF60";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The call chain runs from the dose to its vaccine component to isUnspecifiedFormulation.
        // That result is compared with false by null-safe equality, so a component flagged as
        // unspecified fails.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().isUnspecifiedFormulation(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineComponent.isUnspecifiedFormulation() == false");
        // Four rule names, each paired with the path of its rule file; two are seasonal and two
        // are non-seasonal.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
