/*
 * Tests whether an ICEFactTypeFinding's result finding equals the concept code value of
 * SupportedFactConcept._OUTPUT_SCHEDULE_AUTHORITIES, for use as a constraint in the three rules
 * named in predicateInformation. The string in predicateInformation describes this same test, so
 * the two should be changed together.
 */
package belriBex.org.cdsframework.ice.P8F;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8FC909B10644E0686E44357E9B3C592F implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A2C66449A8BF1EA13D353D6B30930E1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The comparison is null-safe and uses equals, so a null finding matches only when the
        // concept code is also null, and it never throws on null.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._OUTPUT_SCHEDULE_AUTHORITIES.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text describes the constraint for the engine's reports and does not affect how test
        // evaluates.
        PredicateInformation info = new PredicateInformation("iceResultFinding == SupportedFactConcept._OUTPUT_SCHEDULE_AUTHORITIES.conceptCodeValue");
        // The arguments come in pairs of a rule name followed by the resource that rule comes
        // from. Changing this constraint changes all three rules listed.
        info.addRuleNames(
                "HistoryEvaluation.captureEvaluationContext", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
