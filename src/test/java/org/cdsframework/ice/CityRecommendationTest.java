/*
 * Checks the dates, dose numbers, statuses and recommended vaccines of the city's custom
 * forecasts. Inputs are built from an evaluation date, a birth date, shots numbered s1, s2 and so
 * on in the order given, and option lines. series picks the single selected TargetSeries by name,
 * and by season when one is given. state gives a full description of a series as the failure
 * message of each assertion. One test prepares the session itself and attaches an agenda listener
 * before running it, so the names of the fired rules can be checked.
 */
package org.cdsframework.ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.Runner;
import org.cdsframework.ice.service.TargetSeries;
import org.junit.Test;
import org.kie.api.event.rule.AfterMatchFiredEvent;
import org.kie.api.event.rule.DefaultAgendaEventListener;
import org.kie.api.runtime.KieSession;

/** The city's custom recommendations (COVID-19, Pneumococcal adult, Varicella, MenB, DTP and Tdap). */
public class CityRecommendationTest {

    /**
     * Input order is evaluation date, birth date, every shot, then every option.
     */
    private static List<Object> run(String evalDate, String birthDate, List<String> options, String... shots) {
        List<String> lines = new ArrayList<>(List.of("evalDate " + evalDate, "birthDate " + birthDate));
        for (int i = 0; i < shots.length; i++) {
            // Shot ids are 1-based, so the first shot in the varargs becomes s1.
            lines.add("shot s" + (i + 1) + " " + shots[i]);
        }
        options.forEach(o -> lines.add("option " + o));
        return Runner.run(lines);
    }

    private static List<Object> run(String evalDate, String birthDate, String... shots) {
        // Runs with no options.
        return run(evalDate, birthDate, List.of(), shots);
    }

    /** The selected series of the name (and, for a seasonal series, of the season). */
    private static TargetSeries series(List<Object> facts, String seriesName, String seasonName) {
        // A null seasonName matches any season; String.valueOf turns a missing target season into
        // "null" rather than throwing, so a seasonless series never matches a given season name.
        List<TargetSeries> found = facts.stream().filter(TargetSeries.class::isInstance).map(TargetSeries.class::cast)
                .filter(ts -> ts.getSeriesName().equals(seriesName) && ts.isSelectedSeries()
                        && (seasonName == null || seasonName.equals(String.valueOf(ts.getTargetSeason()))))
                .collect(Collectors.toList());
        // Fails with the whole fact list in the message when no series matches or more than one
        // does.
        assertEquals("selected " + seriesName + " " + seasonName + " in " + facts, 1, found.size());
        return found.get(0);
    }

    private static String state(TargetSeries ts) {
        // Only used as an assertion message, so any failing date check shows the doses, status,
        // all three final dates and the reasons together.
        return ts + " " + ts.getTargetDoses() + " " + ts.getRecommendationStatus() + " earliest " + ts.getFinalEarliestDate()
                + " recommended " + ts.getFinalRecommendationDate() + " overdue " + ts.getFinalOverdueDate() + " " + ts.getRecommendationReasons();
    }

    private static void assertDates(TargetSeries ts, String earliest, String recommended) {
        // A null final date fails here as a mismatch, not as an exception.
        assertEquals(state(ts), LocalDate.parse(earliest), ts.getFinalEarliestDate());
        assertEquals(state(ts), LocalDate.parse(recommended), ts.getFinalRecommendationDate());
    }

    /**
     * Names passed to series; the season constant is compared with the target season's string
     * form.
     */
    private static final String SEP_2023_GTE_5 = "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES";
    private static final String SEP_2023 = "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON";
    private static final String PNEUMOCOCCAL = "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES";
    private static final String MENB_4C_2 = "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES";
    private static final String DTP_5 = "SUPPORTED_SERIES.DTP_5_DOSE_SERIES";
    private static final String VARICELLA = "SUPPORTED_SERIES.VARICELLA_2_DOSE_SERIES";

    /** Five valid childhood doses of PCV13, given to an adult: the adult dose 6 is next. */
    private static final String[] PCV13_X5 = {"VACCINE_CVX_133 2023-01-02", "VACCINE_CVX_133 2023-02-06", "VACCINE_CVX_133 2023-03-13",
            "VACCINE_CVX_133 2023-05-15", "VACCINE_CVX_133 2023-07-17"};

    @Test
    public void covidSep2023SeasonDose2IsDueFourMonthsAfterDose1() {
        // Dose 1 on 2023-10-02 plus four months gives 2024-02-02, which is both the earliest and
        // the recommended date.
        TargetSeries ts = series(run("2024-01-15", "2010-05-01", "VACCINE_CVX_309 2023-10-02"), SEP_2023_GTE_5, SEP_2023);
        assertEquals(state(ts), 2, ts.determineDoseNumberInSeries());
        assertDates(ts, "2024-02-02", "2024-02-02");
    }

    /** The season group's rule of the earliestAgeCheck activation group fires before the base rule of that group. */
    @Test
    public void covidSep2023ChildWhoTurned5BeforeTheSeasonIsRecommendedAtTheSeasonStart() {
        // Born 2018-08-01, the child turns 5 on 2023-08-01, before the season; both earlier shots
        // were given in 2022.
        KieSession session = Runner.prepare(List.of("evalDate 2023-12-01", "birthDate 2018-08-01", "shot s1 VACCINE_CVX_208 2022-10-01",
                "shot s2 VACCINE_CVX_208 2022-10-25"));
        List<String> fired = new ArrayList<>();
        // The listener must be attached before the session runs, or the fired rules would not be
        // recorded.
        session.addEventListener(new DefaultAgendaEventListener() {
            @Override
            public void afterMatchFired(AfterMatchFiredEvent event) {
                fired.add(event.getMatch().getRule().getName());
            }
        });
        TargetSeries ts = series(Runner.run(session), SEP_2023_GTE_5, SEP_2023);
        // Only the rule name's prefix is checked, so any text after it may change.
        assertTrue(fired.stream().anyMatch(name -> name.startsWith("COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot")));
        assertDates(ts, "2023-09-12", "2023-09-12");
    }

    @Test
    public void pneumococcalAdultEarliestAndOverdueDatesAreNotOutputWhenDisabled() {
        // Five PCV13 shots in 2023 for a patient born 1955, with the option set, must give dose 6
        // with a recommendation date but no earliest or overdue date.
        TargetSeries ts = series(run("2024-06-03", "1955-03-01",
                List.of("disableOutputEarliestOverdueDatesForPneumococcalAdultSeries true"), PCV13_X5), PNEUMOCOCCAL, null);
        assertEquals(state(ts), 6, ts.determineDoseNumberInSeries());
        assertNull(state(ts), ts.getFinalEarliestDate());
        assertNull(state(ts), ts.getFinalOverdueDate());
        assertNotNull(state(ts), ts.getFinalRecommendationDate());
    }

    @Test
    public void pneumococcalAdultEarliestAndOverdueDatesAreOutputByDefault() {
        TargetSeries ts = series(run("2024-06-03", "1955-03-01", PCV13_X5), PNEUMOCOCCAL, null);
        assertEquals(state(ts), 6, ts.determineDoseNumberInSeries());
        // 2023-09-11 is 56 days, or 8 weeks, after the fifth shot on 2023-07-17.
        assertEquals(state(ts), LocalDate.parse("2023-09-11"), ts.getFinalEarliestDate());
        assertNotNull(state(ts), ts.getFinalOverdueDate());
    }

    @Test
    public void priorDoseBeforeBirthGivesNoEarliestInterval() {
        // The shot on 2022-02-01 precedes birth on 2022-03-01, so dose 1 is still due, with no
        // interval counted from that shot; 2023-03-01 is the first birthday.
        TargetSeries ts = series(run("2024-06-03", "2022-03-01", "VACCINE_CVX_21 2022-02-01"), VARICELLA, null);
        assertEquals(state(ts), 1, ts.determineDoseNumberInSeries());
        assertDates(ts, "2023-03-01", "2023-03-01");
    }

    @Test
    public void varicellaDose1IsRecommended28DaysAfterAnInvalidShot() {
        // The shot on 2023-12-20 comes before the first birthday; 2024-01-17 is 28 days after it,
        // later than the birthday of 2024-01-01.
        TargetSeries ts = series(run("2024-01-10", "2023-01-01", "VACCINE_CVX_21 2023-12-20"), VARICELLA, null);
        assertEquals(state(ts), 1, ts.determineDoseNumberInSeries());
        assertEquals(state(ts), LocalDate.parse("2024-01-17"), ts.getFinalRecommendationDate());
    }

    @Test
    public void menB4cDose1OnOrAfter25Oct2024GivesDose2AtSixMonths() {
        // Dose 1 on 2024-11-04 plus six months gives 2025-05-04.
        TargetSeries ts = series(run("2024-12-02", "2008-01-15", "VACCINE_CVX_163 2024-11-04"), MENB_4C_2, null);
        assertDates(ts, "2025-05-04", "2025-05-04");
    }

    @Test
    public void menB4cDose1Before25Oct2024KeepsTheSeriesInterval() {
        // Dose 1 on 2024-10-24 plus 28 days gives 2024-11-21.
        TargetSeries ts = series(run("2024-12-02", "2008-01-15", "VACCINE_CVX_163 2024-10-24"), MENB_4C_2, null);
        assertDates(ts, "2024-11-21", "2024-11-21");
    }

    @Test
    public void patientOf11WithoutPertussisDoseAt10IsRecommendedTdap() {
        // Three CVX 20 doses at about 2, 4 and 6 months of age, and none later.
        TargetSeries ts = series(run("2024-06-03", "2012-01-10", "VACCINE_CVX_20 2012-03-12", "VACCINE_CVX_20 2012-05-14",
                "VACCINE_CVX_20 2012-07-16"), DTP_5, null);
        // Checked before reading the concept name so a missing vaccine fails with the state
        // message rather than a NullPointerException.
        assertNotNull(state(ts), ts.getRecommendedVaccine());
        assertEquals(state(ts), "VACCINE_CVX_115", ts.getRecommendedVaccine().getCdsConceptName());
        // 2019-01-10 is the seventh birthday.
        assertDates(ts, "2019-01-10", "2019-01-10");
        assertEquals(state(ts), RecommendationStatus.RECOMMENDED, ts.getRecommendationStatus());
    }

    @Test
    public void patientOf11WithPertussisDoseAt10IsRecommendedAtGroupLevel() {
        // The extra CVX 115 dose on 2022-06-01 comes at age 10.
        TargetSeries ts = series(run("2024-06-03", "2012-01-10", "VACCINE_CVX_20 2012-03-12", "VACCINE_CVX_20 2012-05-14",
                "VACCINE_CVX_20 2012-07-16", "VACCINE_CVX_115 2022-06-01"), DTP_5, null);
        // With that dose, no single vaccine is named; only the reason carries the advice.
        assertNull(state(ts), ts.getRecommendedVaccine());
        assertTrue(state(ts), ts.getRecommendationReasons().contains("ADMINISTER_TDAP_OR_TD"));
    }

    @Test
    public void patientOf8WithoutPertussisDoseAt7IsRecommendedTdapAt7() {
        TargetSeries ts = series(run("2024-06-03", "2016-01-10", "VACCINE_CVX_20 2016-03-14", "VACCINE_CVX_20 2016-05-16",
                "VACCINE_CVX_20 2016-07-18"), DTP_5, null);
        assertEquals(state(ts), "VACCINE_CVX_115", ts.getRecommendedVaccine().getCdsConceptName());
        // 2023-01-11 is the day after the seventh birthday of 2023-01-10.
        assertEquals(state(ts), LocalDate.parse("2023-01-11"), ts.getFinalOverdueDate());
    }
}
