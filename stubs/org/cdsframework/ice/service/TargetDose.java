/*
 * Stand-in for the engine's TargetDose: one shot as a dose of one TargetSeries, with its
 * evaluation status and the reasons for it.
 */
package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

public class TargetDose {

    private final String doseId;
    private final String uniqueId;
    private final Vaccine administeredVaccine;
    private final VaccineComponent vaccineComponent;
    private final LocalDate administrationDate;
    private final TargetSeries associatedTargetSeries;
    private final SubstanceAdministrationEvent associatedSubstanceAdministrationEvent;
    private DoseStatus status = DoseStatus.EVALUATION_NOT_STARTED;
    private int doseNumberInSeries;
    private int administeredShotNumberInSeries;
    private boolean hasBeenEvaluated;
    private boolean preEvaluationCheckCompleted;
    private boolean primarySeriesShot = true;
    private boolean shotIgnored;
    private final Set<String> validReasons = new LinkedHashSet<>();
    private final Set<String> invalidReasons = new LinkedHashSet<>();
    private final Set<String> acceptedReasons = new LinkedHashSet<>();
    private final Set<String> notEvaluatedReasons = new LinkedHashSet<>();
    private String evaluationContext;

    public TargetDose(String doseId, Vaccine administeredVaccine, VaccineComponent vaccineComponent, LocalDate administrationDate,
            TargetSeries associatedTargetSeries, SubstanceAdministrationEvent sae) {
        this.doseId = doseId;
        this.uniqueId = doseId + "|" + associatedTargetSeries.getTargetSeriesIdentifier();
        this.administeredVaccine = administeredVaccine;
        this.vaccineComponent = vaccineComponent;
        this.administrationDate = administrationDate;
        this.associatedTargetSeries = associatedTargetSeries;
        this.associatedSubstanceAdministrationEvent = sae;
    }

    public String getDoseId() { return doseId; }
    public String getUniqueId() { return uniqueId; }
    public Vaccine getAdministeredVaccine() { return administeredVaccine; }
    public VaccineComponent getVaccineComponent() { return vaccineComponent; }
    public LocalDate getAdministrationDate() { return administrationDate; }
    public TargetSeries getAssociatedTargetSeries() { return associatedTargetSeries; }
    public SubstanceAdministrationEvent getAssociatedSubstanceAdministrationEvent() { return associatedSubstanceAdministrationEvent; }
    public TargetSeries getTargetSeries() { return associatedTargetSeries; }
    public String getAssociatedSeriesName() { return associatedTargetSeries.getSeriesName(); }
    public String getAssociatedVaccineGroup() { return associatedTargetSeries.getVaccineGroup(); }

    public DoseStatus getStatus() { return status; }
    public void setStatus(DoseStatus status) { this.status = status; }
    public boolean getIsValid() { return status == DoseStatus.VALID; }
    public int getDoseNumberInSeries() { return doseNumberInSeries; }
    public void setDoseNumberInSeries(int n) { this.doseNumberInSeries = n; }
    public int getAdministeredShotNumberInSeries() { return administeredShotNumberInSeries; }
    public void setAdministeredShotNumberInSeries(int n) { this.administeredShotNumberInSeries = n; }
    public boolean isHasBeenEvaluated() { return hasBeenEvaluated; }
    public void setHasBeenEvaluated(boolean b) { this.hasBeenEvaluated = b; }
    public boolean isPreEvaluationCheckCompleted() { return preEvaluationCheckCompleted; }
    public void setPreEvaluationCheckCompleted(boolean b) { this.preEvaluationCheckCompleted = b; }
    public boolean isPrimarySeriesShot() { return primarySeriesShot; }
    public boolean isShotIgnored() { return shotIgnored; }

    public Set<String> getValidReasons() { return validReasons; }
    public Set<String> getInvalidReasons() { return invalidReasons; }
    public Set<String> getAcceptedReasons() { return acceptedReasons; }
    public Set<String> getNotEvaluatedReasons() { return notEvaluatedReasons; }
    public void addNotEvaluatedReason(String reason) { notEvaluatedReasons.add(reason); }
    /** The rule of the dose this shot counts as, or null past the series' last dose. */
    public DoseRule getDoseRule() { return associatedTargetSeries.getSeriesRules().getDoseRule(doseNumberInSeries); }

    /** Whether the shot was given before the patient reached the age, such as "5y". */
    public boolean isAdministeredBeforeAge(String timePeriod) {
        return administrationDate.isBefore(new org.cdsframework.ice.util.TimePeriod(timePeriod).addTo(associatedSubstanceAdministrationEvent.getSubjectBirthTime()));
    }

    public String getEvaluationContext() { return evaluationContext; }
    public void setEvaluationContext(String context) { evaluationContext = context; }
    public void addInvalidReason(String reason) { invalidReasons.add(reason); }
    public void addAcceptedReason(String reason) { acceptedReasons.add(reason); }

    @Override
    public String toString() {
        return doseId + " " + administeredVaccine + " " + administrationDate + " " + status;
    }
}
