/*
 * Drools constraint that matches a dose rule to a target series when the rule's encompassing
 * series rules equal the series' own series rules. The single INSTANCE holds the test, its hash
 * and the names of the rules that use it.
 */
package belriBex.org.cdsframework.ice.PBF;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861 implements Predicate2<DoseRule, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E653D8E06EF38B06EB16BEE7F5E80F18";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DoseRule _this, TargetSeries $ts) throws Exception {
        // Both getters run on every test, so _this and $ts must be non-null. The comparison goes
        // through areNullSafeEquals, not ==.
        return EvaluationUtil.areNullSafeEquals(_this.getEncompassingSeriesRules(), $ts.getSeriesRules());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("encompassingSeriesRules == $ts.seriesRules");
        info.addRuleNames(
                "HistoryEvaluation.checkMaximumAgeVaccineDoseRuleDoseRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.checkMinimumAgeVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
