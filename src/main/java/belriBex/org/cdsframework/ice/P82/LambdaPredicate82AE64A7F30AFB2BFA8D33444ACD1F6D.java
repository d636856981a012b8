/*
 * Constraint that passes a TargetDose only when the series it belongs to reports no target season.
 * Two non-seasonal dose-selection rules use it.
 */
package belriBex.org.cdsframework.ice.P82;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate82AE64A7F30AFB2BFA8D33444ACD1F6D implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40F8B223E23014DC03A5A2D35FAE301B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Walks from the dose to its associated series and calls targetSeasonExists. The result is
        // compared with false by null-safe equality, so a series that has a season makes the test
        // fail.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().targetSeasonExists(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.targetSeasonExists() == false");
        // Two rule names, each followed by the path of its rule file.
        info.addRuleNames(
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
