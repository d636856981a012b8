/*
 * Rule consequence that renumbers the current shot as dose 2 and moves its associated target
 * series to target dose 2, notifying the engine after each change. The two static bit masks limit
 * each update to the named property: doseNumberInSeries for the dose and currentDoseRule for the
 * series. Only patterns that react to those properties are re-evaluated.
 */
package dradeVel.org.nyc.cir.ice.PAF;

import dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Two valid pre-season doses: the shot becomes dose 2 and the series skips to target dose 2. */
@MaterializedLambda
public enum LambdaConsequenceAF085F9287C7A5EC92C511B7BFD3B7CD implements Block4<Drools, Integer, TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A61CD643F56621193A4D6611C1773F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property-reactive mask built from the domain metadata; the dose update marks only
     * doseNumberInSeries as changed.
     */
    private static final BitMask mask_$currentShot = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "doseNumberInSeries");

    /**
     * The series update mask names currentDoseRule, so patterns reacting to that property of
     * TargetSeries are the ones re-evaluated after the target dose number is set.
     */
    private static final BitMask mask_$associatedTargetSeries = BitMask.getPatternMask(
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "currentDoseRule");

    @Override
    public void execute(Drools drools, Integer $currentDoseNumber, TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
        $currentShot.setDoseNumberInSeries(2);
        // Each update must follow its setter. Without drools.update, the working memory would not
        // re-evaluate rules against the new dose number or series state.
        drools.update($currentShot, mask_$currentShot);
        $associatedTargetSeries.setTargetDoseNumber(2);
        drools.update($associatedTargetSeries, mask_$associatedTargetSeries);
    }
}
