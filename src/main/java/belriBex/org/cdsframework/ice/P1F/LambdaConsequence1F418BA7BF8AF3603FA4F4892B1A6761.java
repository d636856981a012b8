/*
 * Acts as a rule's consequence on a target dose: it marks the pre-evaluation check done, tells the
 * engine which property changed, then hands control to the custom evaluation agenda group.
 */
package belriBex.org.cdsframework.ice.P1F;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence1F418BA7BF8AF3603FA4F4892B1A6761 implements Block2<Drools, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B516EE717AC4F72F7E43D1AE7B993573";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the TargetDose metadata and naming only preEvaluationCheckCompleted, so the
     * update below re-evaluates just the patterns that react to that property.
     */
    private static final BitMask mask_$td = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "preEvaluationCheckCompleted");

    @Override
    public void execute(Drools drools, TargetDose $td) throws Exception {
        $td.setPreEvaluationCheckCompleted(true);
        // The flag has to be set first, because update tells the engine to re-check the dose with
        // its new value.
        drools.update($td, mask_$td);
        drools.setFocus("HistoryEvaluation^customEvaluationRule");
    }
}
