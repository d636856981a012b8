/*
 * Rule consequence that moves the selection from one TargetSeries to another. It clears
 * selectedSeries on the first, sets it on the second, copies the second's name into the
 * TargetSeriesSelection and then inserts a finding fact. Each change is followed by drools.update
 * with a mask naming only the changed property.
 */
package dradeVel.org.nyc.cir.ice.P2F;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Replaces the selected Hep B 4-dose accelerated Twinrix series by the child/adolescent series and records the override. */
@MaterializedLambda
public enum LambdaConsequence2F3A55E257FCA1602E39F6AE5D80B07E implements Block4<Drools, TargetSeriesSelection, TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3352DC520AC9E6E5E048BC0BDC27460";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Both TargetSeries updates share this mask, since selectedSeries is the only property changed
     * on either series.
     */
    private static final BitMask mask_ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    private static final BitMask mask_tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts4DoseTwinrixSeries, TargetSeries $tsChildAdolescent) throws Exception {
        // The first flag is cleared before the second is set, so the two series are never both
        // flagged at once during this block.
        $ts4DoseTwinrixSeries.setSelectedSeries(false);
        drools.update($ts4DoseTwinrixSeries, mask_ts);
        $tsChildAdolescent.setSelectedSeries(true);
        drools.update($tsChildAdolescent, mask_ts);
        // The selection takes the name of the newly flagged second series, not the first.
        $tss.setSelectedSeriesName($tsChildAdolescent.getSeriesName());
        drools.update($tss, mask_tss);
        // The finding is attached to the first target dose of the deselected series, so get(0)
        // throws if that series has no target doses. insert adds a new fact that other rules can
        // match, unlike update, which re-announces an existing one.
        drools.insert(new ICEFactTypeFinding("SeriesSelection: Hep B Twinrix Series Override Applied", $ts4DoseTwinrixSeries.getTargetDoses().get(0)));
    }
}
