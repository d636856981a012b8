/*
 * Constraint that matches a TargetSeries with no target season. It is shared by a rule that sets
 * up doses in non-seasonal series and by one that evaluates such series.
 */
package belriBex.org.cdsframework.ice.P83;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate838D8E693715ABB2754B50FF542A6515 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * One shared, stateless instance serves every rule that uses this constraint.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A4B829418F76A3E720590F8781332C43";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Null-safe equality with null is true exactly when the getter returns null. Any season
        // object, whatever its content, fails the test.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeason(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeason == null");
        info.addRuleNames(
                "CandidateDosesIdentification: Initialize TargetDose in *Non-Seasonal* TargetSeries", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "HistoryEvaluation.evaluateNonSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
