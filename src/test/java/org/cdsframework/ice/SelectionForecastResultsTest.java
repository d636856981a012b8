package org.cdsframework.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.cdsframework.ice.service.DateFactType;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.LiveVirusFact;
import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.Runner;
import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.SeriesDisplaySelection.SeriesDisplay;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.junit.Test;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

/** Base 38-77: series selection, recommendation forecast, seasonal recommendations, results, series display. */
public class SelectionForecastResultsTest {

    private static final String MMR = "VACCINE_GROUP_CONCEPT.MMR";
    private static final String HEP_A = "VACCINE_GROUP_CONCEPT.HEP_A";
    private static final String HEP_B = "VACCINE_GROUP_CONCEPT.HEP_B";
    private static final String FLU = "VACCINE_GROUP_CONCEPT.INFLUENZA";
    private static final String DTP = "VACCINE_GROUP_CONCEPT.DTP";
    private static final String COVID = "VACCINE_GROUP_CONCEPT.COVID_19";

    private static List<Object> run(String... lines) {
        return Runner.run(Arrays.asList(lines));
    }

    private static <T> List<T> facts(List<Object> facts, Class<T> type) {
        return facts.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /** The selected series of the vaccine group (the only one). */
    private static TargetSeries selected(List<Object> facts, String vaccineGroup) {
        List<TargetSeries> selected = facts(facts, TargetSeries.class).stream()
                .filter(ts -> ts.getVaccineGroup().equals(vaccineGroup) && ts.isSelectedSeries()).collect(Collectors.toList());
        assertEquals(1, selected.size());
        return selected.get(0);
    }

    private static SeriesDisplaySelection display(List<Object> facts, TargetSeries ts) {
        return facts(facts, SeriesDisplaySelection.class).stream().filter(s -> s.getTargetSeries() == ts).findFirst().get();
    }

    /** One valid dose of the Hep A 2-dose series; the series is selected, dose 2 due from the minimum interval on. */
    @Test
    public void oneValidDoseOfTwoDoseSeriesRecommendsDose2AfterMinimumInterval() {
        List<Object> facts = run("evalDate 2022-01-01", "birthDate 2020-01-15", "shot s1 VACCINE_CVX_83 2021-02-01");
        TargetSeries hepA = selected(facts, HEP_A);
        assertEquals("SUPPORTED_SERIES.HEP_A_2_DOSE_SERIES", hepA.getSeriesName());
        assertTrue(facts(facts, TargetSeriesSelection.class).stream()
                .anyMatch(tss -> tss.getSeriesSelectionVaccineGroup().equals(HEP_A) && hepA.getSeriesName().equals(tss.getSelectedSeriesName())));
        assertEquals(LocalDate.of(2021, 8, 1), hepA.getFinalEarliestDate());
        assertEquals(LocalDate.of(2021, 8, 1), hepA.getFinalRecommendationDate());
        assertEquals(LocalDate.of(2022, 8, 2), hepA.getFinalOverdueDate());
        assertEquals(RecommendationStatus.RECOMMENDED, hepA.getRecommendationStatus());
        assertTrue(hepA.getRecommendationReasons().contains("DUE_NOW"));
    }

    /** The tracker of a group with one series is marked complete once the series is selected. */
    @Test
    public void seriesSelectionOfOneSeriesGroupComplete() {
        List<Object> facts = run("evalDate 2022-01-01", "birthDate 2020-01-15");
        selected(facts, MMR);
        assertTrue(facts(facts, TargetSeriesSelection.class).stream()
                .anyMatch(tss -> tss.getSeriesSelectionVaccineGroup().equals(MMR) && tss.isSeriesSelectionComplete()));
    }

    /**
     * Once the DTP tracker has its series, the other DTP series leave with their doses; the tracker completes,
     * and the pertussis findings of the doses that left are removed while those of the selected series stay.
     */
    @Test
    public void unselectedSeriesRemovedWithTheirFindingsAndSelectionCompletes() {
        List<Object> facts = run("evalDate 2023-01-01", "birthDate 2015-01-01", "shot d1 VACCINE_CVX_20 2015-03-01",
                "shot d2 VACCINE_CVX_20 2015-05-01", "shot d3 VACCINE_CVX_20 2015-07-01", "shot d4 VACCINE_CVX_20 2016-04-01",
                "shot d5 VACCINE_CVX_115 2022-03-01");
        TargetSeries dtp = selected(facts, DTP);
        assertEquals(1, facts(facts, TargetSeries.class).stream().filter(ts -> ts.getVaccineGroup().equals(DTP)).count());
        assertTrue(facts(facts, TargetSeriesSelection.class).stream()
                .anyMatch(tss -> tss.getSeriesSelectionVaccineGroup().equals(DTP) && tss.isSeriesSelectionComplete()));
        List<ICEFactTypeFinding> pertussis = facts(facts, ICEFactTypeFinding.class).stream()
                .filter(f -> "DOSE_OF_PERTUSSIS_ADMINISTERED".equals(f.getIceResultFinding())).collect(Collectors.toList());
        assertEquals(5, pertussis.size());
        assertTrue(pertussis.stream().allMatch(f -> f.getAssociatedTargetSeries() == dtp));
    }

    /** The default selection takes a series whose age range holds the patient: under 5, an under-5 COVID-19 series; an adult, the >= 5 one. */
    @Test
    public void defaultSelectionTakesSeriesOfThePatientsAge() {
        assertEquals("SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES",
                selected(run("evalDate 2024-11-01", "birthDate 2022-10-15"), COVID).getSeriesName());
        assertEquals("SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES",
                selected(run("evalDate 2024-11-01", "birthDate 1990-10-15"), COVID).getSeriesName());
    }

    /** A past season's series is judged by the patient's age at its last shot, so every influenza tracker gets its series and the current one is returned. */
    @Test
    public void pastSeasonSeriesSelectedByAgeAtItsLastShot() {
        List<Object> facts = run("evalDate 2025-09-15", "birthDate 2016-02-01", "shot f1 VACCINE_CVX_141 2021-10-05", "shot f2 VACCINE_CVX_141 2024-10-01");
        List<TargetSeries> flu = facts(facts, TargetSeries.class).stream().filter(ts -> ts.getVaccineGroup().equals(FLU)).collect(Collectors.toList());
        assertTrue(flu.stream().allMatch(TargetSeries::isSelectedSeries));
        assertTrue(flu.stream().filter(ts -> ts.getNumberOfShotsAdministeredInSeries() > 0)
                .allMatch(ts -> ts.getSeriesName().equals("SUPPORTED_SERIES.INFLUENZA_2_DOSE_SERIES")));
        assertTrue(flu.stream().anyMatch(ts -> ts.getSeasonStartDate().equals(LocalDate.of(2025, 8, 1)) && ts.isRecommendationReturned()));
    }

    /** The default selection takes the series that holds the patient's doses as VALID before one of lower priority number. */
    @Test
    public void defaultSelectionTakesTheSeriesWithTheMostValidDoses() {
        TargetSeries covid = selected(run("evalDate 2021-09-01", "birthDate 1975-04-10", "shot m1 VACCINE_CVX_207 2021-02-01",
                "shot m2 VACCINE_CVX_207 2021-03-01"), COVID);
        assertEquals("SUPPORTED_SERIES.COVID_19_MODERNA_SERIES", covid.getSeriesName());
        assertTrue(covid.isSeriesComplete());
    }

    /** The dates of the latest live virus shot and of the latest select adjuvant product shot are recorded. */
    @Test
    public void liveVirusAndAdjuvantShotDatesRecorded() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 1950-01-15", "shot s1 VACCINE_CVX_03 2021-02-01",
                "shot s2 VACCINE_CVX_168 2024-10-01");
        assertEquals(LocalDate.of(2021, 2, 1), facts(facts, LiveVirusFact.class).get(0).getMostRecentLiveVirusVaccineDate());
        assertEquals(LocalDate.of(2024, 10, 1), facts(facts, DateFactType.class).get(0).getFactDate());
    }

    /** In the off-season, the influenza series of the past season is recommended at the next season's start. */
    @Test
    public void offSeasonRecommendedAtNextSeasonStart() {
        List<Object> facts = run("evalDate 2025-07-15", "birthDate 2015-03-01", "shot s1 VACCINE_CVX_141 2024-10-01");
        TargetSeries flu = selected(facts, FLU);
        assertEquals(LocalDate.of(2025, 8, 1), flu.getFinalEarliestDate());
        assertEquals(LocalDate.of(2025, 8, 1), flu.getFinalRecommendationDate());
        assertEquals(RecommendationStatus.RECOMMENDED_IN_FUTURE, flu.getRecommendationStatus());
    }

    /** Post check: a recommendation date that falls in the coming off-season moves to the next season's start. */
    @Test
    public void recommendationDateInOffSeasonMovedToNextSeasonStart() {
        List<Object> facts = run("evalDate 2025-06-01", "birthDate 2025-01-10");
        TargetSeries flu = selected(facts, FLU);
        assertEquals(LocalDate.of(2025, 8, 1), flu.getFinalRecommendationDate());
        assertTrue(flu.isPostForecastCheckCompleted());
        assertEquals(RecommendationStatus.RECOMMENDED_IN_FUTURE, flu.getRecommendationStatus());
    }

    /** With a flu shot in the past season and one in the current, the current season's series is returned. */
    @Test
    public void currentSeasonReturnedAfterAPastSeason() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 2021-05-01", "shot f1 VACCINE_CVX_141 2023-10-10",
                "shot f2 VACCINE_CVX_141 2024-09-20");
        assertTrue(facts(facts, TargetSeries.class).stream()
                .anyMatch(ts -> ts.getVaccineGroup().equals(FLU) && ts.getSeasonStartDate().getYear() == 2024 && ts.isRecommendationReturned()));
    }

    /**
     * A rule that moves the recommended date past the latest recommended date drops the overdue date, and the
     * status follows the final dates; a seasonal series is not recommended before its season starts.
     */
    @Test
    public void finalDatesAgreeWithEachOtherAndWithTheSeason() {
        List<Object> facts = run("evalDate 2024-06-01", "birthDate 2016-01-10", "shot d1 VACCINE_CVX_20 2016-03-10",
                "shot d2 VACCINE_CVX_20 2016-05-10", "shot d3 VACCINE_CVX_20 2016-07-10", "shot d4 VACCINE_CVX_115 2023-07-10");
        TargetSeries dtp = selected(facts, DTP);
        assertEquals(LocalDate.of(2024, 1, 10), dtp.getFinalRecommendationDate());
        assertNull(dtp.getFinalOverdueDate());
        assertTrue(dtp.getRecommendationReasons().contains("DUE_NOW"));
        TargetSeries flu = selected(run("evalDate 2024-11-01", "birthDate 2022-10-15"), FLU);
        assertEquals(LocalDate.of(2024, 8, 1), flu.getFinalEarliestDate());
        assertEquals(LocalDate.of(2024, 8, 1), flu.getFinalRecommendationDate());
    }

    /** A shot of a vaccine no group supports is returned as not supported; the recommendations are returned. */
    @Test
    public void unsupportedVaccineShotReturnedAsNotSupported() {
        List<Object> facts = run("evalDate 2022-01-01", "birthDate 2020-01-15", "shot s1 VACCINE_CVX_03 2021-02-01",
                "shot s2 VACCINE_CVX_999 2021-03-01", "option UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED true");
        List<SubstanceAdministrationEvent> shots = facts(facts, SubstanceAdministrationEvent.class);
        assertTrue(shots.stream().filter(SubstanceAdministrationEvent::isVaccineNotSupported).allMatch(sae -> sae.getId().equals("s2")));
        assertTrue(shots.stream().anyMatch(SubstanceAdministrationEvent::isVaccineNotSupported));
        assertEquals(1, facts(facts, ObservationResult.class).stream().filter(o -> "NOT_RECOMMENDED".equals(o.getObservationValue())).count());
        assertTrue(selected(facts, HEP_B).isRecommendationReturned());
    }

    /** With the feature off, no shot is marked. */
    @Test
    public void unsupportedVaccineFeatureOff() {
        List<Object> facts = run("evalDate 2022-01-01", "birthDate 2020-01-15", "shot s2 VACCINE_CVX_999 2021-03-01");
        assertFalse(facts(facts, SubstanceAdministrationEvent.class).stream().anyMatch(SubstanceAdministrationEvent::isVaccineNotSupported));
    }

    /** With the output of earliest and overdue dates off, the returned recommendation has neither. */
    @Test
    public void earliestAndOverdueDatesNotOutput() {
        List<Object> facts = run("evalDate 2022-01-01", "birthDate 2020-01-15", "option outputEarliestOverdueDates false");
        TargetSeries hepB = selected(facts, HEP_B);
        assertNull(hepB.getFinalEarliestDate());
        assertNull(hepB.getFinalOverdueDate());
        assertEquals(LocalDate.of(2020, 1, 15), hepB.getFinalRecommendationDate());
    }

    /** A group with one configured series is displayed unambiguously with its doses remaining; one with several, as a best guess. */
    @Test
    public void oneSeriesGroupDisplayedUnambiguouslyWithDosesRemaining() {
        List<Object> facts = run("evalDate 2022-01-01", "birthDate 2020-01-15", "option SERIES_DISPLAY_OPTION_ENABLED true");
        SeriesDisplaySelection mmr = display(facts, selected(facts, MMR));
        assertEquals(SeriesDisplay.SERIES_DISPLAY_UNAMBIGUOUS, mmr.getSeriesDisplaySelection());
        assertEquals(2, mmr.getNumberOfDosesRemaining());
        assertTrue(mmr.isSeriesDisplaySelectionDeterminationComplete());
        assertEquals(SeriesDisplay.SERIES_DISPLAY_BEST_GUESS, display(facts, selected(facts, HEP_B)).getSeriesDisplaySelection());
    }

    /** With the display option off, no series display selection is made. */
    @Test
    public void seriesDisplayOptionOff() {
        assertTrue(facts(run("evalDate 2022-01-01", "birthDate 2020-01-15"), SeriesDisplaySelection.class).isEmpty());
    }
}
