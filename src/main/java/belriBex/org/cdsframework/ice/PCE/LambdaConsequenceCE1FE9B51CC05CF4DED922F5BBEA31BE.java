/*
 * Rule consequence that marks a series-selection tracker as in process and then notifies the
 * engine of that change. The mask is built once when the class loads and is reused on every
 * execution.
 */
package belriBex.org.cdsframework.ice.PCE;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Takes up the seasonal tracker $tss for series selection. */
@MaterializedLambda
public enum LambdaConsequenceCE1FE9B51CC05CF4DED922F5BBEA31BE implements Block2<Drools, TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D31FAE54D042556636A2930FE804B91E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This property mask covers only seriesSelectionInProcess and is built from the metadata for
     * TargetSeriesSelection. Passing it to update limits re-evaluation to constraints on that
     * property.
     */
    private static final BitMask mask_tss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
            "seriesSelectionInProcess");

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss) throws Exception {
        $tss.setSeriesSelectionInProcess(true);
        // Without this update after the setter, the engine keeps matching on the old value, and
        // rules that test seriesSelectionInProcess would not react.
        drools.update($tss, mask_tss);
    }
}
