/*
 * Supplies a rule consequence that marks a matched TargetSeriesSelection as having series
 * selection in process, then notifies the engine of that change.
 */
package belriBex.org.cdsframework.ice.P4D;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Takes up the non-seasonal tracker $tss for series selection. */
@MaterializedLambda
public enum LambdaConsequence4D0AC66F99839B691936941394BCC6D2 implements Block2<Drools, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D7AE3A017CC5B07AF37A17AF2AB4C91";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask naming only seriesSelectionInProcess, built once from the domain metadata.
     * Passing it to update limits re-evaluation to constraints on that property.
     */
    private static final BitMask mask_tss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "seriesSelectionInProcess");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss) throws Exception {
        $tss.setSeriesSelectionInProcess(true);
        // The setter alone is not seen by the engine. This update must follow it, or rules that
        // test seriesSelectionInProcess would keep matching the old value.
        drools.update($tss, mask_tss);
    }
}
