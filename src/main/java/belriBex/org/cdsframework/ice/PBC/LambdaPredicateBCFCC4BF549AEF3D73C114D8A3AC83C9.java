/*
 * Predicate that singles out the ICEFactTypeFinding whose result finding equals the concept code
 * of SupportedFactConcept._SERIES_DISPLAY_OPTION_ENABLED, which is the finding that enables series
 * selection display. Three rules depend on it. Two are RecommendationForecast rules that record
 * non-seasonal series, or seasonal series in the current season, for display. The third is a
 * Series Display rule that sets the number of doses remaining.
 */
package belriBex.org.cdsframework.ice.PBC;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests iceResultFinding == SupportedFactConcept._SERIES_DISPLAY_OPTION_ENABLED.conceptCodeValue. */
@MaterializedLambda
public enum LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9D5DC1368F1CE130833E15B7FBAA4FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The code value is read from the enum constant on every call rather than held in a field.
        // A finding with any other code fails.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), SupportedFactConcept._SERIES_DISPLAY_OPTION_ENABLED.getConceptCodeValue());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text matches the test above and is what predicateInformation reports for
        // this constraint.
        PredicateInformation info = new PredicateInformation("iceResultFinding == SupportedFactConcept._SERIES_DISPLAY_OPTION_ENABLED.conceptCodeValue", new String[0]);
        info.addRuleNames(
                "RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
