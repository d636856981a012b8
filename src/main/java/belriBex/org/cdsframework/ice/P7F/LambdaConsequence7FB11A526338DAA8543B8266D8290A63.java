/*
 * Rule action that records immunity to all diseases on a TargetSeries and reports the change to
 * the engine. The pattern mask limits that report to the immunityToAllDiseasesRecorded property.
 */
package belriBex.org.cdsframework.ice.P7F;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence7FB11A526338DAA8543B8266D8290A63 implements Block2<Drools, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7DF69E6CB3C411D021F31CB1AF4D22F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once per class from the TargetSeries metadata and reused on every firing.
     */
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "immunityToAllDiseasesRecorded");

    @Override
    public void execute(Drools drools, TargetSeries $ts) throws Exception {
        $ts.setImmunityToAllDiseasesRecorded(true);
        // The update comes after the setter so the engine sees the new value. With the mask
        // applied, only patterns that react to this property are re-evaluated.
        drools.update($ts, mask_$ts);
    }
}
