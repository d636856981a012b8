/*
 * Consequence that sets the display selection on $ss to SERIES_DISPLAY_UNAMBIGUOUS and reports the
 * change, masked to that one property.
 */
package belriBex.org.cdsframework.ice.P48;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.SeriesDisplaySelection.SeriesDisplay;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Marks the display of the selected series $ts unambiguous. */
@MaterializedLambda
public enum LambdaConsequence48BAF4189765B51C2F3E2CB5FD08D223 implements Block3<Drools, TargetSeries, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B56E8C3B9787F782565FA781584F0A25";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built from the SeriesDisplaySelection metadata with only seriesDisplaySelection named. Add a
     * property here if execute starts changing it.
     */
    private static final BitMask mask_ss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
            "seriesDisplaySelection");

    @Override
    public void execute(Drools drools, TargetSeries $ts, SeriesDisplaySelection $ss) throws Exception {
        $ss.setSeriesDisplaySelection(SeriesDisplay.SERIES_DISPLAY_UNAMBIGUOUS);
        // The update follows the setter, and only patterns constraining seriesDisplaySelection
        // re-evaluate. A rule matched on other properties alone won't fire again because of this
        // change.
        drools.update($ss, mask_ss);
    }
}
