/*
 * Consequence that accepts the matched TargetDose. It sets status ACCEPTED and marks the dose
 * evaluated, then updates the engine for exactly those two properties.
 */
package belriBex.org.cdsframework.ice.P41;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence411B71D110A7A07B64C88EDAF4152D18 implements Block3<Drools, TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F4798206771156E43AFFBA0D324F6EC1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask lists exactly the properties that execute changes. A new setter call in execute
     * needs its property added here, or rules watching that property won't react.
     */
    private static final BitMask mask_$td = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "status", "hasBeenEvaluated");

    @Override
    public void execute(Drools drools, TargetSeries $ts, TargetDose $td) throws Exception {
        $td.setStatus(DoseStatus.ACCEPTED);
        $td.setHasBeenEvaluated(true);
        // The update comes after both setters, so the engine sees both changes in a single
        // re-evaluation.
        drools.update($td, mask_$td);
    }
}
