/*
 * Matches a TargetDose whose isValid value equals false, compared with areNullSafeEquals.
 * predicateInformation reports the constraint text together with the two dose-2 interval rules
 * that share it.
 */
package dradeVel.org.nyc.cir.ice.P3D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A shot not counted as a valid dose. */
@MaterializedLambda
public enum LambdaPredicate3D672E77D02BC5BF8FA078F0005D6561 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED5D2740B80F39EFCD0D0B203E8F46E0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // This is an equality test against false, not a negation, so a dose marked valid never
        // matches.
        return EvaluationUtil.areNullSafeEquals(_this.getIsValid(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isValid == false");
        // There are two rule-name/path pairs, because the 21-day and the 28-day interval rules
        // both use this constraint. Changing it therefore changes both recommendations.
        info.addRuleNames("COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return info;
    }
}
