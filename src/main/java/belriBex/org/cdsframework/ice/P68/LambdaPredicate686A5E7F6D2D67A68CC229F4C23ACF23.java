/*
 * Holds a constraint that passes an ICEFactTypeFinding whose result finding equals the concept
 * code value of the below-minimum-age fact concept, and names the two dose 1 interval rules that
 * rely on it.
 */
package belriBex.org.cdsframework.ice.P68;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_AGE.conceptCodeValue. */
@MaterializedLambda
public enum LambdaPredicate686A5E7F6D2D67A68CC229F4C23ACF23 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "980204D9C731BA6F6DB9321BAA8FBBAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The code value is read from SupportedFactConcept on every call, so the test follows that
        // enum's value rather than a copied literal; a null result finding fails unless the code
        // value is null too.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._BELOW_MINIMUM_AGE.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_AGE.conceptCodeValue", new String[0]);
        // Two rules, each given as name then drl path.
        info.addRuleNames(
                "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
