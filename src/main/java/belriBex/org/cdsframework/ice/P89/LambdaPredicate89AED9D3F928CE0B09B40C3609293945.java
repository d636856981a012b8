/*
 * Two-dose constraint that passes when the dose under test belongs to the same target series as
 * the dose bound as $td. Two non-seasonal selection rules use it.
 */
package belriBex.org.cdsframework.ice.P89;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate89AED9D3F928CE0B09B40C3609293945 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9F56E7939B98063F3F42DA47B2EF11E3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // Null-safe equality calls equals rather than comparing references. Two doses with no
        // associated series are both null and count as equal.
        return EvaluationUtil.areNullSafeEquals($td.getAssociatedTargetSeries(), _this.getAssociatedTargetSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$td.associatedTargetSeries == associatedTargetSeries");
        // Rule names alternate with the path of their rule file.
        info.addRuleNames(
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
