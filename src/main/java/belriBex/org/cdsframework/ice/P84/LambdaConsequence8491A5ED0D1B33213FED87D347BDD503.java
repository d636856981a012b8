/*
 * Rule consequence that closes series selection on a TargetSeriesSelection. It marks selection
 * complete, clears the in-process flag, and notifies the engine of both changes.
 */
package belriBex.org.cdsframework.ice.P84;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Marks the series selection of $tss complete. */
@MaterializedLambda
public enum LambdaConsequence8491A5ED0D1B33213FED87D347BDD503 implements Block2<Drools, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C409D6345FEC65603587B4C00F85484B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Lists both properties set below, so patterns on either one are re-evaluated after the
     * update.
     */
    private static final BitMask mask_tss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "seriesSelectionComplete", "seriesSelectionInProcess");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss) throws Exception {
        // After these two sets, the P89 constraint isSeriesSelectionInProcess() &&
        // !isSeriesSelectionComplete() is false for this fact, because both of its halves fail.
        $tss.setSeriesSelectionComplete(true);
        $tss.setSeriesSelectionInProcess(false);
        drools.update($tss, mask_tss);
    }
}
