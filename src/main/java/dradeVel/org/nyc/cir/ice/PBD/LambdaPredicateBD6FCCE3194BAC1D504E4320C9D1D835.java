/*
 * Checks whether an ICE finding fact carries the result finding for pneumococcal adult special
 * recommendation rule 2, using string equality on iceResultFinding. The stateless INSTANCE
 * performs the test, and predicateInformation names the one rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PBD;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Finding code test, alpha-indexed on iceResultFinding. */
@MaterializedLambda
public enum LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8897899911644B70D881B3E018C307D5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // Exact string match: a finding for rule 1 or for any other code yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2\"");
        // The first argument is the rule name and the second is the resource path of the rule file
        // it comes from.
        info.addRuleNames("Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
