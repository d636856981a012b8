/*
 * Rule consequence that records immunity to a disease from the given date on a TargetSeries. It
 * then notifies the engine that the series' immunity data changed.
 */
package belriBex.org.cdsframework.ice.P8D;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence8D7DBC46852EBB563D1F8C3E49716FC1 implements Block4<Drools, TargetSeries, String, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51D20E3862F0F1F341E7523B2C18B850";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only diseasesImmune is flagged, so patterns that react to other TargetSeries properties are
     * not re-evaluated by this update.
     */
    private static final BitMask mask_$targetSeries = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "diseasesImmune");

    @Override
    public void execute(Drools drools, TargetSeries $targetSeries, String $disease, LocalDate $immunityDate) throws Exception {
        // The addition happens before the update, so the engine re-evaluates with the immunity
        // already recorded.
        $targetSeries.addDiseaseImmunity($disease, $immunityDate);
        drools.update($targetSeries, mask_$targetSeries);
    }
}
