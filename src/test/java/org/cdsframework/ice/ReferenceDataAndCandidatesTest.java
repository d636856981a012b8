package org.cdsframework.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.LiveVirusFact;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetDoseInitializationTracker;
import org.cdsframework.ice.service.TargetSeasons;
import org.cdsframework.ice.service.TargetSeries;
import org.junit.Test;

/** Base 6-20: reference data, series and seasons, candidate series, candidate doses and immunity. */
public class ReferenceDataAndCandidatesTest {

    private static final String HEP_B = "VACCINE_GROUP_CONCEPT.HEP_B";
    private static final String HEP_A = "VACCINE_GROUP_CONCEPT.HEP_A";
    private static final String FLU = "VACCINE_GROUP_CONCEPT.INFLUENZA";

    private static List<Object> run(String... lines) {
        return InsertedFacts.run(Arrays.asList(lines));
    }

    private static <T> List<T> facts(List<Object> facts, Class<T> type) {
        return facts.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private static List<TargetSeries> series(List<Object> facts, String vaccineGroup) {
        return facts(facts, TargetSeries.class).stream().filter(ts -> ts.getVaccineGroup().equals(vaccineGroup)).collect(Collectors.toList());
    }

    private static List<String> findings(List<Object> facts) {
        return facts(facts, ICEFactTypeFinding.class).stream().map(ICEFactTypeFinding::getIceResultFinding).collect(Collectors.toList());
    }

    /** One live virus fact, one target seasons fact, and a finding for each output option that is on. */
    @Test
    public void referenceDataSetUp() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 2020-01-15",
                "option outputScheduleAuthorities true",
                "option disableOutputEarliestOverdueDatesForPneumococcalAdultSeries true");
        assertEquals(1, facts(facts, LiveVirusFact.class).size());
        assertEquals(1, facts(facts, TargetSeasons.class).size());
        assertTrue(findings(facts).contains("OUTPUT_SCHEDULE_AUTHORITIES"));
        assertTrue(findings(facts).contains("DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES"));
    }

    /** With the options off, no option finding. */
    @Test
    public void outputOptionsOffGiveNoFindings() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 2020-01-15");
        assertFalse(findings(facts).contains("OUTPUT_SCHEDULE_AUTHORITIES"));
        assertFalse(findings(facts).contains("DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES"));
    }

    /** Every series of the schedule and one tracker in working memory; the seasons of the series and the default seasons in TargetSeasons. */
    @Test
    public void seriesRulesAndSeasonsLoaded() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 2020-01-15");
        Schedule schedule = Schedule.load();
        assertEquals(schedule.getAllSeriesRules().size(), facts(facts, SeriesRules.class).size());
        assertEquals(1, facts(facts, TargetDoseInitializationTracker.class).size());
        List<String> expected = schedule.getAllSeasons().stream().map(Season::getSeasonName).sorted().collect(Collectors.toList());
        List<Season> seasons = facts(facts, Season.class);
        assertEquals(expected, seasons.stream().map(Season::getSeasonName).sorted().collect(Collectors.toList()));
        TargetSeasons targetSeasons = facts(facts, TargetSeasons.class).get(0);
        for (Season season : seasons) {
            assertTrue(season.toString(), targetSeasons.containsSeason(season));
            assertEquals(season.toString(), !season.isDefaultSeason(), season.isDefinedBySeriesTableRules());
        }
    }

    /** Two shots of one vaccine group give a TargetSeries for each series of that group, each holding the two shots. */
    @Test
    public void targetSeriesForEachSeriesOfTheGroup() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 1990-01-15",
                "shot s1 VACCINE_CVX_43 2021-03-01", "shot s2 VACCINE_CVX_43 2021-04-01");
        List<TargetSeries> hepB = series(facts, HEP_B);
        assertEquals(Schedule.load().getSeriesRulesForVaccineGroup(HEP_B).size(), hepB.size());
        for (TargetSeries ts : hepB) {
            assertEquals(null, ts.getTargetSeason());
            assertEquals(2, ts.getTargetDoses().size());
        }
        List<TargetSeries> hepA = series(facts, HEP_A);
        assertEquals(Schedule.load().getSeriesRulesForVaccineGroup(HEP_A).size(), hepA.size());
        hepA.forEach(ts -> assertTrue(ts.getTargetDoses().isEmpty()));
    }

    /** A seasonal group gets a TargetSeries for the current season and for each past season with shots. */
    @Test
    public void seasonalTargetSeries() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 2020-01-15",
                "shot s1 VACCINE_CVX_141 2023-10-01", "shot s2 VACCINE_CVX_141 2023-11-01");
        List<TargetSeries> flu = series(facts, FLU);
        List<LocalDate> starts = flu.stream().map(TargetSeries::getSeasonStartDate).distinct().sorted().collect(Collectors.toList());
        assertEquals(Arrays.asList(LocalDate.of(2023, 8, 1), LocalDate.of(2024, 8, 1)), starts);
        long current = flu.stream().filter(ts -> ts.getSeasonStartDate().getYear() == 2024).count();
        assertEquals(Schedule.load().getSeriesRulesForVaccineGroup(FLU).size(), current);
    }

    /** With no fully specified season at the evaluation date the default season applies; a series past its maximum age is left out. */
    @Test
    public void currentSeasonFromDefaultSeasonForSeriesOfTheAge() {
        List<Object> facts = run("evalDate 2025-10-01", "birthDate 2010-01-15");
        List<TargetSeries> flu = series(facts, FLU);
        assertEquals(1, flu.size());
        assertEquals("SUPPORTED_SERIES.INFLUENZA_1_DOSE_SERIES", flu.get(0).getSeriesName());
        assertEquals(LocalDate.of(2025, 8, 1), flu.get(0).getSeasonStartDate());
    }

    /** Each shot becomes a TargetDose fact of its series; a disease immunity on or before the evaluation date is recorded in the series. */
    @Test
    public void candidateDosesAndDiseaseImmunity() {
        List<Object> facts = run("evalDate 2024-11-01", "birthDate 2020-01-15",
                "shot s1 VACCINE_CVX_08 2020-01-16", "shot s2 VACCINE_CVX_104 2020-03-01",
                "immunity SUPPORTED_DISEASE_CONCEPT.HEP_A 2022-05-01", "immunity SUPPORTED_DISEASE_CONCEPT.HEP_B 2025-01-01");
        List<TargetDose> doses = facts(facts, TargetDose.class);
        for (TargetSeries ts : series(facts, HEP_B)) {
            assertEquals(Arrays.asList("s1", "s2"), ts.getTargetDoses().stream().map(TargetDose::getDoseId).collect(Collectors.toList()));
            assertTrue(doses.containsAll(ts.getTargetDoses()));
            assertFalse(ts.getDiseasesImmune().contains("SUPPORTED_DISEASE_CONCEPT.HEP_B"));
        }
        for (TargetSeries ts : series(facts, HEP_A)) {
            assertEquals(Arrays.asList("s2"), ts.getTargetDoses().stream().map(TargetDose::getDoseId).collect(Collectors.toList()));
            assertTrue(ts.getDiseasesImmune().contains("SUPPORTED_DISEASE_CONCEPT.HEP_A"));
        }
    }

    /** The runner rejects a malformed date. */
    @Test(expected = IllegalArgumentException.class)
    public void malformedDateIsRejected() {
        run("evalDate 2024-13-01", "birthDate 2020-01-15");
    }
}
