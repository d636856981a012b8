/*
 * JUnit checks that pass a patient's evaluation date, birth date and shots to InsertedFacts.run
 * and then inspect the returned fact list. Static helpers build the input lines and filter the
 * facts down to COVID-19 or MenB TargetSeries, to the series flagged as selected, and to
 * ICEFactTypeFinding results. inOrder checks where two doses sit within each COVID-19 series. The
 * tests cover the order of same-day COVID-19 shots, which COVID-19 series a product and age
 * select, and which MenB series is chosen and whether the 4C finding appears.
 */
package org.cdsframework.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.junit.Test;

/** Same-day duplicate COVID-19 shots; COVID-19 and MenB series selection (city 27, 109-169). */
public class CityDuplicatesAndCovidMenBSelectionTest {

    private static final String COVID = "VACCINE_GROUP_CONCEPT.COVID_19";
    private static final String MENB = "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B";
    /**
     * Finding text searched for by hasFinding; it is not a series name.
     */
    private static final String MENB_4C = "SeriesSelection: Select MenB 4C Series";

    /**
     * Builds one line per input, so two shots give "shot s1 ..." and "shot s2 ..." after the date
     * lines. Shot ids count from 1 in argument order, and the tests refer to them by these ids.
     */
    private static List<Object> run(String evalDate, String birthDate, String... shots) {
        List<String> lines = new ArrayList<>(List.of("evalDate " + evalDate, "birthDate " + birthDate));
        for (int i = 0; i < shots.length; i++) {
            lines.add("shot s" + (i + 1) + " " + shots[i]);
        }
        return InsertedFacts.run(lines);
    }

    /**
     * Keeps only TargetSeries facts whose vaccine group equals the given concept; getVaccineGroup
     * is dereferenced, so every series in the facts must carry a group.
     */
    private static List<TargetSeries> series(List<Object> facts, String vaccineGroup) {
        return facts.stream().filter(TargetSeries.class::isInstance).map(TargetSeries.class::cast)
                .filter(ts -> ts.getVaccineGroup().equals(vaccineGroup)).collect(Collectors.toList());
    }

    /**
     * Series names come back in fact order, so comparing with a one-element list asserts that
     * exactly one series in the group is selected.
     */
    private static List<String> selected(List<Object> facts, String vaccineGroup) {
        return series(facts, vaccineGroup).stream().filter(TargetSeries::isSelectedSeries).map(TargetSeries::getSeriesName)
                .collect(Collectors.toList());
    }

    /**
     * Compares with finding.equals, so a finding fact whose result text is null simply does not
     * match.
     */
    private static boolean hasFinding(List<Object> facts, String finding) {
        return facts.stream().anyMatch(f -> f instanceof ICEFactTypeFinding && finding.equals(((ICEFactTypeFinding) f).getIceResultFinding()));
    }

    /** The series holding both shots, each with true when shot sFirst comes (and is numbered) before shot sSecond. */
    private static List<Boolean> inOrder(List<Object> facts, String first, String second) {
        // Receives one entry per COVID-19 series that holds both dose ids; series holding only one
        // of them are skipped.
        List<Boolean> order = new ArrayList<>();
        for (TargetSeries ts : series(facts, COVID)) {
            List<String> ids = ts.getTargetDoses().stream().map(TargetDose::getDoseId).collect(Collectors.toList());
            if (ids.contains(first) && ids.contains(second)) {
                TargetDose a = ts.getTargetDoses().get(ids.indexOf(first)), b = ts.getTargetDoses().get(ids.indexOf(second));
                // An entry is true only when the first dose precedes the second in the series'
                // dose list and also has a lower administered shot number. indexOf picks the first
                // dose with each id.
                order.add(ids.indexOf(first) < ids.indexOf(second) && a.getAdministeredShotNumberInSeries() < b.getAdministeredShotNumberInSeries());
            }
        }
        // Guards against a vacuous pass: without it, a result with no matching series would
        // contain no false and every caller would succeed.
        assertFalse("no series holds both shots", order.isEmpty());
        return order;
    }

    @Test
    public void janssenAndPfizerOnOneDayThePfizerShotIsEvaluatedFirstInEverySeries() {
        List<Object> facts = run("2021-06-01", "1980-01-01", "VACCINE_CVX_212 2021-04-01", "VACCINE_CVX_208 2021-04-01");
        // The order is asked for as s2 before s1, so every series holding both same-day shots must
        // place shot s2 ahead of shot s1 in list order and in numbering.
        assertFalse(inOrder(facts, "s2", "s1").contains(false));
        TargetSeries janssen = series(facts, COVID).stream()
                .filter(ts -> ts.getSeriesName().equals("SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES")).findFirst().get();
        // In the named series the first listed dose is INVALID and the second VALID;
        // findFirst().get() throws if that series is missing from the facts.
        assertEquals(List.of(DoseStatus.INVALID, DoseStatus.VALID), janssen.getTargetDoses().stream().map(TargetDose::getStatus).collect(Collectors.toList()));
    }

    @Test
    public void firstDoseJanssenSelectsTheJanssenSeries() {
        assertEquals(List.of("SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES"),
                selected(run("2021-06-01", "1980-01-01", "VACCINE_CVX_212 2021-04-01"), COVID));
    }

    @Test
    public void onlyCvx163ShotsSelectAMenB4CSeries() {
        // Two shots of the same product five weeks apart; exactly one MenB series must be
        // selected.
        List<Object> facts = run("2024-06-01", "2008-01-01", "VACCINE_CVX_163 2024-01-10", "VACCINE_CVX_163 2024-02-15");
        assertEquals(List.of("SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"), selected(facts, MENB));
        TargetSeries menB = series(facts, MENB).stream().filter(TargetSeries::isSelectedSeries).findFirst().get();
        // The selected series is complete, so nothing further is recommended and COMPLETE is among
        // the reasons.
        assertEquals(RecommendationStatus.NOT_RECOMMENDED, menB.getRecommendationStatus());
        assertTrue(menB.getRecommendationReasons().contains("COMPLETE"));
    }

    @Test
    public void firstDoseNovavax2023AtFourteenSelectsTheNovavaxSeries() {
        List<Object> facts = run("2024-01-15", "2009-05-05", "VACCINE_CVX_313 2023-10-02");
        assertEquals(List.of("SUPPORTED_SERIES.COVID_19_SEP_2023_NOVAVAX_SERIES"), selected(facts, COVID));
        // The shot is given at age 14, and the expected earliest date, 2023-10-23, falls 21 days
        // after the 2023-10-02 shot.
        assertEquals(LocalDate.of(2023, 10, 23), series(facts, COVID).stream().filter(TargetSeries::isSelectedSeries).findFirst().get().getFinalEarliestDate());
    }

    /** A child with Moderna under-5 shots alone, no mix of products, takes the Moderna < 5 series that city 510 names. */
    @Test
    public void modernaOnlyChildSep2023SelectsTheModernaUnder5Series() {
        // Born 2020-09-01, the child is 3 when given both shots a month apart.
        List<Object> facts = run("2024-01-15", "2020-09-01", "VACCINE_CVX_311 2023-10-01", "VACCINE_CVX_311 2023-11-01");
        assertEquals(List.of("SUPPORTED_SERIES.COVID_19_SEP_2023_MODERNA_LT_5_Y_SERIES"), selected(facts, COVID));
        // Every dose in the selected series must be VALID, not just the series choice.
        assertTrue(series(facts, COVID).stream().filter(TargetSeries::isSelectedSeries).flatMap(ts -> ts.getTargetDoses().stream())
                .allMatch(td -> td.getStatus() == DoseStatus.VALID));
    }

    @Test
    public void oneCvx163ShotMarksThe4CFindingAndTheDefault4CSeriesIsSelected() {
        List<Object> facts = run("2024-06-01", "2008-01-01", "VACCINE_CVX_163 2024-01-10");
        assertTrue(hasFinding(facts, MENB_4C));
        assertEquals(List.of("SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"), selected(facts, MENB));
    }

    @Test
    public void aJanssenTheDayBeforeAPfizerKeepsItsPlace() {
        // Here the two shots are a day apart, so s1 must stay ahead of s2, unlike the same-day
        // case above.
        assertFalse(inOrder(run("2021-06-01", "1980-01-01", "VACCINE_CVX_212 2021-04-01", "VACCINE_CVX_208 2021-04-02"), "s1", "s2").contains(false));
    }

    @Test
    public void pfizerThenJanssenSelectsTheMixedProductSeries() {
        // Two different products six weeks apart select the mixed-product series as the only
        // selected COVID-19 series.
        assertEquals(List.of("SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES"),
                selected(run("2021-08-01", "1980-01-01", "VACCINE_CVX_208 2021-04-01", "VACCINE_CVX_212 2021-05-15"), COVID));
    }

    @Test
    public void novavaxOnlySelectsTheNovavaxSeries() {
        // Two shots of the same product 28 days apart.
        assertEquals(List.of("SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES"),
                selected(run("2022-06-01", "1980-01-01", "VACCINE_CVX_211 2022-03-01", "VACCINE_CVX_211 2022-03-29"), COVID));
    }

    @Test
    public void aCvx162ShotKeepsTheAllCvx163FindingOut() {
        // Mixing the two MenB products suppresses the 4C finding, yet exactly one MenB series is
        // still selected.
        List<Object> facts = run("2024-06-01", "2008-01-01", "VACCINE_CVX_162 2024-01-10", "VACCINE_CVX_163 2024-02-15");
        assertFalse(hasFinding(facts, MENB_4C));
        assertEquals(1, selected(facts, MENB).size());
    }
}
