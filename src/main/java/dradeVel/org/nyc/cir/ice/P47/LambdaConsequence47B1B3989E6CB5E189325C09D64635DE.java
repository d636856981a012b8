/*
 * Rule action that marks a target series as the selected one and copies its series name into the
 * series selection fact. It tells the engine about each change through a property mask.
 */
package dradeVel.org.nyc.cir.ice.P47;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Selects the rotavirus 3-dose series. */
@MaterializedLambda
public enum LambdaConsequence47B1B3989E6CB5E189325C09D64635DE implements Block3<Drools, TargetSeriesSelection, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "54A5412743C0F9AA726D15CD99821670";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts the update of the series to the selectedSeries property, so only rules constrained
     * on that property are re-evaluated.
     */
    private static final BitMask mask_ts = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "selectedSeries");

    private static final BitMask mask_tss = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "selectedSeriesName");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts) throws Exception {
        // Each change is followed by its own update with the matching mask; without these calls
        // the engine would not see the new values. The series is updated first, then the selection
        // takes its name from it.
        $ts.setSelectedSeries(true);
        drools.update($ts, mask_ts);
        $tss.setSelectedSeriesName($ts.getSeriesName());
        drools.update($tss, mask_tss);
    }
}
