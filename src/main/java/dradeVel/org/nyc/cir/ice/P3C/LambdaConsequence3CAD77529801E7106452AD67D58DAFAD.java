/*
 * Consequence that flags the bound mixed-product TargetSeries as selected and reports that one
 * property change to the rule engine.
 */
package dradeVel.org.nyc.cir.ice.P3C;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence3CAD77529801E7106452AD67D58DAFAD implements Block3<Drools, TargetSeries, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1EFAFC08814AD4B57C04C1EA8D71BF81";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the TargetSeries metadata for the selectedSeries property, so the update
     * below re-evaluates only patterns that depend on it.
     */
    private static final BitMask mask_$tsmixedproduct = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    @Override
    public void execute(Drools drools, TargetSeries $tsmixedproduct, TargetSeriesSelection $tss) throws Exception {
        $tsmixedproduct.setSelectedSeries(true);
        // Without this update the engine would not see the new flag, and rules that wait on a
        // selected series would not fire.
        drools.update($tsmixedproduct, mask_$tsmixedproduct);
    }
}
