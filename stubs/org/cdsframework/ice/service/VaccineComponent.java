/*
 * Stand-in for the engine's VaccineComponent: one antigen of a vaccine, with the diseases it
 * targets and the ages and dates at which it may be given, as the schedule data gives them.
 */
package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.util.TimePeriod;

public class VaccineComponent {

    private final String cdsConceptName;
    private final List<String> allDiseasesTargetedForImmunity = new ArrayList<>();
    private boolean unspecifiedFormulation;
    private boolean liveVirusVaccine;
    private boolean selectAdjuvantProduct;
    private TimePeriod validMinimumAgeForUse;
    private TimePeriod validMaximumAgeForUse;
    private LocalDate licensedMinimumDate;
    private LocalDate licensedMaximumDate;

    public VaccineComponent(String cdsConceptName) {
        this.cdsConceptName = cdsConceptName;
    }

    public String getCdsConceptName() { return cdsConceptName; }
    public List<String> getAllDiseasesTargetedForImmunity() { return allDiseasesTargetedForImmunity; }
    public boolean isUnspecifiedFormulation() { return unspecifiedFormulation; }
    public void setUnspecifiedFormulation(boolean unspecifiedFormulation) { this.unspecifiedFormulation = unspecifiedFormulation; }
    public boolean isLiveVirusVaccine() { return liveVirusVaccine; }
    public void setLiveVirusVaccine(boolean liveVirusVaccine) { this.liveVirusVaccine = liveVirusVaccine; }
    public boolean isSelectAdjuvantProduct() { return selectAdjuvantProduct; }
    public void setSelectAdjuvantProduct(boolean b) { selectAdjuvantProduct = b; }
    public TimePeriod getValidMinimumAgeForUse() { return validMinimumAgeForUse; }
    public void setValidMinimumAgeForUse(TimePeriod age) { this.validMinimumAgeForUse = age; }
    public TimePeriod getValidMaximumAgeForUse() { return validMaximumAgeForUse; }
    public void setValidMaximumAgeForUse(TimePeriod age) { this.validMaximumAgeForUse = age; }
    public LocalDate getLicensedMinimumDate() { return licensedMinimumDate; }
    public void setLicensedMinimumDate(LocalDate date) { this.licensedMinimumDate = date; }
    public LocalDate getLicensedMaximumDate() { return licensedMaximumDate; }
    public void setLicensedMaximumDate(LocalDate date) { this.licensedMaximumDate = date; }

    @Override
    public String toString() { return cdsConceptName; }
}
