/*
 * The start: a short runner that does the engine's part and no more. It reads a patient's shots,
 * builds one KieBase from both rule modules, sets the globals, inserts the patient's facts,
 * focuses the phases in order, fires, and prints each series with its doses and forecast.
 */
package org.cdsframework.ice.service;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4;
import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.drools.core.common.InternalAgenda;
import org.drools.core.impl.StatefulKnowledgeSessionImpl;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.event.rule.AgendaGroupPoppedEvent;
import org.kie.api.event.rule.DefaultAgendaEventListener;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.rule.AgendaGroup;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

public class Runner {

    /** The phases, each focused in turn. */
    public static final List<String> PHASES = List.of("ImmunizationReferenceData", "InitializeSeriesAndSeasons",
            "CandidateSeriesIdentification", "CandidateDosesIdentification", "CandidateDosesRevisions", "DiseaseImmunityRecord",
            "HistoryEvaluation", "SeriesSelection", "RecommendationForecast", "ProcessResults");

    /** Groups that no rule focuses: the flow focuses each after its phase's own rules. */
    public static final Map<String, List<String>> FLOW_GROUPS = Map.of(
            "SeriesSelection", List.of("SeriesSelection^SeasonalSeriesPatientAgeOfInterest"),
            "RecommendationForecast", List.of("RecommendationForecast^postCustomRecommendationCheck", "RecommendationForecast^postRecommendationCheck"));

    /**
     * Groups that no rule focuses, and that work inside another group's work: when the key group
     * is done, the flow focuses these at once, before its phase goes on (the last one named
     * first); a season's evaluation group only while a dose of a series of that season is being
     * evaluated.
     */
    public static final Map<String, List<String>> AFTER_GROUPS = Map.of(
            "HistoryEvaluation^customEvaluationRule", List.of("HistoryEvaluation^customEvaluationRule^COVID_19_DEC_2020_SEASON"),
            "RecommendationForecast^customRecommendationRule", List.of("RecommendationForecast^customRecommendationAdolescentTdapExceptionRule",
                    "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON",
                    "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON",
                    "RecommendationForecast^customRecommendationRule^COVID_19_AUG_2025_SEASON"));

    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(
            List.of(new Rules82D2733B136DBF01632EF381B3E967C4(), new Rules5A68096AB1ABB131520FE928A39F41B3()));

    public static void main(String[] args) {
        try {
            if (args.length != 1) {
                throw new IllegalArgumentException("Usage: Runner INPUT_FILE");
            }
            print(run(Files.readAllLines(Path.of(args[0]))));
        } catch (IOException | IllegalArgumentException e) {
            System.err.println("Error: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Runs both modules on the input; returns every fact left in working memory. */
    public static List<Object> run(List<String> lines) {
        return run(prepare(lines));
    }

    /** A session with the globals set and the patient's facts inserted, ready to run. */
    public static KieSession prepare(List<String> lines) {
        Map<String, String> options = new HashMap<>();
        List<Object> facts = new ArrayList<>();
        LocalDate evalDate = null, birthDate = null;
        String gender = "U";
        for (String line : lines) {
            String[] w = line.replaceAll("#.*", "").trim().split("\\s+");
            switch (w[0]) {
                case "": break;
                case "evalDate": evalDate = date(w, 1, 2); break;
                case "birthDate": birthDate = date(w, 1, 2); break;
                case "gender": gender = word(w, 1, 2); break;
                case "shot":
                    facts.add(new SubstanceAdministrationEvent(word(w, 1, 4), word(w, 2, 4), date(w, 3, 4)));
                    facts.add(new ImmunizationConcept(w[1], w[2]));
                    break;
                case "immunity": facts.add(new DiseaseImmunity(word(w, 1, 3), date(w, 2, 3))); break;
                case "option":
                    options.put(word(w, 1, 3), w[2]);
                    if (w[1].equals(w[1].toUpperCase()) && Boolean.parseBoolean(w[2])) {
                        facts.add(new ICEFactTypeFinding(w[1], null));
                    }
                    break;
                default: throw new IllegalArgumentException("Unknown input line: " + line);
            }
        }
        if (evalDate == null || birthDate == null) {
            throw new IllegalArgumentException("Input needs evalDate and birthDate");
        }
        KieSession session = KIE_BASE.newKieSession();
        session.setGlobal("evalTime", evalDate);
        session.setGlobal("patientAgeTimeOfInterest", evalDate);
        session.setGlobal("schedule", Schedule.load());
        session.setGlobal("focalPersonId", "");
        session.setGlobal("namedObjects", new HashMap<String, Object>());
        session.setGlobal("iceVersion", "1.0.0");
        session.setGlobal("outputScheduleAuthorities", Boolean.parseBoolean(options.get("outputScheduleAuthorities")));
        session.setGlobal("outputSupplementalText", Boolean.parseBoolean(options.get("outputSupplementalText")));
        session.setGlobal("outputVaccineGroupRulesArtifact", Boolean.parseBoolean(options.get("outputVaccineGroupRulesArtifact")));
        session.setGlobal("outputEarliestOverdueDates", !"false".equals(options.get("outputEarliestOverdueDates")));
        session.setGlobal("disableOutputEarliestOverdueDatesForPneumococcalAdultSeries",
                Boolean.parseBoolean(options.get("disableOutputEarliestOverdueDatesForPneumococcalAdultSeries")));
        session.setGlobal("vaccineGroupExclusions", new ArrayList<String>());
        session.insert(new EvaluatedPerson("patient", birthDate, gender));
        session.insert(new EvalTime(evalDate));
        session.insert(new DateFactType("SELECT_ADJUVANT_PRODUCT_INTERVAL"));
        for (Object fact : facts) {
            if (fact instanceof SubstanceAdministrationEvent) {
                ((SubstanceAdministrationEvent) fact).setSubjectBirthTime(birthDate);
            }
            session.insert(fact);
        }
        session.addEventListener(new DefaultAgendaEventListener() {
            @Override
            public void agendaGroupPopped(AgendaGroupPoppedEvent event) {
                InternalAgenda agenda = ((StatefulKnowledgeSessionImpl) session).getAgenda();
                AFTER_GROUPS.getOrDefault(event.getAgendaGroup().getName(), List.of()).stream()
                        .filter(group -> !group.startsWith("HistoryEvaluation^") || facts(session, TargetDose.class).stream()
                                .anyMatch(td -> td.getStatus() == DoseStatus.EVALUATION_IN_PROCESS && td.getAssociatedTargetSeries().targetSeasonExists()
                                        && td.getAssociatedTargetSeries().getTargetSeason().getSeasonName().endsWith(group.substring(group.lastIndexOf('^') + 1))))
                        .forEach(group -> agenda.setFocus(agenda.getAgendaGroup(group)));
            }
        });
        return session;
    }

    /** Focuses the phases in order and fires; returns every fact left in working memory. */
    public static List<Object> run(KieSession session) {
        LocalDate evalDate = (LocalDate) session.getGlobal("evalTime");
        try {
            for (String phase : PHASES) {
                focusAndFire(session, phase);
                if (phase.equals("CandidateDosesIdentification")) {
                    initializeSeasonalDoses(session);
                }
                if (phase.equals("RecommendationForecast")) {
                    completeForecasts(session, evalDate);
                }
                FLOW_GROUPS.getOrDefault(phase, List.of()).forEach(group -> focusAndFire(session, group));
                while (phase.equals("SeriesSelection") && selectSeries(session)) {
                    focusAndFire(session, phase);
                    FLOW_GROUPS.get(phase).forEach(group -> focusAndFire(session, group));
                }
            }
            return new ArrayList<>(session.getObjects());
        } finally {
            session.dispose();
        }
    }

    /**
     * The engine makes each shot a TargetDose of every seasonal TargetSeries of its vaccine groups
     * whose season holds the shot's date (the rules make those of non-seasonal series), and fires
     * after each series' doses, so that a rule of an activation group fires for every series.
     */
    private static void initializeSeasonalDoses(KieSession session) {
        Schedule schedule = (Schedule) session.getGlobal("schedule");
        TargetDoseInitializationTracker tracker = facts(session, TargetDoseInitializationTracker.class).get(0);
        Map<String, String> codes = facts(session, ImmunizationConcept.class).stream()
                .collect(Collectors.toMap(ImmunizationConcept::getConceptTargetId, ImmunizationConcept::getOpenCdsConceptCode));
        Map<String, List<String>> groups = codes.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> schedule.getVaccineGroupsOfVaccine(e.getValue())));
        List<SubstanceAdministrationEvent> shots = facts(session, SubstanceAdministrationEvent.class);
        for (TargetSeries ts : facts(session, TargetSeries.class)) {
            for (SubstanceAdministrationEvent sae : shots) {
                Vaccine vaccine = schedule.getVaccine(codes.get(sae.getId()));
                if (vaccine != null && ts.getTargetSeason() != null && ts.getTargetSeason().dateIsApplicableToSeason(sae.getAdministrationTime())
                        && groups.get(sae.getId()).contains(ts.getVaccineGroup())
                        && tracker.addTargetDoseInitialization(sae.getId(), ts.getTargetSeriesIdentifier())) {
                    TargetDose dose = new TargetDose(sae.getId(), vaccine, schedule.getVaccineComponentForVaccineGroup(vaccine, ts.getVaccineGroup()),
                            sae.getAdministrationTime(), ts, sae);
                    ts.addTargetDose(dose);
                    session.insert(dose);
                    session.update(session.getFactHandle(ts), ts);
                }
            }
            focusAndFire(session, "CandidateDosesIdentification");
        }
    }

    /**
     * The forecast rules work on one series at a time, FORECASTING_IN_PROGRESS: the engine ends
     * each series' forecast with its status, and the phase takes up the next series.
     */
    private static void completeForecasts(KieSession session, LocalDate evalDate) {
        List<TargetSeries> inProgress;
        while (!(inProgress = facts(session, TargetSeries.class).stream()
                .filter(ts -> ts.getRecommendationStatus() == RecommendationStatus.FORECASTING_IN_PROGRESS)
                .collect(Collectors.toList())).isEmpty()) {
            for (TargetSeries ts : inProgress) {
                ts.determineRecommendationStatus(evalDate);
                session.update(session.getFactHandle(ts), ts);
            }
            focusAndFire(session, "RecommendationForecast");
        }
    }

    /**
     * The engine's part of series selection: a tracker in process whose vaccine group (and season)
     * has series but none selected takes, among those whose age range holds the patient at their
     * age time of interest, the series with the most VALID doses, then the lowest priority number;
     * once a tracker has its series selected, the other series of its vaccine group and season
     * leave working memory with their doses. Returns whether any fact changed.
     */
    private static boolean selectSeries(KieSession session) {
        LocalDate birthDate = facts(session, EvaluatedPerson.class).get(0).getBirthTime();
        LocalDate evalDate = (LocalDate) session.getGlobal("evalTime");
        List<TargetSeries> series = facts(session, TargetSeries.class);
        boolean changed = false;
        for (TargetSeriesSelection tss : facts(session, TargetSeriesSelection.class)) {
            List<TargetSeries> candidates = series.stream()
                    .filter(ts -> ts.getVaccineGroup().equals(tss.getSeriesSelectionVaccineGroup())
                            && java.util.Objects.equals(ts.getTargetSeason(), tss.getSeriesSelectionSeason()))
                    .collect(Collectors.toList());
            if (tss.isSeriesSelectionInProcess() && candidates.stream().noneMatch(TargetSeries::isSelectedSeries)) {
                Optional<TargetSeries> chosen = candidates.stream()
                        .filter(ts -> ts.getSeriesRules().isSeriesApplicableToAge(birthDate, ageTimeOfInterest(ts, series, evalDate)))
                        .min(Comparator.comparingLong((TargetSeries ts) -> -ts.getTargetDoses().stream().filter(td -> td.getStatus() == DoseStatus.VALID).count())
                                .thenComparingInt(ts -> ts.getSeriesRules().getSeriesPriority()));
                chosen.ifPresent(ts -> {
                    ts.setSelectedSeries(true);
                    tss.setSelectedSeriesName(ts.getSeriesName());
                    session.update(session.getFactHandle(ts), ts);
                    session.update(session.getFactHandle(tss), tss);
                });
                changed |= chosen.isPresent();
            }
            if (candidates.stream().anyMatch(TargetSeries::isSelectedSeries)) {
                for (TargetSeries ts : candidates) {
                    if (!ts.isSelectedSeries()) {
                        ts.getTargetDoses().forEach(td -> session.delete(session.getFactHandle(td)));
                        session.delete(session.getFactHandle(ts));
                        changed = true;
                    }
                }
            }
        }
        return changed;
    }

    /**
     * The date the patient's age counts at for a series (base 40, 41): the evaluation time, unless
     * a later season of its vaccine group has a series, when it is the series' last shot, or its
     * season's end when it has none.
     */
    private static LocalDate ageTimeOfInterest(TargetSeries ts, List<TargetSeries> series, LocalDate evalDate) {
        boolean pastSeason = ts.targetSeasonExists() && series.stream().anyMatch(other -> other.getVaccineGroup().equals(ts.getVaccineGroup())
                && other.targetSeasonExists() && other.getSeasonStartDate().isAfter(ts.getSeasonStartDate()));
        return !pastSeason ? evalDate : ts.getNumberOfShotsAdministeredInSeries() > 0 ? ts.getLastShotDateAdministered() : ts.getSeasonEndDate();
    }

    private static <T> List<T> facts(KieSession session, Class<T> type) {
        return session.getObjects(type::isInstance).stream().map(type::cast).collect(Collectors.toList());
    }

    /** A group that no rule in the build belongs to has nothing to fire. */
    private static void focusAndFire(KieSession session, String group) {
        AgendaGroup agendaGroup = session.getAgenda().getAgendaGroup(group);
        if (agendaGroup != null) {
            agendaGroup.setFocus();
            session.fireAllRules();
        }
    }

    private static String word(String[] w, int i, int n) {
        if (w.length != n) {
            throw new IllegalArgumentException("Expected " + (n - 1) + " values: " + String.join(" ", w));
        }
        return w[i];
    }

    private static LocalDate date(String[] w, int i, int n) {
        try {
            return LocalDate.parse(word(w, i, n));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Bad date '" + w[i] + "' in: " + String.join(" ", w));
        }
    }

    private static void print(List<Object> facts) {
        List<TargetSeries> series = facts.stream().filter(TargetSeries.class::isInstance).map(TargetSeries.class::cast)
                .sorted(Comparator.comparing(TargetSeries::getVaccineGroup).thenComparing(TargetSeries::getSeriesName))
                .collect(Collectors.toList());
        for (TargetSeries ts : series) {
            System.out.println(ts.getVaccineGroup() + " " + ts.getSeriesName() + (ts.getTargetSeason() == null ? "" : " season " + ts.getTargetSeason())
                    + (ts.isSelectedSeries() ? " selected" : "") + (ts.isSeriesComplete() ? " complete" : ""));
            for (TargetDose td : ts.getTargetDoses()) {
                System.out.println("  dose " + td.getDoseId() + " " + td.getAdministeredVaccine() + " " + td.getAdministrationDate() + " "
                        + td.getStatus() + " " + td.getValidReasons() + td.getAcceptedReasons() + td.getInvalidReasons() + td.getNotEvaluatedReasons());
            }
            facts.stream().filter(SeriesDisplaySelection.class::isInstance).map(SeriesDisplaySelection.class::cast)
                    .filter(sds -> sds.getTargetSeries() == ts)
                    .forEach(sds -> System.out.println("  display " + sds.getSeriesDisplaySelection() + ", doses remaining " + sds.getNumberOfDosesRemaining()));
            if (ts.getRecommendationStatus() != null) {
                System.out.println("  recommendation " + ts.getRecommendationStatus() + " earliest " + ts.getFinalEarliestDate()
                        + " recommended " + ts.getFinalRecommendationDate() + " overdue " + ts.getFinalOverdueDate() + " " + ts.getRecommendationReasons()
                        + (ts.getRecommendedVaccine() == null ? "" : " vaccine " + ts.getRecommendedVaccine())
                        + (ts.isRecommendationReturned() ? " returned" : ""));
            }
        }
        facts.stream().filter(SubstanceAdministrationEvent.class::isInstance).map(SubstanceAdministrationEvent.class::cast)
                .filter(SubstanceAdministrationEvent::isVaccineNotSupported)
                .forEach(sae -> System.out.println("shot " + sae.getId() + " " + sae.getSubstanceCode() + " " + sae.getAdministrationTime() + " vaccine not supported"));
        facts.stream().filter(ObservationResult.class::isInstance).map(ObservationResult.class::cast)
                .filter(o -> o.getObservationValue() != null)
                .forEach(o -> System.out.println(o.getObservationFocus() + " " + o.getObservationValue()));
    }
}
