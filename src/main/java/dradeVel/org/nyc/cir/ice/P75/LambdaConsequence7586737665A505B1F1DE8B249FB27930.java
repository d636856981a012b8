/*
 * Rule consequence that renumbers the matched shot as dose 3 in its series and moves the series'
 * target dose number to 3. It then notifies the Drools session of each change, the shot first and
 * the series second. Each update passes a property mask, so only patterns that constrain the named
 * property are re-evaluated. The single INSTANCE holds no state of its own.
 */
package dradeVel.org.nyc.cir.ice.P75;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/**
 * Two or more pre-season doses before 5 years: the shot becomes dose 3 and the series skips to
 * target dose 3.
 */
@MaterializedLambda
public enum LambdaConsequence7586737665A505B1F1DE8B249FB27930 implements Block4<Drools, TargetSeries, Integer, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01CC225B8B0EB91319CDC8F17880DC9A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property-reactive mask naming only doseNumberInSeries on TargetDose, so the update of
     * $currentShot re-triggers just the patterns that constrain that property.
     */
    private static final BitMask mask_$currentShot = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "doseNumberInSeries");

    /**
     * Mask naming the currentDoseRule property of TargetSeries; the update of the series below
     * passes it.
     */
    private static final BitMask mask_$associatedTargetSeries = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "currentDoseRule");

    @Override
    public void execute(Drools drools, TargetSeries $associatedTargetSeries, Integer $effectiveDoseNumber, TargetDose $currentShot) throws Exception {
        $currentShot.setDoseNumberInSeries(3);
        // The update must follow the setter so the session sees the new dose number; without it,
        // rules matching on doseNumberInSeries would keep their earlier results.
        drools.update($currentShot, mask_$currentShot);
        $associatedTargetSeries.setTargetDoseNumber(3);
        drools.update($associatedTargetSeries, mask_$associatedTargetSeries);
    }
}
