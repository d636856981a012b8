/*
 * Join constraint on a TargetDose and a bound TargetSeries $ts: it passes when the series the dose
 * belongs to starts its season earlier than $ts does. Three seasonal history-evaluation rules
 * share it, as predicateInformation records.
 */
package belriBex.org.cdsframework.ice.PF0;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash reported by getExpressionHash, which the engine uses to match this lambda to its
     * expression.
     */
    public static final String EXPRESSION_HASH = "26B8BB3CFEBD94217E5690A8D012308D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts) throws Exception {
        // Reads the dose's associated series and then that series' season start, so the dose must
        // have an associated series. The comparison is strict: an earlier start passes, an equal
        // start fails, and a null date on either side gives false.
        return EvaluationUtil.lessThan(_this.getAssociatedTargetSeries().getSeasonStartDate(), $ts.getSeasonStartDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.seasonStartDate < $ts.seasonStartDate");
        // Pairs of rule name and resource path; all three rules share this single constraint.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
