/*
 * Rule consequence that sets a SeriesDisplaySelection fact's selection to SERIES_DISPLAY_NONE and
 * tells the engine which property changed.
 */
package belriBex.org.cdsframework.ice.P84;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.SeriesDisplaySelection.SeriesDisplay;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/** Changes a display selection left SERIES_DISPLAY_NOT_SELECTED to SERIES_DISPLAY_NONE. */
@MaterializedLambda
public enum LambdaConsequence8469134100731D1E8D65FA3F2A9077A5 implements Block2<Drools, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9A1F73A4D460F367E99272A526D7494C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names only the seriesDisplaySelection property, so the update re-evaluates only the
     * patterns that react to that property. A property changed here but left out of the mask would
     * not wake the rules that watch it.
     */
    private static final BitMask mask_ss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
            "seriesDisplaySelection");

    @Override
    public void execute(Drools drools, SeriesDisplaySelection $ss) throws Exception {
        // Overwrites whatever selection the fact held. The set must come before the update so that
        // the engine sees the new value.
        $ss.setSeriesDisplaySelection(SeriesDisplay.SERIES_DISPLAY_NONE);
        drools.update($ss, mask_ss);
    }
}
