/*
 * Matches a TargetDose fact against the dose bound as $td by comparing their associated target
 * series, as a join constraint for the listed rules. The singleton INSTANCE holds no state. The
 * engine calls test to decide a match and predicateInformation to report the constraint.
 */
package belriBex.org.cdsframework.ice.PCB;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8322D65B1E229BF67EEE8E5641066ADD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // Null-safe equality means two null series count as equal, and a null never equals a
        // non-null series. Otherwise equals decides. Both dose arguments must be non-null, since
        // their getters are called directly.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $td.getAssociatedTargetSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $td.associatedTargetSeries");
        // Arguments alternate a rule name with the resource that holds it, so four rules share
        // this one constraint.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
