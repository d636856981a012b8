/*
 * Describes one rule package to the rule engine through the Model interface. Twelve static Global
 * handles name the values callers supply, and each instance gathers those handles and 88 Rule
 * objects into lists that the getters hand back. The Rule objects come from static factory methods
 * on numbered RuleMethods classes, two per class, all called inside the constructor. getName and
 * getPackageName report the same package string used by every global, and the model's queries,
 * type metadata and entry points are always empty.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.cdsframework.ice.service.Schedule;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The executable model of package belriBex.org.cdsframework.ice: its globals and every
 * rule of its RuleMethods files in the build.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4 implements Model {

    /**
     * Globals are static, so all instances of this model share the same twelve handles, while the
     * lists that hold them belong to each instance. Each D.globalOf call takes the value type, the
     * package that owns the global and the name rule code uses. Here the name evalTime is bound to
     * LocalDate, so the value supplied for it is expected to be a date without a time part.
     */
    public static final Global<LocalDate> var_evalTime = D.globalOf( LocalDate.class, "belriBex.org.cdsframework.ice", "evalTime" );
    /**
     * Unlike a fact, a global is not matched by rule patterns, so replacing the Schedule value
     * during a session does not by itself make any rule re-evaluate.
     */
    public static final Global<Schedule> var_schedule = D.globalOf( Schedule.class, "belriBex.org.cdsframework.ice", "schedule" );
    /**
     * Typed only as String, which is the whole constraint this declaration puts on the id; the
     * first rule in the constructor's list is named for initializing the focal person id.
     */
    public static final Global<String> var_focalPersonId = D.globalOf( String.class, "belriBex.org.cdsframework.ice", "focalPersonId" );
    /**
     * Declared with raw Map, so the global carries no key or value types: rule code that reads an
     * entry gets an Object and must cast it, and a wrong cast fails only at run time, when that
     * entry is read.
     */
    public static final Global<Map> var_namedObjects = D.globalOf( Map.class, "belriBex.org.cdsframework.ice", "namedObjects" );
    /**
     * Shares the String type with focalPersonId, so the two are told apart only by name; a value
     * supplied under the wrong name is not caught by the type.
     */
    public static final Global<String> var_iceVersion = D.globalOf( String.class, "belriBex.org.cdsframework.ice", "iceVersion" );
    /**
     * This and the four Boolean globals after it are switches typed as Boolean, which admits null
     * as well as true and false. The predicate that tests a Boolean named
     * outputScheduleAuthorities against true passes it to EvaluationUtil.areNullSafeEquals instead
     * of unboxing it, so null reaches that helper rather than raising NullPointerException there.
     */
    public static final Global<Boolean> var_outputScheduleAuthorities = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputScheduleAuthorities" );
    public static final Global<Boolean> var_outputSupplementalText = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputSupplementalText" );
    public static final Global<Boolean> var_outputVaccineGroupRulesArtifact = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputVaccineGroupRulesArtifact" );
    public static final Global<Boolean> var_outputEarliestOverdueDates = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputEarliestOverdueDates" );
    /**
     * Its name refers to outputEarliestOverdueDates, yet it is a separate global, so each of the
     * two switches is supplied and read on its own.
     */
    public static final Global<Boolean> var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "disableOutputEarliestOverdueDatesForPneumococcalAdultSeries" );
    /**
     * A second LocalDate global next to evalTime; the two are independent values, so a session may
     * hold two different dates in them.
     */
    public static final Global<LocalDate> var_patientAgeTimeOfInterest = D.globalOf( LocalDate.class, "belriBex.org.cdsframework.ice", "patientAgeTimeOfInterest" );
    /**
     * Raw List, like the raw Map above: element types are unchecked, so reading an exclusion out
     * of it yields Object and any cast happens in the code that reads it.
     */
    public static final Global<List> var_vaccineGroupExclusions = D.globalOf( List.class, "belriBex.org.cdsframework.ice", "vaccineGroupExclusions" );

    /**
     * Filled once in the constructor and handed out as is by getGlobals, so every call returns
     * this same ArrayList; a caller that adds or removes elements changes what this model reports
     * from then on.
     */
    private final List<Global> globals = new ArrayList<>();
    /**
     * Same ownership as globals: one mutable list per model instance, filled once in the
     * constructor and returned directly by getRules with no defensive copy.
     */
    private final List<Rule> rules = new ArrayList<>();

    /**
     * Builds both lists eagerly so the getters do no work. After it returns, getGlobals().size()
     * is 12 and getRules().size() is 88, from 44 RuleMethods classes that each contribute two
     * factory calls. Two instances hold separate lists but the same Global objects, since the
     * globals list stores references to the static fields.
     */
    public Rules82D2733B136DBF01632EF381B3E967C4() {
        // Globals are added in declaration order, evalTime first and vaccineGroupExclusions last,
        // and getGlobals reports them in that order.
        globals.add( var_evalTime );
        globals.add( var_schedule );
        globals.add( var_focalPersonId );
        globals.add( var_namedObjects );
        globals.add( var_iceVersion );
        globals.add( var_outputScheduleAuthorities );
        globals.add( var_outputSupplementalText );
        globals.add( var_outputVaccineGroupRulesArtifact );
        globals.add( var_outputEarliestOverdueDates );
        globals.add( var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries );
        globals.add( var_patientAgeTimeOfInterest );
        // A global declared above but left out of these add calls would still exist as a static
        // field but would not appear in getGlobals.
        globals.add( var_vaccineGroupExclusions );
        // Arrays.asList wraps the factory results in a fixed-size view and addAll copies the
        // references into the growable ArrayList, so rules itself stays resizable. Java evaluates
        // the arguments left to right, so the factories run in listing order, each once per
        // constructor call; if any of them throws, construction fails and no model is created. The
        // rules list keeps this order, from the reference-data initializers at the top to the
        // clean-up rules at the end.
        rules.addAll(Arrays.asList(
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods6.rule_ImmunizationReferenceData_46Initialize_32Focal_32Person_32Id(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods6.rule_ImmunizationReferenceData_58_32Initialize_32Live_32Virus_32Fact_32Object(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods10.rule_InitializeReferenceData_58_32Output_32Schedule_32Authorities_32Fact_32Object(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods10.rule_ImmunizationReferenceData_58_32Initalize_32Output_32of_32Earliest_32and_32Overdue_32Dates_32for_32Pneumococcal_32Adult_32Series_32Fact_32Object(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods11.rule_ImmunizationReferenceData_58_32Initialize_32Target_32Seasons_32Fact_32Object(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods11.rule_InitializeSeriesAndSeasons_58_32Load_32SeriesRules_32and_32TargetDoseInitializationTracker_32on_32to_32Fact_32List(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods12.rule_InitializeSeriesAndSeasons_58_32Insert_32SeriesRules_32Seasons_32into_32TargetSeasons(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods12.rule_InitializeSeriesAndSeasons_58_32Load_32Default_32Seasons_32on_32to_32FactList_32if_32not_32already_32there(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods13.rule_InitializeSeriesAndSeasons_58_32Update_32Seasons_32in_32Working_32Memory_32with_32Information_32from_32TargetSeasons(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods13.rule_InitializeSeriesAndSeasons_58_32Update_32Fully_45Specified_32Seasons_32in_32Series_32with_32Information_32from_32TargetSeasons(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods14.rule_InitializeSeriesAndSeasons_58_32Log_32TargetSeasons_32Tracked_32for_32this_32Request(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods14.rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32Custom_32Rules_32Invocation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods15.rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32for_32non_45seasonal_32vaccine_32groups(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods15.rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32for_32_42Current_42_32Season_32with_32Fully_45Specified_32Season_32Parameters_32_40if_32defined_41(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods16.rule_CandidateSeriesIdentification_58_32Initialize_32_42Current_42_32Season_32TargetSeries_32with_32Default_32Season_32Parameters_32if_32Current_32Not_32Defined_32for_32the_32Vaccine_32Group(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods16.rule_CandidateSeriesIdentification_58_32Initialize_32_42Past_42_32Season_32TargetSeries_32when_32Shots_32Administered_32with_32Fully_45Specified_32Season_32Parameters_32if_32Fully_45Specified_32Season_32Parameters_32Defined_32for_32the_32Season(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods17.rule_CandidateSeriesIdentification_58_32Initialize_32_42Past_42_32Season_32TargetSeries_32when_32Shots_32Administered_32with_32Default_32Season_32Parameters_32if_32No_32Fully_45Specified_32Season_32Parameters_32Defined_32for_32the_32Season(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods17.rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32when_32Shots_32Administered_32when_32One_32and_32Only_32One_32Season_32for_32Vaccine_32Group_32exists_32and_32no_32matching_32Fully_45Specified_32Season_32Parameters_32or_32Default_32Season_32Defined_32for_32the_32Season(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods18.rule_CandidateDosesIdentification_58_32Initialize_32TargetDose_32Custom_32Rules_32Invocation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods18.rule_CandidateDosesIdentification_58_32Initialize_32TargetDose_32in_32_42Non_45Seasonal_42_32TargetSeries(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods20.rule_CandidateDosesRevisions_58_32Initialize_32Series_32Aggregation_32Custom_32Rules_32Invocation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods20.rule_DiseaseImmunityRecord_46MarkImmuneToDiseaseIfOnOrAfterImmunityDate(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods21.rule_HistoryEvaluation_46evaluateNonSeasonalSeriesWhenNoTargetDosesForEvaluation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods21.rule_HistoryEvaluation_46setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods22.rule_HistoryEvaluation_46setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods22.rule_HistoryEvaluation_46evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods23.rule_HistoryEvaluation_46setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods23.rule_HistoryEvaluation_46setNextSeasonalTargetDoseNOSInSeriesForEvaluation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods27.rule_Not_32Duplicate_32Shot_47Same_32Day_58_32No_32duplicate_32shots_32to_32shot_32being_32evaluated_59_32Invoke_32custom_32evaluation_32rules(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods27.rule_HistoryEvaluation_46setDoseEvaluationStatusInvalid(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods28.rule_HistoryEvaluation_46setDoseEvaluationStatusNotEvaluated(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods28.rule_HistoryEvaluation_46setDoseEvaluationStatusAccepted(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods29.rule_HistoryEvaluation_46setDoseEvaluationStatusValid(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods29.rule_HistoryEvaluation_46denoteDoseReadyForFinalEvaluationStatus(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods30.rule_HistoryEvaluation_46captureEvaluationContext(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods30.rule_HistoryEvaluation_46markExtraneousDosesAcceptedIfCompleteForAllDiseaseTargetedByThisDose(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods31.rule_HistoryEvaluation_46checkIsAllowableVaccine(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods31.rule_HistoryEvaluation_46checkMinimumAgeVaccine(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods33.rule_HistoryEvaluation_46checkMaximumAgeVaccineDoseRuleDoseRule(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods33.rule_HistoryEvaluation_46checkMinimumDateVaccine(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods34.rule_HistoryEvaluation_46checkMaximumDateVaccine(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods34.rule_HistoryEvaluation_46evaluateVaccineGroupMaximumAge(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods37.rule_HistoryEvaluation_58_32If_32all_32shots_32have_32been_32evaluated_44_32take_32immunity_32dates_32into_32account_32to_32determine_32if_32series_32is_32complete(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods37.rule_HistoryEvaluation_58_32Set_32Disease_32Immunity_32Flag_32in_32Series_32to_32True_32if_32Immune_32to_32All_32Diseases_32Tracked_32by_32this_32Series_32as_32of_32the_32Evaluation_32Time(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods38.rule_SeriesSelection_58_32Insert_32TargetSeriesSelection_32_40Tracker_41_32on_32to_32the_32Fact_32List_32for_32each_32Vaccine_32Group_47Season(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods38.rule_SeriesSelection_58_32Initialize_32Next_32Non_45Seasonal_32TargetSeriesSelection(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods39.rule_SeriesSelection_58_32Initialize_32Next_32Seasonal_32TargetSeriesSelection(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods39.rule_SeriesSelection_58_32Default_32Series_32Selection_32Preprocess_32rule_58_32invoke_32custom_32rules(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods40.rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32date_32of_32season_32if_32no_32shots_32administered_32and_32invoke_32custom_32rules(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods40.rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32shot_32of_32the_32series_32and_32invoke_32custom_32rules(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods41.rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32the_32execution_32time_32and_32invoke_32custom_32rules(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods41.rule_SeriesSelection_58_32Change_32Series_32Selection_32Status_32To_32Complete(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44.rule_RecommendationForecast_58_32Make_32a_32Record_32of_32all_32Non_45Seasonal_32TargetSeries_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44.rule_RecommendationForecast_58_32Maka_32a_32Record_32of_32Seasonal_32TargetSeries_32in_32the_32Current_32Season_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods45.rule_RecommendationForecast_46findMostRecentAdministeredLiveVirusVaccineDate(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods45.rule_RecommendationForecast_46findMostRecentAdministeredSelectAdjuvantProductVaccineDate(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods46.rule_RecommendationForecast_46setNextSeasonalTargetSeriesForRecommendation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods46.rule_RecommendationForecast_46setNextNonSeasonalTargetSeriesForRecommendation(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods59.rule_RecommendationForecast_46recommendBasedOnEarliestAgeRule(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods59.rule_RecommendationForecast_46recommendBasedOnEarliestIntervalRule(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods60.rule_RecommendationForecast_46recommendBasedOnLatestRecommendedAgeRule(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods60.rule_RecommendationForecast_46recommendBasedOnLatestRecommendedIntervalRule(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods61.rule_RecommendationForecast_46recommendBasedOnEarliestRecommendedAgeRule(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods61.rule_RecommendationForecast_46recommendBasedOnRecommendedIntervalRule(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods62.rule_RecommendationForecast_46Do_32Not_32Apply_32Earliest_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods62.rule_RecommendationForecast_46Do_32Not_32Apply_32Recommended_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods63.rule_RecommendationForecast_58_32Recommend_32Earliest_32Recommended_32Age_32Date_32in_32Next_32Series_32Season_32as_32Specified_32by_32Default_32Season_32Series_32Rule_32if_32no_32next_32Fully_45Specified_32Season_32Defined_32and_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods63.rule_RecommendationForecast_58_32Recommend_32at_32Earliest_32Recommended_32Age_32Date_32in_32Next_32Series_32Season_32as_32Specified_32by_32TargetSeries_32if_32Fully_45Specified_32Season_32Defined_32and_32if_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods64.rule_RecommendationForecast_58_32Recommend_32Next_32Season_32Earliest_32Start_32Date_32if_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods64.rule_RecommendationForecast_58_32Recommend_32Next_32Season_32Recommended_32Start_32Date_32if_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods65.rule_RecommendationForecast_58_32Recommend_32Next_32Season_32Start_32Date_32if_32Current_32Seasonal_32Series_32is_32Complete(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods65.rule_RecommendationForecast_47Post_32Recommendation_32Check_58_32Recommend_32Next_32Season_32Start_32Date_32if_32Final_32Recommendation_32Date_32during_32Off_45Season(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods70.rule_ProcessResults_58_32Mark_32Unprocessed_32Shots_32as_32Vaccine_32Not_32Supported(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods70.rule_ProcessResults_58_32Return_32Recommendations_32for_32Vaccines_32Not_32Supported(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods73.rule_ProcessResults_58_32Return_32Recommendation_32for_32Non_45Seasonal_32Series(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods73.rule_ProcessResults_58_32Return_32Recommendations_32For_32Seasonal_32Series(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods74.rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Options_32Enabled(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods74.rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Selection(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods75.rule_Series_32Display_58_32Mark_32Selected_32Series_32as_32Unambiguous_32for_32Display_32if_32there_32is_32only_32one_32configured_32series_32for_32the_32Vaccine_32Group(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods75.rule_Series_32Display_58_32Mark_32Selected_32Series_32as_32Best_32Guess_32for_32Display_32when_32there_32are_32more_32than_32one_32configured_32series_32for_32the_32Vaccine_32Group(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods76.rule_Series_32Display_58_32Invoke_32Series_32Display_32Custom_32Rules(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods76.rule_Series_32Display_58_32For_32any_32remaining_32series_32display_32selections_32set_32to_32SERIES__DISPLAY__NOT__SELECTED_44_32change_32the_32series_32display_32selection_32to_32SERIES__DISPLAY__NONE(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods77.rule_Series_32Display_58_32Set_32Number_32of_32Doses_32Remaining_32to_32Recommendation_32for_32a_32Series_32that_32is_32Not_32Complete(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods77.rule_Series_32Display_58_32Set_32Number_32of_32Doses_32Remaining_32to_32Zero_32Doses_32for_32a_32Series_32that_32is_32Not_32Recurring_32and_32Complete_59_32_39however_44_32one_32or_32more_32additional_32doses_32may_32still_32be_32recommended_39(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods81.rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32Fact_32List(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods81.rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32TargetSeries(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods82.rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32TargetSeries_32is_32no_32longer_32in_32the_32Fact_32List(),
                Rules82D2733B136DBF01632EF381B3E967C4RuleMethods82.rule_Evaluate_32the_32Age_32when_32the_32Shot_32Administered_32is_32Before_32the_32Birthdate()));
    }

    /**
     * Name and package name return the same literal, which is also the package argument of every
     * D.globalOf call above; changing one without the others would leave the model reporting a
     * package its globals are not declared in.
     */
    @Override
    public String getName() {
        return "belriBex.org.cdsframework.ice";
    }

    @Override
    public String getPackageName() {
        return "belriBex.org.cdsframework.ice";
    }

    @Override
    public List<Global> getGlobals() {
        // Returns the live list, not a copy; with no setter, the constructor is the only code here
        // that fills it.
        return globals;
    }

    @Override
    public List<Rule> getRules() {
        // Returns the list built in the constructor; each call yields the same object with the
        // same 88 elements unless a caller has changed it.
        return rules;
    }

    /**
     * This and the two getters below return Collections.emptyList(), a shared immutable list:
     * iterating it does nothing, and adding to it throws UnsupportedOperationException.
     */
    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * Empty like the queries, so this model supplies no type metadata of its own through this
     * method.
     */
    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    /**
     * No entry points are declared, so this model adds none beyond the engine's default entry
     * point.
     */
    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
