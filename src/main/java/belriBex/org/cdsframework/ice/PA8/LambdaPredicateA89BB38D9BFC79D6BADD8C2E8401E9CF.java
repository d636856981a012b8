/*
 * Predicate that holds when two TargetDose facts have different unique ids. Two rules that set the
 * next dose for evaluation use it to pick a dose other than the bound $td.
 */
package belriBex.org.cdsframework.ice.PA8;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "326B8B6735C043BB13A432DE6CA035A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // Negated null-safe equality: doses with equal ids fail, so a dose is not paired with a
        // dose that has its own id. Two doses whose ids are both null also count as equal and are
        // excluded.
        return !EvaluationUtil.areNullSafeEquals(_this.getUniqueId(), $td.getUniqueId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("uniqueId != $td.uniqueId");
        // Two name-and-file pairs, one for each rule that shares this constraint.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
