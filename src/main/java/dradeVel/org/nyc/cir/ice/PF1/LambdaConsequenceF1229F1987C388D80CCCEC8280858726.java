/*
 * Moves one target dose ahead of another in their series' dose list and swaps their administered
 * shot numbers, then tells the engine that only that property changed on each dose. Nothing
 * happens unless $td sits earlier in the list than $tdother.
 */
package dradeVel.org.nyc.cir.ice.PF1;

import java.util.Collections;
import java.util.List;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceF1229F1987C388D80CCCEC8280858726 implements Block3<Drools, TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A4A59FCA0A25D67802B427C16FAB2B8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Both masks cover only administeredShotNumberInSeries, the single property this consequence
     * changes on each dose.
     */
    private static final BitMask mask_$td = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "administeredShotNumberInSeries");

    private static final BitMask mask_$tdother = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "administeredShotNumberInSeries");

    @Override
    public void execute(Drools drools, TargetDose $td, TargetDose $tdother) throws Exception {
        // The list comes from $td's series and is changed in place, so $tdother must be in the
        // same list. Collections.swap throws IndexOutOfBoundsException if indexOf returns -1.
        List<TargetDose> doses = $td.getAssociatedTargetSeries().getTargetDoses();
        int janssen = doses.indexOf($td), other = doses.indexOf($tdother);
        // Example: [janssen at 0 with shot 1, other at 1 with shot 2] becomes [other, janssen],
        // with other now shot 1 and janssen shot 2. Afterwards janssen < other is false, so
        // running again changes nothing.
        if (janssen < other) {
            Collections.swap(doses, janssen, other);
            int shotNumber = $td.getAdministeredShotNumberInSeries();
            $td.setAdministeredShotNumberInSeries($tdother.getAdministeredShotNumberInSeries());
            $tdother.setAdministeredShotNumberInSeries(shotNumber);
            // Both updates come after the setters, so the engine sees each dose with its final
            // number.
            drools.update($td, mask_$td);
            drools.update($tdother, mask_$tdother);
        }
    }
}
