/*
 * Consequence that moves the selected flag from one target series to another and writes the new
 * series name onto the selection fact. Each change is followed by a property-specific update, so
 * the engine re-evaluates only the patterns that read selectedSeries or selectedSeriesName.
 */
package dradeVel.org.nyc.cir.ice.P0D;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Replaces the selected Hep A 4-dose accelerated Twinrix series by the Hep A adult 3-dose series. */
@MaterializedLambda
public enum LambdaConsequence0D680E5F107BD56A96C086E3297A9D91 implements Block4<Drools, TargetSeriesSelection, TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "519A7523CB11D10F7DEACAE5A2660B33";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The masks are built once per class from the domain metadata. mask_ts marks only
     * selectedSeries as changed, and mask_tss marks only selectedSeriesName.
     */
    private static final BitMask mask_ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    private static final BitMask mask_tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $tsTwinrix4DoseSeries, TargetSeries $tsAdult3DoseSeries) throws Exception {
        // The first series is deselected and its update issued before the second is selected. Once
        // both updates are done, the first series ends unselected and the second selected.
        $tsTwinrix4DoseSeries.setSelectedSeries(false);
        drools.update($tsTwinrix4DoseSeries, mask_ts);
        $tsAdult3DoseSeries.setSelectedSeries(true);
        drools.update($tsAdult3DoseSeries, mask_ts);
        // The name is copied from the newly selected series so that the selection fact matches the
        // flags. Without the update below, rules reading selectedSeriesName would keep seeing the
        // old name.
        $tss.setSelectedSeriesName($tsAdult3DoseSeries.getSeriesName());
        drools.update($tss, mask_tss);
    }
}
