/*
 * Acts as a rule consequence on a TargetSeries and a TargetDose. It numbers the dose from the
 * series, sets the dose status to EVALUATION_IN_PROCESS, flags the series as having started
 * history evaluation, and then moves the agenda focus to a named group. Each change to working
 * memory passes a property mask, so only patterns that watch those properties are re-evaluated.
 */
package belriBex.org.cdsframework.ice.P8F;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Makes the dose the one under evaluation, as the dose the series needs next, and invokes the same-day duplicate checks. */
@MaterializedLambda
public enum LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2 implements Block3<Drools, TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F283EC06AE1AE4010E59A87EC97E31B0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask names exactly the two TargetDose properties set in execute. A property set there
     * but left out of the mask would not wake the rules that watch it.
     */
    private static final BitMask mask_$td = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "status", "doseNumberInSeries");
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "historyEvaluationInitiated");

    @Override
    public void execute(Drools drools, TargetSeries $ts, TargetDose $td) throws Exception {
        // The number is read from the series before either update, so the rules fired by the dose
        // update already see the final number.
        $td.setDoseNumberInSeries($ts.determineDoseNumberInSeries());
        $td.setStatus(DoseStatus.EVALUATION_IN_PROCESS);
        drools.update($td, mask_$td);
        $ts.setHistoryEvaluationInitiated(true);
        drools.update($ts, mask_$ts);
        // Focus is set last, after both updates, so the rules in that group see the new dose
        // status and the series flag.
        drools.setFocus("HistoryEvaluation^makeNoteOfDuplicateShotSameDayIfAny");
    }
}
