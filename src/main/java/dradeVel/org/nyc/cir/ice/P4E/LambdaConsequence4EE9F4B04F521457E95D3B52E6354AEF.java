/*
 * Rule action that marks a target series as selected and records that series' name on the
 * series-selection fact, telling the engine about each change. Each of the two updates carries a
 * bit mask naming the one property changed, so only patterns that react to that property are
 * re-evaluated.
 */
package dradeVel.org.nyc.cir.ice.P4E;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF implements Block3<Drools, TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECB37363D2DC5FD4782493551C829E30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask limited to the selectedSeries property of TargetSeries, matching the setter called in
     * execute.
     */
    private static final BitMask mask_$ts3doseSeries = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    private static final BitMask mask_$tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts3doseSeries) throws Exception {
        $ts3doseSeries.setSelectedSeries(true);
        drools.update($ts3doseSeries, mask_$ts3doseSeries);
        // The name is copied after the series update; each update follows its own mutation so the
        // engine sees the new value.
        $tss.setSelectedSeriesName($ts3doseSeries.getSeriesName());
        drools.update($tss, mask_$tss);
    }
}
