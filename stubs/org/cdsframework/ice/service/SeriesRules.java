/*
 * Stand-in for the engine's SeriesRules: a series of a vaccine group, its dose rules and, for a
 * seasonal group, its seasons.
 */
package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.util.TimePeriod;

public class SeriesRules {

    private final String seriesName;
    private final String vaccineGroup;
    private final List<DoseRule> seriesDoseRules = new ArrayList<>();
    private final List<Season> seasons = new ArrayList<>();
    private final List<String> diseasesSupported = new ArrayList<>();
    private int seriesPriority;
    private TimePeriod maximumAge;
    private TimePeriod vaccineGroupMaximumAge;
    private boolean recurringDosesAfterSeriesComplete;

    public SeriesRules(String seriesName, String vaccineGroup) {
        this.seriesName = seriesName;
        this.vaccineGroup = vaccineGroup;
    }

    public String getSeriesName() { return seriesName; }
    public String getVaccineGroup() { return vaccineGroup; }
    public List<DoseRule> getSeriesDoseRules() { return seriesDoseRules; }
    public List<Season> getSeasons() { return seasons; }
    public boolean isSeasonalSeries() { return !seasons.isEmpty(); }
    public int getNumberOfDosesInSeries() { return seriesDoseRules.size(); }
    public int getSeriesPriority() { return seriesPriority; }
    public void setSeriesPriority(int seriesPriority) { this.seriesPriority = seriesPriority; }

    public List<String> getDiseasesSupported() { return diseasesSupported; }
    public boolean isRecurringDosesAfterSeriesComplete() { return recurringDosesAfterSeriesComplete; }
    public void setRecurringDosesAfterSeriesComplete(boolean b) { recurringDosesAfterSeriesComplete = b; }
    public TimePeriod getVaccineGroupMaximumAge() { return vaccineGroupMaximumAge; }
    public void setVaccineGroupMaximumAge(TimePeriod age) { vaccineGroupMaximumAge = age; }
    public TimePeriod getMaximumAge() { return maximumAge; }
    public void setMaximumAge(TimePeriod maximumAge) { this.maximumAge = maximumAge; }

    /** False once a patient born on birthDate has reached the series' maximum age on date. */
    public boolean isSeriesApplicableToAge(LocalDate birthDate, LocalDate date) {
        return maximumAge == null || date.isBefore(maximumAge.addTo(birthDate));
    }

    /** The rule of dose n (1-based), or null past the last dose. */
    public DoseRule getDoseRule(int doseNumber) {
        return doseNumber >= 1 && doseNumber <= seriesDoseRules.size() ? seriesDoseRules.get(doseNumber - 1) : null;
    }

    @Override
    public String toString() { return seriesName; }
}
