/*
 * Marks a TargetSeries as the selected series and copies its name onto the TargetSeriesSelection.
 * Each change is reported to the rule engine through drools.update with a property mask, so only
 * patterns that read the changed property are re-evaluated.
 */
package dradeVel.org.nyc.cir.ice.PD9;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceD9499233801B57285A79C912D1FE1290 implements Block3<Drools, TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "00C787E22278458F1173A7631C7D270A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask limited to the selectedSeries property of TargetSeries. It keeps the first
     * update from re-triggering patterns that read only other properties of the series.
     */
    private static final BitMask mask_$ts2doseSeries = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    /**
     * Pattern mask limited to the selectedSeriesName property of TargetSeriesSelection, used by
     * the second update.
     */
    private static final BitMask mask_$tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts2doseSeries) throws Exception {
        // Each setter is paired with its own update. Without the update, the engine would not
        // re-evaluate constraints on the changed property, and rules waiting on the new value
        // would not match.
        $ts2doseSeries.setSelectedSeries(true);
        drools.update($ts2doseSeries, mask_$ts2doseSeries);
        $tss.setSelectedSeriesName($ts2doseSeries.getSeriesName());
        drools.update($tss, mask_$tss);
    }
}
