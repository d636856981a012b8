/*
 * Consequence that marks a TargetSeries as selected, records its name on the
 * TargetSeriesSelection, and reports each change to the rule engine. The two static masks limit
 * each update to the one changed property. Only patterns that watch selectedSeries or
 * selectedSeriesName are then re-evaluated.
 */
package dradeVel.org.nyc.cir.ice.P34;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Selects the Hep B 4-dose accelerated Twinrix series. */
@MaterializedLambda
public enum LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49 implements Block3<Drools, TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "773D524CBCC8AABABE9230C61FF70F1E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the TargetSeries metadata; passing it to update declares that only
     * selectedSeries changed.
     */
    private static final BitMask mask_ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    /**
     * Same for the TargetSeriesSelection, restricted to its selectedSeriesName property.
     */
    private static final BitMask mask_tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts4DoseTwinrixSeries) throws Exception {
        $ts4DoseTwinrixSeries.setSelectedSeries(true);
        // The engine does not see the setter alone, so update must follow the change for dependent
        // rules to be re-matched.
        drools.update($ts4DoseTwinrixSeries, mask_ts);
        // The name is taken from the series just flagged, so the selection always names the series
        // marked selected above.
        $tss.setSelectedSeriesName($ts4DoseTwinrixSeries.getSeriesName());
        drools.update($tss, mask_tss);
    }
}
