/*
 * Runs the rules on one patient born 2020-01-15 and evaluated on 2024-11-01 with varying shots,
 * immunities and options, then checks dose numbers, dose statuses, completion, recommendation
 * status and findings. series finds a TargetSeries by name whether or not it was selected, and
 * dose finds one of its target doses by id. Both throw through orElseThrow when nothing matches,
 * which fails the test. One test prepares the session, inserts a finding tied to a hand-built dose
 * with no matching shot, and only then runs it.
 */
package org.cdsframework.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.Runner;
import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.junit.Test;
import org.kie.api.runtime.KieSession;

/** History evaluation: next dose, dose checks and final status, immunity, stale findings. */
public class HistoryEvaluationTest {

    /**
     * This series name is the one looked up in most of the tests.
     */
    private static final String HEP_B = "SUPPORTED_SERIES.HEP_B_3_DOSE_SERIES";

    private static List<String> input(String... lines) {
        // Extra lines follow the fixed dates, so a test cannot change the birth or evaluation
        // date.
        List<String> all = new ArrayList<>(List.of("evalDate 2024-11-01", "birthDate 2020-01-15"));
        all.addAll(List.of(lines));
        return all;
    }

    private static TargetSeries series(List<Object> facts, String name) {
        // Takes the first match in fact order and ignores isSelectedSeries, so it also reads
        // series that were not selected.
        return facts.stream().filter(TargetSeries.class::isInstance).map(TargetSeries.class::cast)
                .filter(ts -> ts.getSeriesName().equals(name)).findFirst().orElseThrow();
    }

    private static TargetDose dose(TargetSeries ts, String id) {
        // Dose ids are the shot ids given in the input lines.
        return ts.getTargetDoses().stream().filter(td -> td.getDoseId().equals(id)).findFirst().orElseThrow();
    }

    @Test
    public void dosesAreEvaluatedInDateOrderAndSeriesWithoutDosesToo() {
        // s2 is listed first but dated later, so the numbering must follow the shot dates, not
        // input order.
        List<Object> facts = Runner.run(input("shot s2 VACCINE_CVX_08 2020-04-15", "shot s1 VACCINE_CVX_08 2020-02-15"));
        TargetSeries hepB = series(facts, HEP_B);
        assertEquals(1, dose(hepB, "s1").getDoseNumberInSeries());
        assertEquals(2, dose(hepB, "s2").getDoseNumberInSeries());
        assertEquals(DoseStatus.VALID, dose(hepB, "s2").getStatus());
        // Hep A has no shots here, yet its history evaluation must still be marked as started.
        assertTrue(series(facts, "SUPPORTED_SERIES.HEP_A_2_DOSE_SERIES").isHistoryEvaluationInitiated());
    }

    @Test
    public void shotBelowVaccineMinimumAgeIsInvalidAndOneAtAGoodAgeValid() {
        // s1 on 2021-01-15 comes at exactly one year of age; s2 a month later must become dose 1,
        // so the invalid shot takes no dose number.
        TargetSeries hepB = series(Runner.run(input("shot s1 VACCINE_CVX_43 2021-01-15", "shot s2 VACCINE_CVX_08 2021-02-15")), HEP_B);
        assertEquals(DoseStatus.INVALID, dose(hepB, "s1").getStatus());
        assertTrue(dose(hepB, "s1").getInvalidReasons().contains("BELOW_MINIMUM_AGE_VACCINE"));
        assertEquals(DoseStatus.VALID, dose(hepB, "s2").getStatus());
        assertEquals(1, dose(hepB, "s2").getDoseNumberInSeries());
    }

    @Test
    public void shotBeforeBirthIsInvalidBelowSeriesMinimumAge() {
        // The shot comes five days before the birth date of 2020-01-15.
        TargetDose td = dose(series(Runner.run(input("shot s1 VACCINE_CVX_08 2020-01-10")), HEP_B), "s1");
        assertEquals(DoseStatus.INVALID, td.getStatus());
        assertTrue(td.getInvalidReasons().contains("BELOW_MINIMUM_AGE_SERIES"));
    }

    @Test
    public void seriesImmuneToAllItsDiseasesIsComplete() {
        // Immunity to all three diseases of the MMR series completes it without any shot; Hep B,
        // with no immunity, stays incomplete.
        List<Object> facts = Runner.run(input("immunity SUPPORTED_DISEASE_CONCEPT.MEASLES 2021-01-01",
                "immunity SUPPORTED_DISEASE_CONCEPT.MUMPS 2021-01-01", "immunity SUPPORTED_DISEASE_CONCEPT.RUBELLA 2021-01-01"));
        TargetSeries mmr = series(facts, "SUPPORTED_SERIES.MMR_2_DOSE_SERIES");
        assertTrue(mmr.isSeriesComplete());
        assertTrue(mmr.isImmunityToAllDiseasesRecorded());
        assertFalse(series(facts, HEP_B).isSeriesComplete());
    }

    @Test
    public void seriesCompleteThroughImmunityIsForecastComplete() {
        TargetSeries varicella = series(Runner.run(input("immunity SUPPORTED_DISEASE_CONCEPT.VARICELLA 2022-01-01")),
                "SUPPORTED_SERIES.VARICELLA_2_DOSE_SERIES");
        // The reasons must be exactly COMPLETE, with no other reason added.
        assertEquals(RecommendationStatus.NOT_RECOMMENDED, varicella.getRecommendationStatus());
        assertEquals(Set.of("COMPLETE"), varicella.getRecommendationReasons());
    }

    @Test
    public void immunityAfterTheEvaluationDateDoesNotCompleteTheSeries() {
        // The immunity date of 2025-01-01 comes after the evaluation date of 2024-11-01.
        List<Object> facts = Runner.run(input("immunity SUPPORTED_DISEASE_CONCEPT.HEP_A 2025-01-01"));
        assertFalse(series(facts, "SUPPORTED_SERIES.HEP_A_2_DOSE_SERIES").isSeriesComplete());
    }

    @Test
    public void findingWhoseShotIsGoneIsRemoved() {
        // The option adds an OUTPUT_SCHEDULE_AUTHORITIES finding, which shows that the finding
        // cleanup leaves other findings in place.
        KieSession session = Runner.prepare(input("option outputScheduleAuthorities true"));
        Schedule schedule = Schedule.load();
        // A series built by hand from the schedule's rules, never placed in working memory.
        TargetSeries gone = new TargetSeries(schedule.getSeriesRules(HEP_B), null);
        // The dose "gone" matches no input shot, so its finding has no shot behind it once the
        // session runs.
        session.insert(new ICEFactTypeFinding("BELOW_MINIMUM_INTERVAL",
                new TargetDose("gone", schedule.getVaccine("VACCINE_CVX_08"), schedule.getVaccine("VACCINE_CVX_08"), LocalDate.of(2020, 3, 1), gone, null)));
        // Runs the prepared session with the inserted finding.
        List<Object> facts = Runner.run(session);
        List<String> findings = facts.stream().filter(ICEFactTypeFinding.class::isInstance)
                .map(f -> ((ICEFactTypeFinding) f).getIceResultFinding()).collect(java.util.stream.Collectors.toList());
        assertFalse(findings.contains("BELOW_MINIMUM_INTERVAL"));
        assertTrue(findings.contains("OUTPUT_SCHEDULE_AUTHORITIES"));
    }

    @Test
    public void nosShotIsEvaluatedAfterTheSameDayNonNosShot() {
        // Both shots fall on the same day; the CVX 45 shot, though listed first, must get dose
        // number 2.
        TargetSeries hepB = series(Runner.run(input("shot s1 VACCINE_CVX_45 2020-03-01", "shot s2 VACCINE_CVX_08 2020-03-01")), HEP_B);
        assertEquals(1, dose(hepB, "s2").getDoseNumberInSeries());
        assertEquals(2, dose(hepB, "s1").getDoseNumberInSeries());
    }

    @Test
    public void seasonalDosesAreEvaluatedSeasonBySeason() {
        // A single flu shot on 2024-09-01, at age 4.
        List<Object> facts = Runner.run(input("shot f1 VACCINE_CVX_141 2024-09-01"));
        TargetSeries flu = series(facts, "SUPPORTED_SERIES.INFLUENZA_2_DOSE_SERIES");
        assertEquals(DoseStatus.VALID, dose(flu, "f1").getStatus());
        assertTrue(flu.isHistoryEvaluationInitiated());
    }

    @Test
    public void extraDoseAfterCompleteSeriesIsAccepted() {
        // Two Hep A doses complete the 2-dose series; the third, a year later, must be accepted as
        // an extra dose, not numbered.
        TargetSeries hepA = series(Runner.run(input("shot h1 VACCINE_CVX_83 2021-02-01", "shot h2 VACCINE_CVX_83 2021-09-01",
                "shot h3 VACCINE_CVX_83 2022-09-01")), "SUPPORTED_SERIES.HEP_A_2_DOSE_SERIES");
        assertTrue(hepA.isSeriesComplete());
        assertEquals(DoseStatus.ACCEPTED, dose(hepA, "h3").getStatus());
        assertTrue(dose(hepA, "h3").getAcceptedReasons().contains("EXTRA_DOSE"));
    }

    @Test
    public void shotPastVaccineGroupMaximumAgeIsNotEvaluated() {
        // The rotavirus shot on 2020-11-01 comes at about 9.5 months of age.
        TargetDose td = dose(series(Runner.run(input("shot r1 VACCINE_CVX_116 2020-11-01")), "SUPPORTED_SERIES.ROTAVIRUS_3_DOSE_SERIES"), "r1");
        assertEquals(DoseStatus.NOT_EVALUATED, td.getStatus());
        assertTrue(td.getNotEvaluatedReasons().contains("ABOVE_MAXIMUM_AGE_VACCINE_GROUP"));
    }
}
