/*
 * Runs as a rule action that works out how many doses of a displayed series remain, marks the
 * display selection as determined and notifies the engine through drools.update.
 */
package belriBex.org.cdsframework.ice.P63;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

/** Sets the number of doses remaining of the displayed series that is not complete. */
@MaterializedLambda
public enum LambdaConsequence631443688EA2D3012BFC1CAC9DE9CB80 implements Block4<Drools, SeriesDisplaySelection, Integer, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F67D85D1A046D03D446299AA8BA2589";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names the two properties this action writes, so the update tells the engine that only those
     * fields of $ss changed.
     */
    private static final BitMask mask_ss = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
            "numberOfDosesRemaining", "seriesDisplaySelectionDeterminationComplete");

    @Override
    public void execute(Drools drools, SeriesDisplaySelection $ss, Integer $numberOfDosesInSeries, Integer $numberOfDosesAdministered) throws Exception {
        // Floor at zero: with 3 doses in the series and 1 administered it stores 2; with 5
        // administered, 3 - 5 = -2 becomes 0. A null Integer argument throws on unboxing.
        $ss.setNumberOfDosesRemaining(Math.max(0, $numberOfDosesInSeries - $numberOfDosesAdministered));
        $ss.setSeriesDisplaySelectionDeterminationComplete(true);
        drools.update($ss, mask_ss);
    }
}
