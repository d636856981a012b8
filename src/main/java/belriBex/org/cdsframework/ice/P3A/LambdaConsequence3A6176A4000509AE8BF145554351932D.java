/*
 * Rule consequence that sets seriesComplete on the matched TargetSeries and then tells the engine
 * about it. The update carries a mask naming only that property, so only patterns that test
 * seriesComplete are re-evaluated.
 */
package belriBex.org.cdsframework.ice.P3A;

import java.util.List;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** The patient is immune to every disease the series is for, so the series is complete. */
@MaterializedLambda
public enum LambdaConsequence3A6176A4000509AE8BF145554351932D implements Block3<Drools, List, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7291BC2A8222C7AA8404A3BE70C23543";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the TargetSeries metadata and naming only seriesComplete. Any other property
     * set in execute must be added here, or rules watching it won't react.
     */
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "seriesComplete");

    @Override
    public void execute(Drools drools, List $diseaseImmunitiesRecordedForTargetSeries, TargetSeries $ts) throws Exception {
        // The setter must run before update, because update makes the engine re-read the changed
        // property.
        $ts.setSeriesComplete(true);
        drools.update($ts, mask_$ts);
    }
}
