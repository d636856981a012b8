/*
 * Rule action that marks a TargetSeries as FORECASTING_IN_PROGRESS, tells the engine about that
 * change, and then hands agenda focus to the custom recommendation group.
 */
package belriBex.org.cdsframework.ice.PEA;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Sets non-seasonal $ts as the series being forecast and invokes the custom recommendation rules. */
@MaterializedLambda
public enum LambdaConsequenceEAE22F46E2241891A29C9FCC648FEBBB implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash that getExpressionHash reports; the engine compares it to decide whether two
     * lambdas stand for the same expression.
     */
    public static final String EXPRESSION_HASH = "1CBDCBBD50C59B59B36FBE3DE3467636";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only recommendationStatus, so the update below re-evaluates just the patterns
     * that react to that property rather than every constraint on TargetSeries.
     */
    private static final BitMask mask_ts = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "recommendationStatus");

    @Override
    public void execute(Drools drools, TargetSeries $ts) throws Exception {
        $ts.setRecommendationStatus(RecommendationStatus.FORECASTING_IN_PROGRESS);
        // Must follow the setter: without this call the engine is not told of the new status, and
        // constraints on recommendationStatus would not be re-evaluated.
        drools.update($ts, mask_ts);
        // Pushes the named agenda group onto the focus stack, so its activations fire ahead of
        // those in groups below it.
        drools.setFocus("RecommendationForecast^customRecommendationRule");
    }
}
