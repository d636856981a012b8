/*
 * Consequence that starts forecasting for the seasonal series $ts. It marks the series
 * FORECASTING_IN_PROGRESS, reports that change to the engine, and then moves focus to the custom
 * recommendation agenda group.
 */
package belriBex.org.cdsframework.ice.PBE;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Sets seasonal $ts as the series being forecast and invokes the custom recommendation rules. */
@MaterializedLambda
public enum LambdaConsequenceBE91F259B63E0DE36BF205E0D518435C implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71A8F21208A8A17A87181E5F9EEC1014";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once from the TargetSeries metadata and names only recommendationStatus,
     * so the update below re-evaluates just the patterns that react to that property.
     */
    private static final BitMask mask_ts = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "recommendationStatus");

    @Override
    public void execute(Drools drools, TargetSeries $ts) throws Exception {
        $ts.setRecommendationStatus(RecommendationStatus.FORECASTING_IN_PROGRESS);
        // The update must follow the setter so that the engine sees the new status before the
        // focused group's rules are evaluated.
        drools.update($ts, mask_ts);
        drools.setFocus("RecommendationForecast^customRecommendationRule");
    }
}
