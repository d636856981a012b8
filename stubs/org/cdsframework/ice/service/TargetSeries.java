/*
 * Stand-in for the engine's TargetSeries: one candidate series of a vaccine group (for a seasonal
 * group, of one season) for this patient: its doses, their evaluation, and its forecast.
 */
package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TargetSeries {

    private static int counter;

    private final String targetSeriesIdentifier;
    private final SeriesRules seriesRules;
    private final Season targetSeason;
    private final List<TargetDose> targetDoses = new ArrayList<>();
    private final Map<String, LocalDate> diseasesImmune = new LinkedHashMap<>();
    private int targetDoseNumber = 1;
    private boolean historyEvaluationInitiated;
    private boolean immunityToAllDiseasesRecorded;
    private boolean postForecastCheckCompleted;
    private boolean selectedSeries;
    private boolean seriesComplete;
    private RecommendationStatus recommendationStatus;
    private LocalDate finalEarliestDate, finalRecommendationDate, finalLatestRecommendationDate, finalOverdueDate;
    private final Set<String> recommendationReasons = new LinkedHashSet<>();
    private String statusReason;
    private LocalDate statusEvalTime;
    private Vaccine recommendedVaccine;
    private boolean recommendationReturned;

    public TargetSeries(SeriesRules seriesRules, Season targetSeason) {
        this.targetSeriesIdentifier = seriesRules.getSeriesName() + "#" + (++counter);
        this.seriesRules = seriesRules;
        this.targetSeason = targetSeason;
    }

    public String getTargetSeriesIdentifier() { return targetSeriesIdentifier; }
    public SeriesRules getSeriesRules() { return seriesRules; }
    public String getSeriesName() { return seriesRules.getSeriesName(); }
    public String getVaccineGroup() { return seriesRules.getVaccineGroup(); }
    public Season getTargetSeason() { return targetSeason; }
    public LocalDate getSeasonStartDate() { return targetSeason == null ? null : targetSeason.getFullySpecifiedSeasonStartDate(); }
    public LocalDate getSeasonEndDate() { return targetSeason == null ? null : targetSeason.getFullySpecifiedSeasonEndDate(); }
    public boolean targetSeasonExists() { return targetSeason != null; }

    /** The doses of this series in order of administration. */
    public List<TargetDose> getTargetDoses() { return targetDoses; }
    public void addTargetDose(TargetDose dose) {
        targetDoses.add(dose);
        targetDoses.sort(Comparator.comparing(TargetDose::getAdministrationDate));
        for (int i = 0; i < targetDoses.size(); i++) {
            targetDoses.get(i).setAdministeredShotNumberInSeries(i + 1);
        }
    }
    public int getNumberOfShotsAdministeredInSeries() { return targetDoses.size(); }

    /** The number of the dose the next shot would fulfil. */
    public int determineDoseNumberInSeries() { return targetDoseNumber; }
    public void setTargetDoseNumber(int n) { this.targetDoseNumber = n; }
    /** The number of valid or accepted doses counted toward the series. */
    public int determineNumberOfDosesAdministeredInSeries() { return targetDoseNumber - 1; }
    public int getNumberOfDosesInSeries() { return seriesRules.getNumberOfDosesInSeries(); }
    /** The rule of the next dose; none once the series is complete and does not recur. */
    public DoseRule getCurrentDoseRule() {
        return seriesComplete && !seriesRules.isRecurringDosesAfterSeriesComplete() ? null : seriesRules.getDoseRule(targetDoseNumber);
    }

    public boolean isHistoryEvaluationInitiated() { return historyEvaluationInitiated; }
    public void setHistoryEvaluationInitiated(boolean b) { historyEvaluationInitiated = b; }
    public boolean isImmunityToAllDiseasesRecorded() { return immunityToAllDiseasesRecorded; }
    public void setImmunityToAllDiseasesRecorded(boolean b) { immunityToAllDiseasesRecorded = b; }
    public Set<String> getDiseasesImmune() { return diseasesImmune.keySet(); }
    public LocalDate getDiseaseImmunityDate(String disease) { return diseasesImmune.get(disease); }
    /** Records that the patient is immune to the disease as of the date. */
    public void addDiseaseImmunity(String disease, LocalDate immunityDate) { diseasesImmune.put(disease, immunityDate); }
    /** The diseases of the series' vaccine group. */
    public Set<String> getDiseasesSupportedByThisSeries() { return new LinkedHashSet<>(seriesRules.getDiseasesSupported()); }
    public boolean isPostForecastCheckCompleted() { return postForecastCheckCompleted; }
    public void setPostForecastCheckCompleted(boolean b) { postForecastCheckCompleted = b; }
    public boolean isSelectedSeries() { return selectedSeries; }
    public void setSelectedSeries(boolean b) { selectedSeries = b; }
    public boolean isSeriesComplete() { return seriesComplete; }
    public void setSeriesComplete(boolean b) { seriesComplete = b; }

    public RecommendationStatus getRecommendationStatus() { return recommendationStatus; }
    public void setRecommendationStatus(RecommendationStatus s) { recommendationStatus = s; }
    public LocalDate getFinalEarliestDate() { return finalEarliestDate; }
    public void setFinalEarliestDate(LocalDate d) { finalEarliestDate = d; }
    public LocalDate getFinalRecommendationDate() { return finalRecommendationDate; }
    public void setFinalRecommendationDate(LocalDate d) { finalRecommendationDate = d; }
    public LocalDate getFinalLatestRecommendationDate() { return finalLatestRecommendationDate; }
    public void setFinalLatestRecommendationDate(LocalDate d) { finalLatestRecommendationDate = d; }
    public LocalDate getFinalOverdueDate() { return finalOverdueDate; }
    public void setFinalOverdueDate(LocalDate d) { finalOverdueDate = d; }
    public Set<String> getRecommendationReasons() { return recommendationReasons; }
    public boolean isRecommendationReturned() { return recommendationReturned; }
    public void setRecommendationReturned(boolean b) { recommendationReturned = b; }

    /**
     * For a seasonal series, the day before the next season of its group starts after its target
     * season ends: the earliest fully specified season of its series rules starting after that
     * end, else the next yearly occurrence of its default season; null otherwise.
     */
    public LocalDate getOffSeasonEndDate() {
        LocalDate end = getSeasonEndDate();
        if (end == null) {
            return null;
        }
        LocalDate next = seriesRules.getSeasons().stream().filter(s -> !s.isDefaultSeason())
                .map(Season::getFullySpecifiedSeasonStartDate).filter(d -> d.isAfter(end)).min(Comparator.naturalOrder())
                .orElse(seriesRules.getSeasons().stream().filter(Season::isDefaultSeason)
                        .map(s -> s.getSeasonOccurrence(end).getFullySpecifiedSeasonStartDate().plusYears(1))
                        .filter(d -> d.isAfter(end)).min(Comparator.naturalOrder()).orElse(null));
        return next == null ? null : next.minusDays(1);
    }

    /** The latest of the doses not ignored, or null. */
    public TargetDose getLastShotAdministered() {
        return targetDoses.stream().filter(d -> !d.isShotIgnored()).max(Comparator.comparing(TargetDose::getAdministrationDate)).orElse(null);
    }

    public LocalDate getLastShotDateAdministered() {
        TargetDose last = getLastShotAdministered();
        return last == null ? null : last.getAdministrationDate();
    }

    /** The number of valid doses given before the date. */
    public int determineNumberOfDosesAdministeredInSeriesByDate(LocalDate date) {
        return (int) targetDoses.stream().filter(d -> d.getStatus() == DoseStatus.VALID && d.getAdministrationDate().isBefore(date)).count();
    }

    /** The vaccine the recommendation names; null when it is made at the vaccine group level. */
    public Vaccine getRecommendedVaccine() { return recommendedVaccine; }
    public void setRecommendedVaccine(Vaccine v) { recommendedVaccine = v; }

    private static LocalDate later(LocalDate a, LocalDate b) {
        return b == null || (a != null && !b.isAfter(a)) ? a : b;
    }

    /** Each forecast rule adds its date; the final date is the latest of them. */
    public void addEarliestDate(LocalDate d) { finalEarliestDate = later(finalEarliestDate, d); }
    public void addRecommendationDate(LocalDate d) { finalRecommendationDate = later(finalRecommendationDate, d); }
    public void addLatestRecommendationDate(LocalDate d) {
        finalLatestRecommendationDate = later(finalLatestRecommendationDate, d);
        if (finalLatestRecommendationDate != null) {
            finalOverdueDate = finalLatestRecommendationDate.plusDays(1);
        }
    }

    /** Determines the status again, as of the evaluation date of the last determination. */
    public void determineRecommendationStatus() {
        determineRecommendationStatus(statusEvalTime);
    }

    /**
     * Sets the recommendation status, and its one reason, from the final dates. First a seasonal
     * series' earliest and recommended dates move up to its season's start, and latest and
     * overdue dates that fall before the recommended date are dropped.
     */
    public void determineRecommendationStatus(LocalDate evalTime) {
        statusEvalTime = evalTime;
        recommendationReasons.remove(statusReason);
        if (finalEarliestDate != null) {
            finalEarliestDate = later(finalEarliestDate, getSeasonStartDate());
        }
        if (finalRecommendationDate != null) {
            finalRecommendationDate = later(finalRecommendationDate, getSeasonStartDate());
        }
        LocalDate due = finalRecommendationDate != null ? finalRecommendationDate : finalEarliestDate;
        if (due != null && finalLatestRecommendationDate != null && finalLatestRecommendationDate.isBefore(due)) {
            finalLatestRecommendationDate = null;
            finalOverdueDate = null;
        }
        if (due == null) {
            recommendationStatus = RecommendationStatus.NOT_RECOMMENDED;
            statusReason = seriesComplete ? "COMPLETE" : "NOT_RECOMMENDED";
        } else if (finalOverdueDate != null && !finalOverdueDate.isAfter(evalTime)) {
            recommendationStatus = RecommendationStatus.RECOMMENDED;
            statusReason = "OVERDUE";
        } else if (!due.isAfter(evalTime)) {
            recommendationStatus = RecommendationStatus.RECOMMENDED;
            statusReason = "DUE_NOW";
        } else {
            recommendationStatus = RecommendationStatus.RECOMMENDED_IN_FUTURE;
            statusReason = "DUE_IN_FUTURE";
        }
        recommendationReasons.add(statusReason);
    }
    public void addRecommendationReason(String reason) { recommendationReasons.add(reason); }

    @Override
    public String toString() { return targetSeriesIdentifier; }
}
