/*
 * Rule action that marks one TargetSeries as the selected series and copies that series' name onto
 * the TargetSeriesSelection. Each change is followed by drools.update with a bit mask naming only
 * the property that changed. The engine then re-checks just the patterns that depend on that
 * property rather than every pattern on the fact.
 */
package dradeVel.org.nyc.cir.ice.PFA;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A implements Block3<Drools, TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "907EF61908F7A1974092E2D2A35E0D97";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the selectedSeries property of TargetSeries, built once from the domain
     * metadata and reused on every call.
     */
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    private static final BitMask mask_$tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts) throws Exception {
        $ts.setSelectedSeries(true);
        drools.update($ts, mask_$ts);
        // The selection receives the name of the series flagged just above, so once the action
        // ends both facts describe the same choice.
        $tss.setSelectedSeriesName($ts.getSeriesName());
        drools.update($tss, mask_$tss);
    }
}
