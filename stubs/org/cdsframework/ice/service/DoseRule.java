/*
 * Stand-in for the engine's DoseRule: the ages, intervals and vaccines for one dose of a series.
 */
package org.cdsframework.ice.service;

import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.util.TimePeriod;

/**
 * Holds one dose's age and interval limits, each null until set, and two vaccine lists that the
 * getters return directly for callers to fill; a vaccine is allowable when its concept name
 * matches one in either list.
 */
public class DoseRule {

    private final int doseNumber;
    private final SeriesRules encompassingSeriesRules;
    private TimePeriod absoluteMinimumAge, minimumAge, earliestRecommendedAge, latestRecommendedAge;
    private TimePeriod absoluteMinimumInterval, minimumInterval, earliestRecommendedInterval, latestRecommendedInterval;
    private final List<Vaccine> preferableVaccines = new ArrayList<>();
    private final List<Vaccine> allowableVaccines = new ArrayList<>();

    public DoseRule(int doseNumber, SeriesRules encompassingSeriesRules) {
        this.doseNumber = doseNumber;
        this.encompassingSeriesRules = encompassingSeriesRules;
    }

    public int getDoseNumber() { return doseNumber; }
    public SeriesRules getEncompassingSeriesRules() { return encompassingSeriesRules; }
    public TimePeriod getAbsoluteMinimumAge() { return absoluteMinimumAge; }
    public void setAbsoluteMinimumAge(TimePeriod p) { absoluteMinimumAge = p; }
    public TimePeriod getMinimumAge() { return minimumAge; }
    public void setMinimumAge(TimePeriod p) { minimumAge = p; }
    public TimePeriod getEarliestRecommendedAge() { return earliestRecommendedAge; }
    public void setEarliestRecommendedAge(TimePeriod p) { earliestRecommendedAge = p; }
    public TimePeriod getLatestRecommendedAge() { return latestRecommendedAge; }
    public void setLatestRecommendedAge(TimePeriod p) { latestRecommendedAge = p; }
    public TimePeriod getAbsoluteMinimumInterval() { return absoluteMinimumInterval; }
    public void setAbsoluteMinimumInterval(TimePeriod p) { absoluteMinimumInterval = p; }
    public TimePeriod getMinimumInterval() { return minimumInterval; }
    public void setMinimumInterval(TimePeriod p) { minimumInterval = p; }
    public TimePeriod getEarliestRecommendedInterval() { return earliestRecommendedInterval; }
    public void setEarliestRecommendedInterval(TimePeriod p) { earliestRecommendedInterval = p; }
    public TimePeriod getLatestRecommendedInterval() { return latestRecommendedInterval; }
    public void setLatestRecommendedInterval(TimePeriod p) { latestRecommendedInterval = p; }
    public List<Vaccine> getPreferableVaccines() { return preferableVaccines; }
    public List<Vaccine> getAllowableVaccines() { return allowableVaccines; }

    /** Preferable or allowable for this dose. */
    public boolean isAllowableVaccine(VaccineComponent v) {
        return preferableVaccines.stream().anyMatch(p -> p.getCdsConceptName().equals(v.getCdsConceptName()))
                || allowableVaccines.stream().anyMatch(p -> p.getCdsConceptName().equals(v.getCdsConceptName()));
    }
}
