/*
 * Drools constraint that matches an ICEFactTypeFinding whose result finding equals one fixed
 * pneumococcal code string. A single pneumococcal recommendation rule uses it.
 */
package dradeVel.org.nyc.cir.ice.PF5;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Finding code test, alpha-indexed on iceResultFinding. */
@MaterializedLambda
public enum LambdaPredicateF5D4FD5990107287836865700C3FCFE2 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "90E7D338B51657FFB30C8A7F168B9CBB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // Null-safe equality against a literal: a finding with a null code fails, and the literal
        // must match character for character, including case.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the text reads as the constraint does in the rule. Keep it in
        // step with the literal in test.
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1\"");
        info.addRuleNames("Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
