/*
 * Runs text inputs of evaluation date, birth date, optional gender and shots through the rule
 * session, then checks which TargetSeries each vaccine group ends up with as its selected series.
 * The Twinrix cases share one base input and go through InsertedFacts, which keeps every fact
 * inserted during the run, so a finding that was inserted and later retracted still counts. The
 * other cases use Runner.run directly. Each test reads the result only through selected and, for
 * Hep B, hasFinding.
 */
package org.cdsframework.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.Runner;
import org.cdsframework.ice.service.TargetSeries;
import org.junit.Test;

/** Series selection of the city module for Hep A and Hep B and other vaccine groups. */
public class CityHepAndOtherSelectionTest {

    /**
     * Finding text that marks the Twinrix override; tests expect it only once a later adult-series
     * dose follows the Twinrix doses.
     */
    private static final String OVERRIDE = "SeriesSelection: Hep B Twinrix Series Override Applied";

    private static List<Object> run(String... lines) {
        return Runner.run(Arrays.asList(lines));
    }

    /** The names of the selected series of the vaccine group. */
    private static List<String> selected(List<Object> facts, String vaccineGroup) {
        // Keeps the facts' order and duplicates, so comparing with a one-element List.of also
        // checks that exactly one series of the group is selected.
        return facts.stream().filter(TargetSeries.class::isInstance).map(TargetSeries.class::cast)
                .filter(ts -> ts.getVaccineGroup().equals(vaccineGroup) && ts.isSelectedSeries())
                .map(TargetSeries::getSeriesName).collect(Collectors.toList());
    }

    private static boolean hasFinding(List<Object> facts, String finding) {
        // Matches the exact finding text of any ICEFactTypeFinding, whatever series or dose it
        // belongs to.
        return facts.stream().anyMatch(f -> f instanceof ICEFactTypeFinding && ((ICEFactTypeFinding) f).getIceResultFinding().equals(finding));
    }

    private static List<Object> twinrix(String... moreShots) {
        // Base patient is 34 at the first Twinrix shot on 2024-01-02; the list must be mutable
        // because the extra shots are appended after it.
        List<String> lines = new ArrayList<>(Arrays.asList("evalDate 2024-06-01", "birthDate 1990-01-15", "gender F",
                "shot s1 VACCINE_CVX_104 2024-01-02"));
        lines.addAll(Arrays.asList(moreShots));
        // InsertedFacts keeps facts removed during the run, so assertFalse on a finding means it
        // was never inserted, not merely retracted later.
        return InsertedFacts.run(lines);
    }

    @Test
    public void twinrixDoses7To24DaysApartSelectAcceleratedSeries() {
        // 2024-01-12 is 10 days after 2024-01-02, inside the 7 to 24 day window.
        List<Object> facts = twinrix("shot s2 VACCINE_CVX_104 2024-01-12");
        assertEquals(List.of("SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.HEP_B"));
        assertFalse(hasFinding(facts, OVERRIDE));
    }

    @Test
    public void firstDtpDoseAtSevenOrOlderSelectsThreeDoseSeries() {
        // Born 2010-01-15, the first DTP shot on 2018-03-01 comes at age 8.
        List<Object> facts = run("evalDate 2019-06-01", "birthDate 2010-01-15", "shot s1 VACCINE_CVX_115 2018-03-01");
        assertEquals(List.of("SUPPORTED_SERIES.DTP_3_DOSE_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.DTP"));
    }

    @Test
    public void twinrixDoses24DaysApartDoNotSelectAcceleratedSeries() {
        // 2024-01-26 is 24 days after the first dose, the upper edge, which must fall outside the
        // accelerated case.
        List<Object> facts = twinrix("shot s2 VACCINE_CVX_104 2024-01-26");
        assertFalse(selected(facts, "VACCINE_GROUP_CONCEPT.HEP_B").contains("SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES"));
    }

    @Test
    public void priorHepADoseBlocksAcceleratedSeries() {
        // The shot of 2023-12-01 comes before both Twinrix shots.
        List<Object> facts = twinrix("shot s0 VACCINE_CVX_52 2023-12-01", "shot s2 VACCINE_CVX_104 2024-01-12");
        assertFalse(selected(facts, "VACCINE_GROUP_CONCEPT.HEP_B").contains("SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES"));
    }

    @Test
    public void laterAdultDoseSwitchesToAdultThreeDoseSeries() {
        // The third shot, given seven weeks after the second Twinrix dose, moves selection to the
        // adult series and must raise the override finding.
        List<Object> facts = twinrix("shot s2 VACCINE_CVX_104 2024-01-12", "shot s3 VACCINE_CVX_43 2024-03-01");
        assertEquals(List.of("SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.HEP_B"));
        assertTrue(hasFinding(facts, OVERRIDE));
    }

    @Test
    public void singleHeplisavDoseAt18SelectsAdultTwoDoseSeries() {
        // Born 2006-01-15, the patient is 18 at the shot of 2024-06-01.
        List<Object> facts = run("evalDate 2024-07-01", "birthDate 2006-01-15", "shot s1 VACCINE_CVX_189 2024-06-01");
        assertEquals(List.of("SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.HEP_B"));
    }

    @Test
    public void dtpDoseBeforeSevenKeepsFiveDoseSeries() {
        // s1 at about six weeks of age counts as a dose before seven, so the five-dose series
        // stays even though s2 comes at age 8.
        List<Object> facts = run("evalDate 2019-06-01", "birthDate 2010-01-15", "shot s1 VACCINE_CVX_20 2010-03-01",
                "shot s2 VACCINE_CVX_115 2018-03-01");
        assertEquals(List.of("SUPPORTED_SERIES.DTP_5_DOSE_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.DTP"));
    }

    @Test
    public void twoFractionalIpvDosesSelectFractionalSeries() {
        // Both shots fall in the first year, at about 3.5 and 5.5 months.
        List<Object> facts = run("evalDate 2021-01-01", "birthDate 2020-01-15", "shot s1 VACCINE_CVX_324 2020-05-01",
                "shot s2 VACCINE_CVX_324 2020-07-01");
        assertEquals(List.of("SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.POLIO"));
    }

    @Test
    public void firstJeDoseAtAdultAgeSelectsAcceleratedSeries() {
        List<Object> facts = run("evalDate 2024-06-01", "birthDate 1990-01-15", "shot s1 VACCINE_CVX_134 2024-05-01");
        assertEquals(List.of("SUPPORTED_SERIES.JEVC_RISK_2_DOSE_ACCELERATED_SERIES"),
                selected(facts, "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS"));
    }

    @Test
    public void childUnderTenGetsH1n1TwoDoseSeries() {
        // Born 2005-01-15, the patient is 4 years 9 months at the shot.
        List<Object> facts = run("evalDate 2009-12-01", "birthDate 2005-01-15", "shot s1 VACCINE_CVX_127 2009-10-15");
        assertEquals(List.of("SUPPORTED_SERIES.H1N1_2_DOSE_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1"));
    }

    @Test
    public void patientOverTenGetsH1n1OneDoseSeries() {
        // Born 1999-01-15, the patient is 10 years 9 months at the shot, on the same dates as the
        // under-ten case.
        List<Object> facts = run("evalDate 2009-12-01", "birthDate 1999-01-15", "shot s1 VACCINE_CVX_127 2009-10-15");
        assertEquals(List.of("SUPPORTED_SERIES.H1N1_1_DOSE_SERIES"), selected(facts, "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1"));
    }
}
