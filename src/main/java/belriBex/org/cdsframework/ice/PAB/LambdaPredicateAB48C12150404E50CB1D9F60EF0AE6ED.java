/*
 * Predicate on a TargetDose that holds when the dose's associated target series reports that a
 * target season exists. The three seasonal rules that use the series-level targetSeasonExists
 * check also use this dose-level form.
 */
package belriBex.org.cdsframework.ice.PAB;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B20D1E16CE8AEF8CA2428F62C681812";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Goes from the dose to its series first, so a dose with no associated series throws a
        // NullPointerException during evaluation and does not simply fail the test. Any result
        // other than true fails.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().targetSeasonExists(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.targetSeasonExists() == true");
        // Three pairs, each a rule name followed by its rule file.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
