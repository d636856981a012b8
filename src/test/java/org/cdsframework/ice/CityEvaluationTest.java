/*
 * JUnit checks of dose-level evaluation for Hib, COVID-19, pneumococcal and DTP shots. Each test
 * builds input lines with run, passes them to InsertedFacts.run and then looks up one TargetDose
 * by series name and shot id. It asserts that dose's status, its invalid or accepted reasons, its
 * dose number, or the ICEFactTypeFinding facts tied to it. The pneumococcal cases share a fixed
 * six-shot history built by the pneumococcal helper, and only the seventh shot varies.
 */
package org.cdsframework.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.junit.Test;

/** Custom dose evaluation for Hib, COVID-19, Pneumococcal and DTP (city 265-766). */
public class CityEvaluationTest {

    private static final String HIB = "SUPPORTED_SERIES.HIB_4_DOSE_SERIES";
    private static final String PNEUMO = "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES";
    private static final String DTP5 = "SUPPORTED_SERIES.DTP_5_DOSE_SERIES";
    private static final String COVID_GTE_5 = "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES";

    /**
     * Same line format as the selection tests: date lines first, then "shot sN" with N counting
     * from 1 in argument order.
     */
    private static List<Object> run(String evalDate, String birthDate, String... shots) {
        List<String> lines = new ArrayList<>(List.of("evalDate " + evalDate, "birthDate " + birthDate));
        for (int i = 0; i < shots.length; i++) {
            lines.add("shot s" + (i + 1) + " " + shots[i]);
        }
        return InsertedFacts.run(lines);
    }

    /**
     * Returns the first dose matching both the series name and the shot id; if none matches it
     * fails the test with an AssertionError naming the shot and series.
     */
    private static TargetDose dose(List<Object> facts, String series, String shot) {
        return facts.stream().filter(TargetDose.class::isInstance).map(TargetDose.class::cast)
                .filter(d -> d.getAssociatedSeriesName().equals(series) && d.getDoseId().equals(shot))
                .findFirst().orElseThrow(() -> new AssertionError("no dose " + shot + " in " + series));
    }

    /**
     * Returns every finding whose result text equals the argument, so callers can assert exact
     * counts.
     */
    private static List<ICEFactTypeFinding> findings(List<Object> facts, String finding) {
        return facts.stream().filter(ICEFactTypeFinding.class::isInstance).map(ICEFactTypeFinding.class::cast)
                .filter(f -> finding.equals(f.getIceResultFinding())).collect(Collectors.toList());
    }

    /**
     * The reasons list is the assertion message, so a failure shows which reasons were actually
     * recorded.
     */
    private static void assertInvalid(TargetDose d, String reason) {
        assertEquals(DoseStatus.INVALID, d.getStatus());
        assertTrue(d.getInvalidReasons().toString(), d.getInvalidReasons().contains(reason));
    }

    // Hib

    @Test
    public void hibBoosterOnlyVaccineBeforeFiveYearsIsNotAllowed() {
        // Born 2022-01-10, the child receives s4 of a different product at about 18 months, well
        // under five years.
        List<Object> facts = run("2024-11-01", "2022-01-10", "VACCINE_CVX_48 2022-03-10", "VACCINE_CVX_48 2022-05-10",
                "VACCINE_CVX_48 2022-07-10", "VACCINE_CVX_46 2023-07-10");
        assertEquals(DoseStatus.VALID, dose(facts, HIB, "s3").getStatus());
        assertInvalid(dose(facts, HIB, "s4"), "VACCINE_NOT_ALLOWED");
    }

    @Test
    public void hibBoosterOnlyVaccineAtFiveYearsIsAllowed() {
        // Here s4 is given on 2020-07-10 at five years six months, so the same product is accepted
        // as VALID.
        List<Object> facts = run("2024-11-01", "2015-01-10", "VACCINE_CVX_48 2015-03-10", "VACCINE_CVX_48 2015-05-10",
                "VACCINE_CVX_48 2015-07-10", "VACCINE_CVX_46 2020-07-10");
        assertEquals(DoseStatus.VALID, dose(facts, HIB, "s4").getStatus());
    }

    @Test
    public void hibDoseFourBelowOneYearIsInvalidWithoutADoseBeforeSevenMonths() {
        // The first shot, on 2022-08-15, comes just over seven months after birth, and s4 on
        // 2022-12-20 falls before the first birthday.
        List<Object> facts = run("2024-11-01", "2022-01-10", "VACCINE_CVX_48 2022-08-15", "VACCINE_CVX_48 2022-09-15",
                "VACCINE_CVX_48 2022-10-20", "VACCINE_CVX_48 2022-12-20");
        assertInvalid(dose(facts, HIB, "s4"), "BELOW_MINIMUM_AGE_SERIES");
    }

    @Test
    public void hibDoseFourBelowOneYearAfterADoseBeforeSevenMonthsIsNotJudgedSo() {
        // Only s1 moves, to two months of age, which is before seven months; s4 keeps its
        // under-one-year date but must lack the age reason.
        List<Object> facts = run("2024-11-01", "2022-01-10", "VACCINE_CVX_48 2022-03-10", "VACCINE_CVX_48 2022-09-15",
                "VACCINE_CVX_48 2022-10-20", "VACCINE_CVX_48 2022-12-20");
        assertFalse(dose(facts, HIB, "s4").getInvalidReasons().contains("BELOW_MINIMUM_AGE_SERIES"));
    }

    @Test
    public void hibShotAfterSeriesCompletedPastFiveYearsIsNotAnExtraDose() {
        // s4 on 2021-03-10 comes past age six, and s5 six months later must be VALID with no
        // accepted reasons.
        List<Object> facts = run("2024-11-01", "2015-01-10", "VACCINE_CVX_48 2015-03-10", "VACCINE_CVX_48 2015-05-10",
                "VACCINE_CVX_48 2015-07-10", "VACCINE_CVX_48 2021-03-10", "VACCINE_CVX_48 2021-09-10");
        TargetDose extra = dose(facts, HIB, "s5");
        assertEquals(DoseStatus.VALID, extra.getStatus());
        assertTrue(extra.getAcceptedReasons().isEmpty());
    }

    // COVID-19

    @Test
    public void priorCovidFormulationOnOrAfterSep2023IsNotAllowed() {
        // One shot on 2023-10-01 for an adult aged 33 is judged in the 5-and-over series and is
        // not allowed.
        List<Object> facts = run("2024-11-01", "1990-01-10", "VACCINE_CVX_208 2023-10-01");
        assertInvalid(dose(facts, COVID_GTE_5, "s1"), "VACCINE_NOT_ALLOWED");
    }

    @Test
    public void covidShotAfterCompletedSep2023SeriesIsAnExtraDoseNotADec2020Booster() {
        // Three shots of one product; the third, 2024-03-01, must be ACCEPTED as EXTRA_DOSE.
        List<Object> facts = run("2024-04-01", "1980-01-01", "VACCINE_CVX_309 2023-10-01", "VACCINE_CVX_309 2023-12-15",
                "VACCINE_CVX_309 2024-03-01");
        TargetDose d = dose(facts, COVID_GTE_5, "s3");
        assertEquals(DoseStatus.ACCEPTED, d.getStatus());
        assertTrue(d.getAcceptedReasons().contains("EXTRA_DOSE"));
    }

    @Test
    public void covidShotOfSep2023SeasonIsNotedOnceForItsSeasonGroup() {
        List<Object> facts = run("2024-11-01", "1990-01-10", "VACCINE_CVX_312 2023-10-01");
        TargetDose d = dose(facts, COVID_GTE_5, "s1");
        // The finding is looked up by the dose's unique id, and exactly one must exist.
        assertEquals(1, findings(facts, d.getUniqueId()).size());
        assertEquals(DoseStatus.VALID, d.getStatus());
    }

    @Test
    public void covidShotLessThan8WeeksAfterPriorSeasonShotIsInvalid() {
        // s1 on 2023-08-20 and s2 on 2023-09-20 are 31 days apart, under the 56 days of eight
        // weeks.
        List<Object> facts = run("2024-11-01", "1990-01-10", "VACCINE_CVX_208 2023-08-20", "VACCINE_CVX_312 2023-09-20");
        assertInvalid(dose(facts, COVID_GTE_5, "s2"), "BELOW_MINIMUM_INTERVAL");
    }

    @Test
    public void covidMixedProductUnder5WithTwoPreSeasonDosesSkipsToDose3() {
        // Born 2021-01-01, the child gets two shots in 2021 and a different product at age two
        // years nine months.
        List<Object> facts = run("2024-01-01", "2021-01-01", "VACCINE_CVX_219 2021-08-01", "VACCINE_CVX_219 2021-08-25",
                "VACCINE_CVX_311 2023-10-01");
        // The third shot is numbered 3 in the mixed-product under-5 series, not restarted at 1.
        TargetDose d = dose(facts, "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES", "s3");
        assertEquals(3, d.getDoseNumberInSeries());
        assertEquals(DoseStatus.VALID, d.getStatus());
    }

    @Test
    public void covidUnder2WithTwoPreSeasonDosesIsDose2AndInvalidBelow8Weeks() {
        // Born 2024-06-01; s3 on 2025-09-01 is 22 days after s2 and 43 days after s1, both under
        // eight weeks.
        List<Object> facts = run("2025-10-01", "2024-06-01", "VACCINE_CVX_311 2025-07-20", "VACCINE_CVX_311 2025-08-10",
                "VACCINE_CVX_311 2025-09-01");
        TargetDose d = dose(facts, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES", "s3");
        assertEquals(2, d.getDoseNumberInSeries());
        assertInvalid(d, "BELOW_MINIMUM_INTERVAL");
    }

    @Test
    public void covidUnder2ShotLessThan17DaysAfterInvalidNovavaxIsInvalid() {
        // s2 on 2025-08-20 and s3 on 2025-08-30 are 10 days apart, under the 17 days in the test
        // name.
        List<Object> facts = run("2025-10-01", "2025-01-01", "VACCINE_CVX_311 2025-07-10", "VACCINE_CVX_313 2025-08-20",
                "VACCINE_CVX_311 2025-08-30");
        assertInvalid(dose(facts, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES", "s3"), "BELOW_MINIMUM_INTERVAL");
    }

    @Test
    public void firstBivalentDoseAfterCompletedModernaSeriesIsValid() {
        // Two shots a month apart in 2021, then a different product on 2023-05-01, about two years
        // later.
        List<Object> facts = run("2023-08-01", "1980-01-01", "VACCINE_CVX_207 2021-03-01", "VACCINE_CVX_207 2021-04-01",
                "VACCINE_CVX_229 2023-05-01");
        TargetDose d = dose(facts, "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES", "s3");
        // The later shot counts as VALID with no accepted reasons, so it is not treated as an
        // extra dose.
        assertEquals(DoseStatus.VALID, d.getStatus());
        assertTrue(d.getAcceptedReasons().isEmpty());
    }

    // Pneumococcal

    private static final String[] CHILD_AND_ADULT_DOSES_1_TO_6 = { "VACCINE_CVX_133 1960-03-01", "VACCINE_CVX_133 1960-05-01",
            "VACCINE_CVX_133 1960-07-01", "VACCINE_CVX_133 1961-02-01", "VACCINE_CVX_33 1963-01-01", "VACCINE_CVX_133 2000-01-01" };

    /**
     * Yields s1 to s6 from the fixed list, s7 from the argument, and s8 on 2020-01-01 at age 60
     * for a patient born 1960-01-01.
     */
    private static List<Object> pneumococcal(String dose7) {
        List<String> shots = new ArrayList<>(List.of(CHILD_AND_ADULT_DOSES_1_TO_6));
        shots.add(dose7);
        shots.add("VACCINE_CVX_133 2020-01-01");
        return run("2024-11-01", "1960-01-01", shots.toArray(new String[0]));
    }

    @Test
    public void pcv13AsAdultDose3IsAcceptedOutsideRoutineSeries() {
        // With s7 on 2005-01-01 at age 45, s8 is numbered 8 and ACCEPTED as outside the routine
        // series.
        TargetDose d = dose(pneumococcal("VACCINE_CVX_33 2005-01-01"), PNEUMO, "s8");
        assertEquals(8, d.getDoseNumberInSeries());
        assertEquals(DoseStatus.ACCEPTED, d.getStatus());
        assertTrue(d.getAcceptedReasons().contains("OUTSIDE_ROUTINE_SERIES"));
    }

    @Test
    public void pcv13AsAdultDose3AfterPpsv23AtFiftyIsNotOutsideRoutineSeries() {
        // Moving s7 to 2015-01-01, at age 55, makes the same s8 VALID without that reason.
        TargetDose d = dose(pneumococcal("VACCINE_CVX_33 2015-01-01"), PNEUMO, "s8");
        assertEquals(DoseStatus.VALID, d.getStatus());
        assertFalse(d.getAcceptedReasons().contains("OUTSIDE_ROUTINE_SERIES"));
    }

    // DTP

    @Test
    public void validPertussisDoseRecordsThatAPertussisDoseExists() {
        // A single shot at two months of age is VALID and yields exactly one pertussis finding.
        List<Object> facts = run("2024-11-01", "2022-01-10", "VACCINE_CVX_20 2022-03-10");
        TargetDose d = dose(facts, DTP5, "s1");
        assertEquals(DoseStatus.VALID, d.getStatus());
        List<ICEFactTypeFinding> found = findings(facts, "DOSE_OF_PERTUSSIS_ADMINISTERED");
        assertEquals(1, found.size());
        // Reference equality checks that the finding points at this very dose object, not just an
        // equal one.
        assertTrue(found.get(0).getTargetDose() == d);
    }

    @Test
    public void invalidPertussisShotRecordsNoPertussisDose() {
        // The shot is given ten days after birth and is INVALID, so no pertussis finding may
        // appear.
        List<Object> facts = run("2024-11-01", "2022-01-10", "VACCINE_CVX_20 2022-01-20");
        assertEquals(DoseStatus.INVALID, dose(facts, DTP5, "s1").getStatus());
        assertTrue(findings(facts, "DOSE_OF_PERTUSSIS_ADMINISTERED").isEmpty());
    }

    @Test
    public void tdapForDose2BelowItsMinimumAgeIsInvalid() {
        // s2 on 2022-05-10 is given at four months of age, below that vaccine's minimum age for
        // dose 2.
        List<Object> facts = run("2024-11-01", "2022-01-10", "VACCINE_CVX_20 2022-03-10", "VACCINE_CVX_115 2022-05-10");
        assertInvalid(dose(facts, DTP5, "s2"), "BELOW_MINIMUM_AGE_VACCINE");
    }
}
