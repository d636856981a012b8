/*
 * Passes a TargetSeries only when it already has a final recommendation date, so the Drools engine
 * can guard rules that adjust or check that date. The enum's single constant is the stateless
 * predicate. test is the only method that reads a fact, while the other two return fixed data.
 */
package belriBex.org.cdsframework.ice.PA5;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA5947A8EF6D517C327A473F2ACB384ED implements Predicate1<TargetSeries>, HashedExpression {
    /**
     * One shared instance, created once by the enum.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "50700C89F6F698A68A41B838F2E92707";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( org.cdsframework.ice.service.TargetSeries trgts) throws Exception {
        // Negates a null-safe match with null. A null date gives areNullSafeEquals true, so test
        // returns false, and any set date gives true. A null trgts throws NullPointerException.
        return !EvaluationUtil.areNullSafeEquals( trgts.getFinalRecommendationDate(), null );
    }

    public PredicateInformation predicateInformation() {
        // Constraint in rule syntax. Eight rule name and resource path pairs follow, and unlike
        // similar predicates the flag for further unlisted rules is not set here.
        PredicateInformation predicateInformation = new PredicateInformation("finalRecommendationDate != null");
        predicateInformation.addRuleNames("RecommendationForecast.adjustRecommendedDateDueToLiveVirusToCurrentDate","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.adjustRecommendedDateDueToLiveVirusToFutureDate","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToCurrentDate","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToFutureDate","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast.recommendRecommendedDateOnOrAfterLastShotGiven","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","RecommendationForecast/Post Recommendation Check: Recommend Not Recommended and Complete if Final Recommendation Date after End Date and there is no Off-Season","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return predicateInformation;
    }
}
