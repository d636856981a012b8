/*
 * Predicate on a TargetSeries that holds only when targetSeasonExists() yields true. Three
 * seasonal history-evaluation rules share it, as listed in predicateInformation.
 */
package belriBex.org.cdsframework.ice.PA8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70735B04868F79DB42308965C9740C6F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The result is compared to true through null-safe equality, matching the rule text "==
        // true". Any value other than true, including a null if one were ever returned, fails the
        // test instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.targetSeasonExists(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeasonExists() == true");
        // Three pairs follow, each a rule name and then its rule file.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
