/*
 * Stand-in for the engine's schedule (the var_schedule global): vaccine groups, vaccines, series
 * with their dose rules, and seasons, read from the plain data file schedule.txt (see README).
 */
package org.cdsframework.ice.service;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.cdsframework.ice.util.TimePeriod;

public class Schedule {

    private final Map<String, List<String>> vaccineGroupDiseases = new LinkedHashMap<>();
    private final Map<String, Integer> vaccineGroupPriority = new HashMap<>();
    private final Map<String, TimePeriod> vaccineGroupMaximumAge = new HashMap<>();
    private final Map<String, Vaccine> vaccines = new LinkedHashMap<>();
    private final Map<String, SeriesRules> seriesRules = new LinkedHashMap<>();
    private final Map<String, Season> seasons = new LinkedHashMap<>();

    public static Schedule load() {
        try (Reader in = new InputStreamReader(Schedule.class.getResourceAsStream("/schedule.txt"), StandardCharsets.UTF_8)) {
            return new Schedule(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read schedule.txt", e);
        }
    }

    public Schedule(Reader in) throws IOException {
        BufferedReader reader = new BufferedReader(in);
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.replaceAll("#.*", "").trim();
            if (!line.isEmpty()) {
                parse(line.split("\\s+"));
            }
        }
    }

    private void parse(String[] words) {
        Map<String, String> attrs = new HashMap<>();
        for (String w : words) {
            int eq = w.indexOf('=');
            attrs.put(eq < 0 ? w : w.substring(0, eq), eq < 0 ? "" : w.substring(eq + 1));
        }
        switch (words[0]) {
            case "group":
                vaccineGroupDiseases.put(words[1], list(attrs.get("diseases")));
                vaccineGroupPriority.put(words[1], Integer.parseInt(attrs.getOrDefault("priority", "0")));
                vaccineGroupMaximumAge.put(words[1], period(attrs.get("maxAge")));
                break;
            case "vaccine": {
                Vaccine v = new Vaccine(words[1]);
                v.getAllDiseasesTargetedForImmunity().addAll(list(attrs.get("diseases")));
                for (String c : list(attrs.get("components"))) {
                    v.addVaccineComponent(vaccine(c));
                }
                if (attrs.containsKey("components")) {
                    v.getAllDiseasesTargetedForImmunity().clear();
                    v.getVaccineComponents().forEach(c -> v.getAllDiseasesTargetedForImmunity().addAll(c.getAllDiseasesTargetedForImmunity()));
                }
                v.setLiveVirusVaccine(attrs.containsKey("live"));
                v.setUnspecifiedFormulation(attrs.containsKey("unspecified"));
                v.setSelectAdjuvantProduct(attrs.containsKey("adjuvant"));
                v.setValidMinimumAgeForUse(period(attrs.get("minAge")));
                v.setValidMaximumAgeForUse(period(attrs.get("maxAge")));
                v.setLicensedMinimumDate(date(attrs.get("minDate")));
                v.setLicensedMaximumDate(date(attrs.get("maxDate")));
                vaccines.put(v.getCdsConceptName(), v);
                break;
            }
            case "series": {
                SeriesRules sr = new SeriesRules(words[1], attrs.get("group"));
                sr.setSeriesPriority(Integer.parseInt(attrs.getOrDefault("priority", "0")));
                sr.setMaximumAge(period(attrs.get("maxAge")));
                sr.setVaccineGroupMaximumAge(vaccineGroupMaximumAge.get(sr.getVaccineGroup()));
                sr.setRecurringDosesAfterSeriesComplete(attrs.containsKey("recurring"));
                sr.getDiseasesSupported().addAll(getDiseasesTargetedByVaccineGroup(sr.getVaccineGroup()));
                for (String s : list(attrs.get("seasons"))) {
                    sr.getSeasons().add(seasons.get(s));
                }
                seriesRules.put(sr.getSeriesName(), sr);
                break;
            }
            case "dose": {
                SeriesRules sr = seriesRules.get(words[1]);
                DoseRule dr = new DoseRule(Integer.parseInt(words[2]), sr);
                dr.setAbsoluteMinimumAge(period(attrs.get("absMinAge")));
                dr.setMinimumAge(period(attrs.get("minAge")));
                dr.setEarliestRecommendedAge(period(attrs.get("earliestAge")));
                dr.setLatestRecommendedAge(period(attrs.get("latestAge")));
                dr.setAbsoluteMinimumInterval(period(attrs.get("absMinInterval")));
                dr.setMinimumInterval(period(attrs.get("minInterval")));
                dr.setEarliestRecommendedInterval(period(attrs.get("earliestInterval")));
                dr.setLatestRecommendedInterval(period(attrs.get("latestInterval")));
                list(attrs.get("vaccines")).forEach(c -> dr.getPreferableVaccines().add(vaccine(c)));
                list(attrs.get("allowable")).forEach(c -> dr.getAllowableVaccines().add(vaccine(c)));
                sr.getSeriesDoseRules().add(dr);
                break;
            }
            case "season":
                seasons.put(words[1], new Season(words[1], attrs.get("group"), attrs.containsKey("default"),
                        date(attrs.get("start")), date(attrs.get("end"))));
                break;
            default:
                throw new IllegalArgumentException("Unknown schedule line: " + String.join(" ", words));
        }
    }

    private Vaccine vaccine(String code) {
        Vaccine v = vaccines.get(code);
        if (v == null) {
            throw new IllegalArgumentException("Schedule names an unknown vaccine: " + code);
        }
        return v;
    }

    private static List<String> list(String s) {
        return s == null || s.isEmpty() ? List.of() : Arrays.asList(s.split(","));
    }

    private static TimePeriod period(String s) {
        return s == null ? null : new TimePeriod(s);
    }

    private static LocalDate date(String s) {
        return s == null ? null : LocalDate.parse(s);
    }

    public List<String> getVaccineGroups() { return new ArrayList<>(vaccineGroupDiseases.keySet()); }
    public List<String> getDiseasesTargetedByVaccineGroup(String vaccineGroup) { return vaccineGroupDiseases.getOrDefault(vaccineGroup, List.of()); }
    public int getVaccineGroupPriority(String vaccineGroup) { return vaccineGroupPriority.getOrDefault(vaccineGroup, 0); }
    public Vaccine getVaccine(String cdsConceptName) { return vaccines.get(cdsConceptName); }
    public List<SeriesRules> getAllSeriesRules() { return new ArrayList<>(seriesRules.values()); }
    public SeriesRules getSeriesRules(String seriesName) { return seriesRules.get(seriesName); }
    public List<Season> getAllSeasons() { return new ArrayList<>(seasons.values()); }

    public List<SeriesRules> getSeriesRulesForVaccineGroup(String vaccineGroup) {
        return seriesRules.values().stream().filter(s -> s.getVaccineGroup().equals(vaccineGroup)).collect(Collectors.toList());
    }

    /** The vaccine groups that the vaccine's components count toward, through the diseases they target. */
    public List<String> getVaccineGroupsOfVaccine(String cdsConceptName) {
        Vaccine v = vaccines.get(cdsConceptName);
        if (v == null) {
            return List.of();
        }
        return vaccineGroupDiseases.entrySet().stream()
                .filter(e -> e.getValue().stream().anyMatch(v.getAllDiseasesTargetedForImmunity()::contains))
                .map(Map.Entry::getKey).collect(Collectors.toList());
    }

    /** The component of the vaccine that counts toward the vaccine group, or null. */
    public VaccineComponent getVaccineComponentForVaccineGroup(Vaccine vaccine, String vaccineGroup) {
        List<String> diseases = getDiseasesTargetedByVaccineGroup(vaccineGroup);
        return vaccine.getVaccineComponents().stream()
                .filter(c -> c.getAllDiseasesTargetedForImmunity().stream().anyMatch(diseases::contains))
                .findFirst().orElse(null);
    }
}
