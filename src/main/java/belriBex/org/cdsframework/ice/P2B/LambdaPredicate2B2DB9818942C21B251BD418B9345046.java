/*
 * Join constraint between two target doses, listed by the three forecast rules based on the
 * earliest, recommended and latest recommended intervals.
 */
package belriBex.org.cdsframework.ice.P2B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

/** Tests administeredShotNumberInSeries > $td.administeredShotNumberInSeries. */
@MaterializedLambda
public enum LambdaPredicate2B2DB9818942C21B251BD418B9345046 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "050E174653AE8C4CFDB027C3725AD90C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // Strict comparison of shot numbers. With $td at shot 2, a dose at shot 3 passes, while a
        // dose at shot 2 fails, including $td matched against itself.
        return _this.getAdministeredShotNumberInSeries() > $td.getAdministeredShotNumberInSeries();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredShotNumberInSeries > $td.administeredShotNumberInSeries", new String[0]);
        // Three rule-and-file pairs, all from the same drl file.
        info.addRuleNames(
                "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnEarliestIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.recommendBasedOnRecommendedIntervalRule", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
