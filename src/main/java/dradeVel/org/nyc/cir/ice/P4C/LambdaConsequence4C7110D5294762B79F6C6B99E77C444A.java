/*
 * Rule action that marks a target series as conditionally recommended with three reasons and tells
 * the engine which two properties changed. It then inserts a finding fact that names this outcome
 * and carries the series' last shot.
 */
package dradeVel.org.nyc.cir.ice.P4C;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Conditional recommendation with reasons COMPLETE, CLINICAL_PATIENT_DISCRETION and SUPPLEMENTAL_TEXT, and the finding that records it. */
@MaterializedLambda
public enum LambdaConsequence4C7110D5294762B79F6C6B99E77C444A implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CD72E3834AA3B60315237CA4A85949B7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask lists exactly the two properties this action modifies, so only rules constrained on
     * status or reasons are re-evaluated.
     */
    private static final BitMask mask_$targetSeries = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "recommendationStatus", "recommendationReasons");

    @Override
    public void execute(Drools drools, TargetSeries $targetSeries) throws Exception {
        $targetSeries.setRecommendationStatus(RecommendationStatus.CONDITIONALLY_RECOMMENDED);
        $targetSeries.addRecommendationReason("COMPLETE");
        $targetSeries.addRecommendationReason("CLINICAL_PATIENT_DISCRETION");
        $targetSeries.addRecommendationReason("SUPPLEMENTAL_TEXT");
        // The update comes after all four changes, so the engine sees them together. The finding
        // is inserted next, so rules that match on findings can react to it.
        drools.update($targetSeries, mask_$targetSeries);
        drools.insert(new ICEFactTypeFinding("PNEUMOCOCCAL_ADULT_CONDITIONALLY_RECOMMENDED_W_COMPLETE_CLINICAL_PATIENT_DISCRETION", $targetSeries.getLastShotAdministered()));
    }
}
