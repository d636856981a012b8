/*
 * Matches a TargetSeries against the last administered TargetDose, passing when that dose belongs
 * to this series. It is shared by the two dose-1 interval rules named in predicateInformation.
 */
package belriBex.org.cdsframework.ice.P95;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests $lastShotAdministered.associatedTargetSeries == this. */
@MaterializedLambda
public enum LambdaPredicate95B2C0B69347F0B0D304F4F603E52FBF implements Predicate2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5C2B4980EF1FDB7CE09E38ABAADE3168";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetDose $lastShotAdministered) throws Exception {
        // The null check comes first, and && stops evaluation when $lastShotAdministered is null.
        // Without it, the getter call would throw, so a missing last shot simply fails the test.
        // The series itself is compared with equals, null-safe, so a dose whose associated series
        // is null never matches a non-null series.
        return $lastShotAdministered != null && EvaluationUtil.areNullSafeEquals($lastShotAdministered.getAssociatedTargetSeries(), _this);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$lastShotAdministered.associatedTargetSeries == this", new String[0]);
        // Each rule name is followed by the resource that defines it.
        info.addRuleNames(
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
