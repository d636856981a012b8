/*
 * Consequence that moves selection from one target series to another, sets the selection fact's
 * name to match, and records the override as a finding. The finding is attached to the first dose
 * of the series that lost selection. The updates carry property masks, so only patterns on
 * selectedSeries or selectedSeriesName are re-evaluated.
 */
package dradeVel.org.nyc.cir.ice.P11;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Replaces the selected Hep B 4-dose accelerated Twinrix series by the adult 3-dose series and records the override. */
@MaterializedLambda
public enum LambdaConsequence11E1ED58F16400BF0917622D6CDC9823 implements Block4<Drools, TargetSeriesSelection, TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ABD4283A5D5CF976D91D1C50877FE41B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private static final BitMask mask_ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    private static final BitMask mask_tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts4DoseTwinrixSeries, TargetSeries $tsAdult) throws Exception {
        // The first series is cleared before the second is marked, and each change is followed by
        // its own update.
        $ts4DoseTwinrixSeries.setSelectedSeries(false);
        drools.update($ts4DoseTwinrixSeries, mask_ts);
        $tsAdult.setSelectedSeries(true);
        drools.update($tsAdult, mask_ts);
        // Copying the name from the newly selected series keeps the selection fact in step with
        // the series flags.
        $tss.setSelectedSeriesName($tsAdult.getSeriesName());
        drools.update($tss, mask_tss);
        // get(0) needs the deselected series to hold at least one target dose; otherwise an
        // IndexOutOfBoundsException is thrown. The insert comes last, after all three updates.
        drools.insert(new ICEFactTypeFinding("SeriesSelection: Hep B Twinrix Series Override Applied", $ts4DoseTwinrixSeries.getTargetDoses().get(0)));
    }
}
