/*
 * Supplies a rule consequence that moves a matched TargetDose to the
 * EVALUATION_READY_FOR_FINAL_STATUS status and notifies the engine of the change.
 */
package belriBex.org.cdsframework.ice.P4F;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence4F506408F20C1DEC679EBFECBF9EE171 implements Block2<Drools, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9735D61AC9E1B839644004029DC5CC9F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask naming only the status property, so the update below re-evaluates only constraints that
     * read status.
     */
    private static final BitMask mask_$td = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "status");

    @Override
    public void execute(Drools drools, TargetDose $td) throws Exception {
        $td.setStatus(DoseStatus.EVALUATION_READY_FOR_FINAL_STATUS);
        // This update must follow the setter so that rules testing the dose status see the new
        // value; without it they would still see the old status.
        drools.update($td, mask_$td);
    }
}
