/*
 * Checks whether a TargetSeries' final recommendation date is on or before its off-season end. The
 * rule named in predicateInformation also uses the strict `finalRecommendationDate >
 * seasonEndDate` test in this document, so together they place the date inside the off-season.
 */
package belriBex.org.cdsframework.ice.PFC;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests $ts.finalRecommendationDate <= $ts.offSeasonEndDate. */
@MaterializedLambda
public enum LambdaPredicateFCDB574CC308769EF21364B44180C658 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "54D920432CFC5F5E03C10E9B774AD564";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $ts) throws Exception {
        // Inclusive comparison, so a date equal to the off-season end passes. If either date is
        // null, the result is false.
        return EvaluationUtil.lessOrEqual($ts.getFinalRecommendationDate(), $ts.getOffSeasonEndDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$ts.finalRecommendationDate <= $ts.offSeasonEndDate", new String[0]);
        info.addRuleNames(
                "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
