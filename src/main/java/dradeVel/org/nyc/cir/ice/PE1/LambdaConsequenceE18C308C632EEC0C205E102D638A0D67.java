/*
 * Marks a target series as selected, copies its name onto the series selection fact, and notifies
 * Drools after each change. Each update carries a property mask, so only patterns that read the
 * changed property are re-evaluated.
 */
package dradeVel.org.nyc.cir.ice.PE1;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceE18C308C632EEC0C205E102D638A0D67 implements Block3<Drools, TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8438F37180EB0B93CC52D5391F8876BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once at class load from the domain metadata, and covering only the selectedSeries
     * property, so updating the series wakes constraints on that property and no others.
     */
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    /**
     * Covers only selectedSeriesName on the selection fact; the property name must exist in that
     * class's metadata.
     */
    private static final BitMask mask_$tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts) throws Exception {
        // Each setter is followed by its own update. If the value were changed without the update,
        // the engine's view would be stale and no dependent rule would react.
        $ts.setSelectedSeries(true);
        drools.update($ts, mask_$ts);
        // The name is copied only after the series has been flagged and announced, so both facts
        // end up naming the same series.
        $tss.setSelectedSeriesName($ts.getSeriesName());
        drools.update($tss, mask_$tss);
    }
}
