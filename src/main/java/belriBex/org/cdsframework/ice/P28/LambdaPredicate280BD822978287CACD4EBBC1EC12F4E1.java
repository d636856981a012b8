/*
 * Join constraint that passes only when a last administered shot is bound for the series and its
 * status is INVALID. The two dose-1 forecast rules that list it use it to decide whether an
 * interval is skipped.
 */
package belriBex.org.cdsframework.ice.P28;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests $lastShotAdministered.status == DoseStatus.INVALID. */
@MaterializedLambda
public enum LambdaPredicate280BD822978287CACD4EBBC1EC12F4E1 implements Predicate2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "04F44CC077DF1B6580C4E3185D783E66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetDose $lastShotAdministered) throws Exception {
        // The explicit null check makes a missing last shot fail instead of throwing.
        // areNullSafeEquals then compares status with INVALID, so a null status also gives false.
        return $lastShotAdministered != null && EvaluationUtil.areNullSafeEquals($lastShotAdministered.getStatus(), DoseStatus.INVALID);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$lastShotAdministered.status == DoseStatus.INVALID", new String[0]);
        // Two rule-and-file pairs. The same two rules also list the separate $lastShotAdministered
        // != null constraint on this binding.
        info.addRuleNames(
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
