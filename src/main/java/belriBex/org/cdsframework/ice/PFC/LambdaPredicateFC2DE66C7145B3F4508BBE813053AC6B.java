/*
 * Join constraint on a TargetDose and a bound TargetSeries: it passes when the dose's associated
 * vaccine group equals the series' vaccine group. Two seasonal target-dose selection rules share
 * it, as predicateInformation records.
 */
package belriBex.org.cdsframework.ice.PFC;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash that getExpressionHash reports to the engine.
     */
    public static final String EXPRESSION_HASH = "E674BD1E53D2B13A796A72ABCB667B4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $ts) throws Exception {
        // Null-safe equals: a dose with no vaccine group matches only a series that also has none.
        // Otherwise the group objects' equals decides.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedVaccineGroup(), $ts.getVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedVaccineGroup == $ts.vaccineGroup");
        // Pairs of rule name and resource path for the two rules that use this constraint.
        info.addRuleNames(
                "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
