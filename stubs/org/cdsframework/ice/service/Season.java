/*
 * Stand-in for the engine's Season: a vaccine group's season, fully specified (with its own
 * start and end dates) or a default season (a month-day span that recurs every year).
 */
package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.Objects;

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
    public LocalDate getFullySpecifiedSeasonEndDate() { return fullySpecifiedSeasonEndDate; }
    public boolean isDefinedBySeriesTableRules() { return definedBySeriesTableRules; }
    public void setDefinedBySeriesTableRules(boolean b) { definedBySeriesTableRules = b; }

    /**
     * Whether the date falls within this season, start and end included; for a default season,
     * within the yearly occurrence of its month-day span.
     */
    public boolean dateIsApplicableToSeason(LocalDate date) {
        Season s = defaultSeason ? getSeasonOccurrence(date) : this;
        return date != null && s.fullySpecifiedSeasonStartDate != null && !date.isBefore(s.fullySpecifiedSeasonStartDate)
                && (s.fullySpecifiedSeasonEndDate == null || !date.isAfter(s.fullySpecifiedSeasonEndDate));
    }

    /**
     * For a default season, the fully specified season of the yearly occurrence that began latest
     * on or before the date (for an off-season date, the season just past); otherwise this season.
     */
    public Season getSeasonOccurrence(LocalDate date) {
        if (!defaultSeason) {
            return this;
        }
        LocalDate start = fullySpecifiedSeasonStartDate.withYear(date.getYear());
        if (start.isAfter(date)) {
            start = start.minusYears(1);
        }
        LocalDate end = fullySpecifiedSeasonEndDate.withYear(start.getYear());
        if (end.isBefore(start)) {
            end = end.plusYears(1);
        }
        return new Season(seasonName, vaccineGroup, false, start, end);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Season)) {
            return false;
        }
        Season s = (Season) o;
        return seasonName.equals(s.seasonName) && Objects.equals(vaccineGroup, s.vaccineGroup) && defaultSeason == s.defaultSeason
                && Objects.equals(fullySpecifiedSeasonStartDate, s.fullySpecifiedSeasonStartDate)
                && Objects.equals(fullySpecifiedSeasonEndDate, s.fullySpecifiedSeasonEndDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seasonName, vaccineGroup, defaultSeason, fullySpecifiedSeasonStartDate, fullySpecifiedSeasonEndDate);
    }

    @Override
    public String toString() { return seasonName; }
}
