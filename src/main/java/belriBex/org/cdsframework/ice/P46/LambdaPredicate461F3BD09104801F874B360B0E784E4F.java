/*
 * Predicate that holds when a TargetDose's vaccine component has an unspecified formulation. The
 * two history-evaluation rules listed in predicateInformation use it.
 */
package belriBex.org.cdsframework.ice.P46;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate461F3BD09104801F874B360B0E784E4F implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F6514A1B97332E005890E89FE61C9AD7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The flag is compared with true null-safely, so a null Boolean gives false instead of an
        // unboxing error. A null vaccine component still throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineComponent().isUnspecifiedFormulation(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Condition text for the engine's reporting; keep it in step with test.
        PredicateInformation info = new PredicateInformation("vaccineComponent.isUnspecifiedFormulation() == true");
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
