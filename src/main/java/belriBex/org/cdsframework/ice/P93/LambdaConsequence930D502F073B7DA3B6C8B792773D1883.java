/*
 * Acts as the consequence of a series-display rule that receives a TargetSeries and a
 * SeriesDisplaySelection. It changes the selection's display mode and then notifies the engine
 * with a mask that names the one property changed.
 */
package belriBex.org.cdsframework.ice.P93;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.SeriesDisplaySelection.SeriesDisplay;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Marks the display of the selected series $ts a best guess. */
@MaterializedLambda
public enum LambdaConsequence930D502F073B7DA3B6C8B792773D1883 implements Block3<Drools, TargetSeries, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BF2E54AEA69A5F0507A567D164F4115";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask lists only seriesDisplaySelection. Patterns that do not watch this property are not
     * re-evaluated after the update.
     */
    private static final BitMask mask_ss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
            "seriesDisplaySelection");

    @Override
    public void execute(Drools drools, TargetSeries $ts, SeriesDisplaySelection $ss) throws Exception {
        $ss.setSeriesDisplaySelection(SeriesDisplay.SERIES_DISPLAY_BEST_GUESS);
        // The update comes after the setter, so rules re-evaluated by it see the best-guess value.
        drools.update($ss, mask_ss);
    }
}
