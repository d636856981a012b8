/*
 * Join predicate that orders seasonal TargetSeries by season start: the matched series passes when
 * its season starts strictly before that of $ts. Three HistoryEvaluation rules use it when they
 * choose the next seasonal dose or series for evaluation, to find a series with an earlier season.
 */
package belriBex.org.cdsframework.ice.PB8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB88009B8CC057586E0E59DE0D82215A2 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "38B7C2A7709D16DE400E87661D2DF5AB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts) throws Exception {
        // lessThan is strict, so equal start dates fail. A series is therefore never treated as
        // earlier than itself or than a series whose season starts on the same day.
        return EvaluationUtil.lessThan(_this.getSeasonStartDate(), $ts.getSeasonStartDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seasonStartDate < $ts.seasonStartDate");
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
