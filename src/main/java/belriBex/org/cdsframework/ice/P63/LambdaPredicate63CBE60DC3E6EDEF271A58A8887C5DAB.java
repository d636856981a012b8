/*
 * Checks whether a target series carries a recommending status: recommended, recommended in the
 * future, or conditionally recommended. test reads the series' recommendation status and compares
 * it null-safely against those three enum constants. predicateInformation gives the matching
 * constraint text and the rules that share it. getExpressionHash returns a fixed identifier. The
 * single enum instance holds no mutable state.
 */
package belriBex.org.cdsframework.ice.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate63CBE60DC3E6EDEF271A58A8887C5DAB implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * Only instance, reused by every rule listed below because the enum holds no changing data.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash, the same on every call.
     */
    public static final String EXPRESSION_HASH = "AD8FEE178C770F4F838BDCB01084CFD0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    /**
     * The three comparisons are joined by || and evaluated left to right, stopping at the first
     * match. For example, RECOMMENDED_IN_FUTURE fails the first, passes the second, and the third
     * never runs. A null status equals none of the constants, so it gives false, as does any other
     * status. The status getter may be called up to three times in one test.
     */
    public boolean test( final org.cdsframework.ice.service.TargetSeries $targetSeries ) throws Exception {
        return
                (EvaluationUtil.areNullSafeEquals($targetSeries.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED) ||
                EvaluationUtil.areNullSafeEquals($targetSeries.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.RECOMMENDED_IN_FUTURE) ||
                EvaluationUtil.areNullSafeEquals($targetSeries.getRecommendationStatus(), org.cdsframework.ice.service.RecommendationStatus.CONDITIONALLY_RECOMMENDED));
    }


    public PredicateInformation predicateInformation() {
       // Constraint text lists the same three alternatives in the same order as test, so a change
       // to one should be carried into the other.
       PredicateInformation predicateInformation = new PredicateInformation("(recommendationStatus == RecommendationStatus.RECOMMENDED || recommendationStatus == RecommendationStatus.RECOMMENDED_IN_FUTURE || recommendationStatus == RecommendationStatus.CONDITIONALLY_RECOMMENDED)", new String[] {});

       // Rule name and resource file alternate pair by pair. All ten rules here come from the main
       // rule file, and they all share this test, so changing the accepted statuses affects each
       // of them.
       predicateInformation.addRuleNames("RecommendationForecast.adjustEarliestDateDueToLiveVirusToFutureDate",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.adjustPriorEarliestDateDueToLiveVirusToCurrentDate",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.adjustRecommendedDateDueToLiveVirusToCurrentDate",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.adjustRecommendedDateDueToLiveVirusToFutureDate",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToCurrentDate",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.adjustRecommendedDateDueToSelectAdjuvantProductToFutureDate",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithRecommendationObjects",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithTargetSeries",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                            "RecommendationForecast.recommendedAtVaccineLevelIfRecommendedVaccinesConsistentWithRecommendationObjects",
                                            "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");

       predicateInformation.setMoreThanMaxRuleDefs(true);

       return predicateInformation;
    }
  }
