/*
 * Join constraint that passes only when a last administered shot is bound for the series. The two
 * dose-1 forecast rules that list it also apply the INVALID-status check on the same binding.
 */
package belriBex.org.cdsframework.ice.P2A;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests $lastShotAdministered != null. */
@MaterializedLambda
public enum LambdaPredicate2A3E5EDFF814DF93D24A8A8FB00343A6 implements Predicate2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5B4CB70343C8BE4F5E71C71BBA0A2037";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetDose $lastShotAdministered) throws Exception {
        // areNullSafeEquals against null is true only for a null reference. Negating it therefore
        // gives a plain non-null test, whatever the series holds.
        return !EvaluationUtil.areNullSafeEquals($lastShotAdministered, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$lastShotAdministered != null", new String[0]);
        // Two rule-and-file pairs: the same pairs the INVALID-status constraint lists.
        info.addRuleNames(
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
