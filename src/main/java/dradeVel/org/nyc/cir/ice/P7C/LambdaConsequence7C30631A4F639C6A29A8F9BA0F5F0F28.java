/*
 * Rule consequence that sets a series' recommendation status to NOT_RECOMMENDED, adds the reason
 * code COMPLETE, and notifies the session once for both changes. The mask limits re-evaluation to
 * patterns on those two properties.
 */
package dradeVel.org.nyc.cir.ice.P7C;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Not Recommended / COMPLETE; this ends the series' forecast. */
@MaterializedLambda
public enum LambdaConsequence7C30631A4F639C6A29A8F9BA0F5F0F28 implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3820886CE680654C20C536647465152F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers both properties set in execute, so one update is enough for the status and the
     * reasons.
     */
    private static final BitMask mask_$targetSeries = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "recommendationStatus", "recommendationReasons");

    @Override
    public void execute(Drools drools, TargetSeries $targetSeries) throws Exception {
        $targetSeries.setRecommendationStatus(RecommendationStatus.NOT_RECOMMENDED);
        $targetSeries.addRecommendationReason("COMPLETE");
        // A single update after both edits lets rules reacting to either property see the final
        // state. If this consequence runs twice on one series, addRecommendationReason is called
        // twice, and that method decides whether a duplicate results.
        drools.update($targetSeries, mask_$targetSeries);
    }
}
