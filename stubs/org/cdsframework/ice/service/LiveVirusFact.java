/* Stand-in for the engine's LiveVirusFact: the date of the patient's latest live virus shot. */
package org.cdsframework.ice.service;

import java.time.LocalDate;

public class LiveVirusFact {

    private LocalDate mostRecentLiveVirusVaccineDate;
    private boolean liveVirusVaccineDateSet;

    public LocalDate getMostRecentLiveVirusVaccineDate() { return mostRecentLiveVirusVaccineDate; }
    public boolean isLiveVirusVaccineDateSet() { return liveVirusVaccineDateSet; }
    public void setMostRecentLiveVirusVaccineDate(LocalDate date) {
        this.mostRecentLiveVirusVaccineDate = date;
        this.liveVirusVaccineDateSet = true;
    }
}
