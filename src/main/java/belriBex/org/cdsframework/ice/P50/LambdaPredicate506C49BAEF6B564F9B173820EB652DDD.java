/*
 * Holds a two-argument condition that matches SeriesRules to a TargetSeries by vaccine group. test
 * evaluates the match, and predicateInformation lists four rules that share it: a forecast rule, a
 * history evaluation rule and two series display rules.
 */
package belriBex.org.cdsframework.ice.P50;

import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate506C49BAEF6B564F9B173820EB652DDD implements Predicate2<SeriesRules, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5EDE9C47B76F472B7981FAA0A6A7944C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesRules _this, TargetSeries $ts) throws Exception {
        // Null-safe equality: two null vaccine groups count as a match, while null on only one
        // side does not. Otherwise equals on the SeriesRules value decides.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $ts.getVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == $ts.vaccineGroup");
        // One rule recommends into the next season during an off-season, one captures evaluation
        // context, and two mark the selected series for display. The display rules differ by
        // whether the vaccine group has one configured series or more than one.
        info.addRuleNames(
                "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.captureEvaluationContext", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Best Guess for Display when there are more than one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
