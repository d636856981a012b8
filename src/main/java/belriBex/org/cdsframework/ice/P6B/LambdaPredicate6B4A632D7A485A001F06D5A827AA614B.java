/*
 * Pairs a TargetSeries with the last administered TargetDose and passes only when that dose exists
 * and is flagged as a primary series shot. predicateInformation names the two dose-1 interval
 * rules that share this constraint.
 */
package belriBex.org.cdsframework.ice.P6B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests $lastShotAdministered.primarySeriesShot == true. */
@MaterializedLambda
public enum LambdaPredicate6B4A632D7A485A001F06D5A827AA614B implements Predicate2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9B34195B496AC897CCC7DB8B7C3BFB8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetDose $lastShotAdministered) throws Exception {
        // The null check comes first, so a missing last shot returns false instead of calling
        // isPrimarySeriesShot() on null; _this is not consulted. Comparing against true through
        // areNullSafeEquals makes any value other than true fail.
        return $lastShotAdministered != null && EvaluationUtil.areNullSafeEquals($lastShotAdministered.isPrimarySeriesShot(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$lastShotAdministered.primarySeriesShot == true", new String[0]);
        // The arguments alternate between a rule name and the rule file path, giving one pair for
        // each rule that uses this constraint.
        info.addRuleNames(
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
