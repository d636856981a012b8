/*
 * Rule consequence that marks the matched target dose VALID and evaluated, then moves its series
 * to the next target dose number and recomputes whether the series is complete. Each object is
 * updated through the engine with a property mask, so rules constrained only on unlisted
 * properties are not re-matched.
 */
package belriBex.org.cdsframework.ice.P27;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** A valid dose fulfils the dose the series needed: the series moves on to its next dose, and is complete after its last. */
@MaterializedLambda
public enum LambdaConsequence2798047928140E2C0885CD8BFA91D7E3 implements Block3<Drools, TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D5EA9F97D50DA2E1B37853C76FE6087";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The dose update reports status, hasBeenEvaluated and isValid as changed.
     */
    private static final BitMask mask_$td = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "status", "hasBeenEvaluated", "isValid");
    /**
     * The series update reports seriesComplete and currentDoseRule as changed.
     */
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "seriesComplete", "currentDoseRule");

    @Override
    public void execute(Drools drools, TargetSeries $ts, TargetDose $td) throws Exception {
        $td.setStatus(DoseStatus.VALID);
        $td.setHasBeenEvaluated(true);
        // The dose is updated before the series changes, so its VALID status is already visible
        // when the series is re-matched.
        drools.update($td, mask_$td);
        // The next target is one past the dose number the series determines. For example, if it
        // determines 2, the series now targets dose 3.
        $ts.setTargetDoseNumber($ts.determineDoseNumberInSeries() + 1);
        // The series is complete once the doses administered reach the configured count. With 3
        // doses in the series, 2 administered gives false and 3 gives true.
        $ts.setSeriesComplete($ts.determineNumberOfDosesAdministeredInSeries() >= $ts.getNumberOfDosesInSeries());
        drools.update($ts, mask_$ts);
    }
}
