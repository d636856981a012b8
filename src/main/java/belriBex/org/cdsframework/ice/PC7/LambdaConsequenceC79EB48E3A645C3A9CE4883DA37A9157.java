/*
 * Consequence that turns a substance administration event into a target dose of a target series.
 * It looks up the vaccine and its component for the vaccine group, builds the dose and attaches it
 * to the series. It then records the initialization in the tracker, inserts the dose and tells the
 * engine the series changed.
 */
package belriBex.org.cdsframework.ice.PC7;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetDoseInitializationTracker;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.Vaccine;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block9;
import org.drools.model.functions.HashedExpression;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

@MaterializedLambda
public enum LambdaConsequenceC79EB48E3A645C3A9CE4883DA37A9157 implements Block9<Drools, ImmunizationConcept, TargetDoseInitializationTracker, String, LocalDate, SubstanceAdministrationEvent, TargetSeries, Schedule, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EF6B7F78E55FFE725B0B0FBC55622E86";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask that names the two TargetSeries properties this consequence changes. The
     * update then re-evaluates only patterns that react to targetDoses or
     * numberOfShotsAdministeredInSeries.
     */
    private static final BitMask mask_$ts = BitMask.getPatternMask(
            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "targetDoses", "numberOfShotsAdministeredInSeries");

    @Override
    public void execute(Drools drools, ImmunizationConcept $i, TargetDoseInitializationTracker $tdit, String $vg, LocalDate $shotDate, SubstanceAdministrationEvent $sae, TargetSeries $ts, Schedule schedule, String $occ) throws Exception {
        // $occ selects the vaccine, and the component is then chosen for that vaccine within the
        // vaccine group $vg.
        Vaccine vaccine = schedule.getVaccine($occ);
        TargetDose targetDose = new TargetDose($sae.getId(), vaccine, schedule.getVaccineComponentForVaccineGroup(vaccine, $vg), $shotDate, $ts, $sae);
        $ts.addTargetDose(targetDose);
        $tdit.addTargetDoseInitialization($sae.getId(), $ts.getTargetSeriesIdentifier());
        drools.insert(targetDose);
        // This runs after addTargetDose, so the engine is told about the series only once the new
        // dose is already in it.
        drools.update($ts, mask_$ts);
    }
}
