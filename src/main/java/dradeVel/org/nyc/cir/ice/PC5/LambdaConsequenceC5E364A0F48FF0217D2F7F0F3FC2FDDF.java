/*
 * A rule consequence that closes out a TargetSeries. It marks the series complete, clears its four
 * final dates, has the series recompute its recommendation status, and then tells the engine the
 * fact changed. The BitMask names the touched properties, so the update wakes only the rules
 * constrained on them.
 */
package dradeVel.org.nyc.cir.ice.PC5;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Marks the 5-dose series complete: no next dose is recommended (Not Recommended / COMPLETE). */
@MaterializedLambda
public enum LambdaConsequenceC5E364A0F48FF0217D2F7F0F3FC2FDDF implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0114F672DF7BF53988016872DBDCDC47";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per class from the TargetSeries metadata. Besides the five properties set
     * directly, it also names recommendationStatus and recommendationReasons.
     */
    private static final BitMask mask_$targetSeries = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "seriesComplete", "finalEarliestDate", "finalRecommendationDate", "finalLatestRecommendationDate", "finalOverdueDate", "recommendationStatus", "recommendationReasons");

    @Override
    public void execute(Drools drools, TargetSeries $targetSeries) throws Exception {
        $targetSeries.setSeriesComplete(true);
        $targetSeries.setFinalEarliestDate(null);
        $targetSeries.setFinalRecommendationDate(null);
        $targetSeries.setFinalLatestRecommendationDate(null);
        $targetSeries.setFinalOverdueDate(null);
        // Runs after the series is marked complete and its dates are nulled, so it sees the
        // cleared state.
        $targetSeries.determineRecommendationStatus();
        // Called after every change, so one update covers all of them.
        drools.update($targetSeries, mask_$targetSeries);
    }
}
