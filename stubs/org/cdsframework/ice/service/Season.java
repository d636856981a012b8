/*
 * Stand-in for the engine's Season: a vaccine group's season, fully specified (with its own
 * start and end dates) or a default season (a month-day span that recurs every year).
 */
package org.cdsframework.ice.service;

import java.time.LocalDate;

public class Season {

    private final String seasonName;
    private final String vaccineGroup;
    private final boolean defaultSeason;
    private LocalDate fullySpecifiedSeasonStartDate;
    private LocalDate fullySpecifiedSeasonEndDate;
    private boolean definedBySeriesTableRules;

    public Season(String seasonName, String vaccineGroup, boolean defaultSeason, LocalDate start, LocalDate end) {
        this.seasonName = seasonName;
        this.vaccineGroup = vaccineGroup;
        this.defaultSeason = defaultSeason;
        this.fullySpecifiedSeasonStartDate = start;
        this.fullySpecifiedSeasonEndDate = end;
    }

    public String getSeasonName() { return seasonName; }
    public String getVaccineGroup() { return vaccineGroup; }
    public boolean isDefaultSeason() { return defaultSeason; }
    public LocalDate getFullySpecifiedSeasonStartDate() { return fullySpecifiedSeasonStartDate; }
    public void setFullySpecifiedSeasonStartDate(LocalDate d) { fullySpecifiedSeasonStartDate = d; }
    public LocalDate getFullySpecifiedSeasonEndDate() { return fullySpecifiedSeasonEndDate; }
    public void setFullySpecifiedSeasonEndDate(LocalDate d) { fullySpecifiedSeasonEndDate = d; }
    public boolean isDefinedBySeriesTableRules() { return definedBySeriesTableRules; }
    public void setDefinedBySeriesTableRules(boolean b) { definedBySeriesTableRules = b; }

    /** Whether the date falls within this season, start and end included. */
    public boolean dateIsApplicableToSeason(LocalDate date) {
        return date != null && fullySpecifiedSeasonStartDate != null && !date.isBefore(fullySpecifiedSeasonStartDate)
                && (fullySpecifiedSeasonEndDate == null || !date.isAfter(fullySpecifiedSeasonEndDate));
    }

    @Override
    public String toString() { return seasonName; }
}
