/*
 * Holds a constraint that passes a TargetSeries whose history evaluation has not yet begun, with
 * the metadata of the four history-evaluation rules that share it.
 */
package belriBex.org.cdsframework.ice.P68;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6859461F046D35A08E84C5DB083CCF91 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "57BD20BDAD232BD08F2F8A03BC380323";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // areNullSafeEquals against false passes only a flag that is false; true fails, and so
        // would a null Boolean if the getter returned one. Once the flag reads true, this
        // constraint fails.
        return EvaluationUtil.areNullSafeEquals(_this.isHistoryEvaluationInitiated(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("historyEvaluationInitiated == false");
        // Entries alternate rule name and drl path, four rules in all.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateNonSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
