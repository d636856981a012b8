/*
 * A rule consequence that selects a series. It flags the bound TargetSeries as selected and copies
 * that series' name into the TargetSeriesSelection, updating each fact in the engine right after
 * changing it. Two BitMasks, one per fact type, limit each update to the single property that
 * changed.
 */
package dradeVel.org.nyc.cir.ice.PC9;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Selects the Hep B adult 2-dose series. */
@MaterializedLambda
public enum LambdaConsequenceC9278FCF0FA289ECF086D3F97625D92E implements Block3<Drools, TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CEF3F0EDE0F31D4331BFFDFE4FA50F71";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the series update to selectedSeries, so only rules constrained on that property
     * re-evaluate.
     */
    private static final BitMask mask_ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    private static final BitMask mask_tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $tsAdult2Dose) throws Exception {
        $tsAdult2Dose.setSelectedSeries(true);
        drools.update($tsAdult2Dose, mask_ts);
        // The name is read from the series object, so the selection records whichever series was
        // just flagged.
        $tss.setSelectedSeriesName($tsAdult2Dose.getSeriesName());
        drools.update($tss, mask_tss);
    }
}
