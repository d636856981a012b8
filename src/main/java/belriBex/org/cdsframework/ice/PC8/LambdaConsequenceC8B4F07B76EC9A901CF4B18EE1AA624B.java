/*
 * Consequence that flags a substance administration event as vaccine-not-supported and notifies
 * the engine of that single property change.
 */
package belriBex.org.cdsframework.ice.PC8;

import java.util.Map;
import org.cdsframework.ice.service.Schedule;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block10;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

/** Marks the shot $sae, which no series took as a dose, as of a vaccine not supported. */
@MaterializedLambda
public enum LambdaConsequenceC8B4F07B76EC9A901CF4B18EE1AA624B implements Block10<Drools, SubstanceAdministrationEvent, Boolean, Boolean, Schedule, String, Boolean, String, Map, EvalTime>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "497487197C36B2AC5D97ED57FA3C0056";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is limited to vaccineNotSupported, the one property execute changes, so the update
     * leaves alone patterns that do not react to it.
     */
    private static final BitMask mask_sae = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
            "vaccineNotSupported");

    @Override
    public void execute(Drools drools, SubstanceAdministrationEvent $sae, Boolean outputVaccineGroupRulesArtifact, Boolean outputSupplementalText, Schedule schedule, String focalPersonId, Boolean outputScheduleAuthorities, String iceVersion, Map namedObjects, EvalTime $evalTime) throws Exception {
        // The flag is set before update, so patterns re-evaluated by the update see true.
        // Reversing the two calls would notify the engine while the event still holds its old
        // value.
        $sae.setVaccineNotSupported(true);
        drools.update($sae, mask_sae);
    }
}
