/*
 * A consequence that stores the latest live-virus shot date, $maxdate, in the LiveVirusFact and
 * tells the engine which properties changed. The mask is built once from the shared domain
 * metadata, so only patterns that react to those properties are re-evaluated.
 */
package belriBex.org.cdsframework.ice.P0B;

import java.time.LocalDate;
import org.cdsframework.ice.service.LiveVirusFact;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Records the date of the most recent live virus shot. */
@MaterializedLambda
public enum LambdaConsequence0B6E77E66546E0B42D9F8B5372FF8C41 implements Block3<Drools, LiveVirusFact, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DC1188F6A0379288EFA50CE603BC33EE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once when the class loads, from the property indexes in the shared metadata for
     * LiveVirusFact. The mask lists liveVirusVaccineDateSet as well, so rules that react to that
     * property also re-evaluate after this update.
     */
    private static final BitMask mask_lvd = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE,
            "mostRecentLiveVirusVaccineDate", "liveVirusVaccineDateSet");

    @Override
    public void execute(Drools drools, LiveVirusFact $lvd, LocalDate $maxdate) throws Exception {
        // $maxdate may be null if the rule allows it, and it is stored as given.
        $lvd.setMostRecentLiveVirusVaccineDate($maxdate);
        // The mask limits re-evaluation to the two listed properties. Without the update, the
        // engine would not see the new date at all.
        drools.update($lvd, mask_lvd);
    }
}
