package dradeVel.org.nyc.cir.ice;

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
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The executable model of package dradeVel.org.nyc.cir.ice: its globals, the date constants its rules read and every
 * rule of its RuleMethods files in the build.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3 implements Model {

    public static final Global<LocalDate> var_evalTime = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "evalTime" );
    public static final Global<Schedule> var_schedule = D.globalOf( Schedule.class, "dradeVel.org.nyc.cir.ice", "schedule" );
    public static final Global<LocalDate> var_patientAgeTimeOfInterest = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "patientAgeTimeOfInterest" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ = EvaluationUtil.convertDateLocal( "02-Sep-2022" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__08_Dec_2022__ = EvaluationUtil.convertDateLocal( "08-Dec-2022" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ = EvaluationUtil.convertDateLocal( "12-Sep-2023" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ = EvaluationUtil.convertDateLocal( "19-Apr-2023" );
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ = EvaluationUtil.convertDateLocal( "25-Oct-2024" );

    private final List<Global> globals = new ArrayList<>();
    private final List<Rule> rules = new ArrayList<>();

    public Rules5A68096AB1ABB131520FE928A39F41B3() {
        globals.add( var_evalTime );
        globals.add( var_schedule );
        globals.add( var_patientAgeTimeOfInterest );
        // BEGIN RULES
        rules.addAll(Arrays.asList(
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods27.rule_Duplicate_32Shots_47Same_32Day_32_40COVID_4519_41_58_32If_32a_32Janssen_32is_32administered_32on_32the_32same_32day_32as_32a_32Pfizer_44_32Moderna_32or_32Novavax_32vaccine_44_32evaluate_32the_32Pfizer_47Moderna_47Novavax_32shot_32first(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods74.rule_SeriesSelection_58_32For_32the_32H1N1_322009_32season_44_32patient_32_60_3210yrs_44_322_45dose_32series_32applies(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods84.rule_SeriesSelection_46SelectPoliofIPVSeries_32when_32first_322_32valid_32doses_32are_32CVX_32324(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods109.rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Mixed_32Product_32_60_325_32yrs_32series_32if_32any_32doses_32were_32administered_32in_32the_32current_32season_32prior_32to_325_32yrs_32of_32age_44_32and_32there_32are_32a_32mix_32of_32products_32used(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods115.rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32If_32the_32first_32dose_32administered_32is_32the_32Novavax_32vaccine_32at_32_62_61_3212_32years_32of_32age_44_32there_32are_32no_32other_32doses_32after_32dose_321_32in_32another_32series_44_32and_32there_32are_32no_32doses_32in_32the_32prior_32season_44_32then_32the_32Novavax_322023_32Series_32applies(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods122.rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32Janssen_32Series_32was_32not_32selected_32nor_32were_32all_32administered_32doses_32a_32Moderna_44_32Pfizer_32or_32Novavax_32vaccine_32_40i_46e_46_45_32none_32of_32Moderna_45only_44_32Pfizer_45only_32or_32Novavax_45only_32Series_32are_32applicable_41_44_32but_32_40Valid_41_32doses_32exist_32in_32the_32Mixed_32Product_32Series_44_32then_32select_32the_32Mixed_32Product_32Series(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods125.rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32all_32administered_32doses_32are_32a_32Novavax_32vaccine_32and_32the_32valid_32shot_40s_41_32are_32in_32the_32Novavax_32series_44_32then_32the_32Novavax_32Series_32applies(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods126.rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32first_32dose_32administered_32is_32the_32Janssen_32vaccine_44_32then_32the_32Janssen_32Series_32applies(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods127.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32by_32default(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods130.rule_SeriesSelection_40MenB_41_58_32Select_32Complete_32Series(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods132.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32it_32has_32a_32_40valid_41_32dose_321_32but_32MenB_324C_322_45Dose_32Series_32does_32not_32have_32a_32_40valid_41_32dose_321(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods150.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_32and_32FHbp_323_45dose_32series(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods151.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_47FHbp_323_45dose_32series_59_32FHbp_322_45dose_32series_32__is___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods152.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32_40CVX_32162_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_47FHb3_323_45dose_32series_59_32FHbp_322_45dose_32series_32is_32__not___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods155.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32164_44_32CVX_32316_41_32is_32Valid_32for_32FHbp_322_45dose_32series_59_32FHbp_322_45dose_32series_32is_32__not___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods156.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_32and_32target_32dose_322_32_40CVX_32162_44_32CVX_32164_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_32but_32Valid_32for_32FHbp_323_45dose_32series(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods158.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32CVX_32162_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32164_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32Valid_32for_32FHbp_323_45dose_32series_59_32FHbp_323_45dose_32series_32is_32__not___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods163.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___324C_323_45Dose_32Series_32if_32all_32shots_32administered_32are_32CVX_32163(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods164.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32and_32latest_32shot_32date_32administered_32is_32CVX_32163(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods165.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_323_45Dose_32Series_32is_32__not___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods166.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_322_45Dose_32Series_32is_32__not___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods167.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32__or___32FHbp_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32and_32latest_32shot_32date_32administered_32is_32CVX_32162(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods168.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32162_44_32Series_32is_32complete_44_32and_32FHbp_323_45Dose_32Series_32is_32__not___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods169.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_32FHbp_322_45Dose_32Series_32is_32__not___32complete(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods184.rule_SeriesSelection_40Hep_32A_41_58_32Select_323_45dose_32series_32if_32Hep_32A_323_45dose_32series_32with_32later_32dose_32has_32fewer_32doses_32remaining_32to_32complete_32the_32series_32than_32the_32Hep_32A_324_45dose_32Accelerated_32Twinrix_32Series(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods199.rule_ABSTRACT_32SeriesSelection_40Hep_32B_41_58_32_40valid_41_32Dose_321_32is_32CVX_32189_32administered_32at_32_62_61_3218y_454d(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods200.rule_ABSTRACT_32SeriesSelection_40Hep_32B_41_58_32_40valid_41_32Dose_321_32is_32CVX_32189_32administered_32at_32_62_61_3218y_454d_32and_32_60_3219_32years_32of_32age(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods202.rule_SeriesSelection_40Hep_32B_41_58_32Select_32Adult_322_45dose_32Series_32is_32patient_32_62_61_3218y_454d_32and_32_60_3219_32years_32of_32age_44_321_32dose_44_32and_32no_32other_32doses_32on_32record(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods210.rule_SeriesSelection_40Hep_32B_41_58_32Select_324_45dose_32Accelerated_32Twinrix_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32are_327_4524_32days_32apart_32and_32no_32prior_32Hep_32A_32doses_32administered(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods211.rule_SeriesSelection_40Hep_32B_41_58_32Select_32Child_47Adolescent_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32and_327_4524_32days_32apart_32and_323_32doses_32administered_32and_32_60_3219_32years_32of_32age(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods215.rule_SeriesSelection_40Hep_32B_41_58_32Select_323_45dose_32Adult_32Series_32if_32Hep_32B_323_45dose_32Adult_32Series_32has_32fewer_32doses_32remaining_32to_32complete_32the_32series_32than_32the_32Hep_32B_324_45dose_32Accelerated_32Twinrix_32Series(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods220.rule_SeriesSelection_46Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods221.rule_SeriesSelection_46SelectOnlyMMRSeries(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods222.rule_SeriesSelection_46SelectOnlyVaricellaSeries(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods225.rule_SeriesSelection_46JapaneseEncephalitis_46SelectJEVC__RISK__2__DOSE__ACCELERATED__SERIESIfPatientBetween18And65YearsAtFirstDose(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods226.rule_SeriesSelection_46JapaneseEncephalitis_46SelectJEVC__RISK__2__DOSE__ACCELERATED__SERIESIfPatientBetween18And65Years(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods227.rule_SeriesSelection_46SelectROTAVIRUS__3__DOSE__SERIESDefault(),
                Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods228.rule_SeriesSelection_46SelectROTAVIRUS__3__DOSE__SERIESIfCertainVaccinesAdministered()));        // END RULES
    }

    @Override
    public String getName() {
        return "dradeVel.org.nyc.cir.ice";
    }

    @Override
    public String getPackageName() {
        return "dradeVel.org.nyc.cir.ice";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
