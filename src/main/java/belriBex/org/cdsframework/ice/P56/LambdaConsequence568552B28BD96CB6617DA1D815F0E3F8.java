/*
 * Supplies a rule consequence that sets a matched SeriesDisplaySelection to zero doses remaining,
 * marks its display determination as complete, and notifies the engine of both changes.
 */
package belriBex.org.cdsframework.ice.P56;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Sets zero doses remaining for the displayed series that is complete and not recurring. */
@MaterializedLambda
public enum LambdaConsequence568552B28BD96CB6617DA1D815F0E3F8 implements Block2<Drools, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "946582F0855C469A2479C2E6B02CC842";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names both properties that the consequence changes. Leaving one out would hide that
     * change from constraints that read it.
     */
    private static final BitMask mask_ss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
            "numberOfDosesRemaining", "seriesDisplaySelectionDeterminationComplete");

    @Override
    public void execute(Drools drools, SeriesDisplaySelection $ss) throws Exception {
        $ss.setNumberOfDosesRemaining(0);
        $ss.setSeriesDisplaySelectionDeterminationComplete(true);
        // One update covers both setters, so the engine re-evaluates the fact once, after both of
        // its changes are in place.
        drools.update($ss, mask_ss);
    }
}
