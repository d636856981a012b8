/*
 * Builds one Drools executable-model rule for the COVID-19 vaccine group. The rule matches an
 * incomplete target series with no administered shots, together with a COVID-19 dose dated before
 * the series' bound season start date. The single static method first declares the pattern
 * variables, then joins a TargetSeries pattern to a TargetDose pattern through that start date. It
 * drops every dose that has a later pre-season dose and passes the remaining dose's date and the
 * series to a consequence object. The imported lambda classes hold the predicate, extractor and
 * consequence code that the patterns refer to.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02D7425C525549D89B1321A2D81CB37C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P22.LambdaPredicate229CA88CE7E6D6484BBE630EB151C70B;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4D4710F540AB3A5E55701747E6FE2D1E;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P64.LambdaPredicate6455CB7F227DA484E5CA240127A2FEDF;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate7480647FBFD5F7D28C43CDBD33EA7591;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PDA.LambdaConsequenceDA9206D863873FA182C75B411AC16C11;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PED.LambdaPredicateED64C1C1AD71D041774B9719E75865CC;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or instance state; its one static method is the only entry point and returns the
 * assembled rule definition.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods510 {

    /**
     * Returns a Rule whose conditions are listed in dependency order. The TargetSeries pattern
     * binds the season start date before the TargetDose patterns compare against it, and the first
     * TargetDose pattern binds the shot date before the negated pattern uses it, so reordering
     * them would reference unbound variables.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_47Moderna_47Mixed_32Product_32_60_325yrs_32Series_41_58_32For_32target_32dose_321_32of_32the_32current_32series_39_32season_58_32no_32shots_32have_32been_32administered_32in_32the_32current_32season_32but_32there_32have_32been_32shots_32administered_32in_32a_32prior_32season_46_32Enforce_32the_32earliest_47recommended_32recommendation_32interval_32for_32the_32current_32series_32dose_32from_32the_32most_32recent_32shot_32in_32the_32prior_32season() {

        // The series being forecast; the metadata instance supplies property indexes such as
        // seriesComplete and numberOfShotsAdministeredInSeries for the alpha indexes below.
        final Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class
        , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
        , "$targetSeries"
        );
        // Bound from the series by an extractor and then passed to a predicate; it carries no
        // metadata instance because it is a plain Integer value rather than a domain object.
        final Declaration<Integer> effectiveDoseNumber = D.declarationOf( Integer.class
        , "$effectiveDoseNumber"
        );
        // Taken from the matched series and used in both TargetDose patterns as the LESS_THAN
        // bound on administrationDate, so only doses dated strictly before this day are treated as
        // prior-season shots.
        final Declaration<LocalDate> currentSeasonStartDate = D.declarationOf( LocalDate.class
        , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE
        , "$seasonStartDate"
        );
        // Any COVID-19 dose dated before the season start; on its own this matches every such
        // dose, and the negated pattern narrows it to the latest one.
        final Declaration<TargetDose> priorSeasonMostRecentShot = D.declarationOf( TargetDose.class
        , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
        , "$mostRecentShotPreviousSeason"
        );
        // Bound with the same extractor that reads administrationDate, so it holds the matched
        // dose's administration date and is the value handed to the consequence.
        final Declaration<LocalDate> mostRecentShotDate = D.declarationOf( LocalDate.class
        , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE
        , "$mostRecentShotDate"
        );
        // Used only inside D.not. Example: season start 2023-09-01 with prior doses on 2022-10-05
        // and 2023-03-10. When the 2022-10-05 dose is bound, the 2023-03-10 dose is later and
        // still before the start, so that match is blocked. When the 2023-03-10 dose is bound, no
        // such dose exists and the rule fires with 2023-03-10. Two doses sharing the latest date
        // both survive, because the comparison is strictly greater.
        final Declaration<TargetDose> laterPriorSeasonShot = D.declarationOf( TargetDose.class
        , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
        , "GENERATED_$pattern_TargetDose$405$"
        );
        // The rule can fire only while its ruleflow group is active. Within the series pattern the
        // alpha-indexed constraints require the COVID-19 vaccine group, seriesComplete equal to
        // false and numberOfShotsAdministeredInSeries equal to 0. The consequence receives only
        // the shot date and the series; the dose object itself is not passed on.
        return D.rule("dradeVel.org.nyc.cir.ice","COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose 1 of the current series' season: no shots have been administered in the current season but there have been shots administered in a prior season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in the prior season")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
                .build(
                       D.pattern(targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)
.expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
.expr("GENERATED_1DBD16CC9B992B6F45B7DC64AC1ADA6F", LambdaPredicate4D4710F540AB3A5E55701747E6FE2D1E.INSTANCE)
.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false)))
.expr("GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", LambdaPredicate6455CB7F227DA484E5CA240127A2FEDF.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"), LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, Integer.valueOf(0)))
.bind(effectiveDoseNumber, LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE)
.expr("GENERATED_40027D6CB0CCC739B0B3D3F8EC83AB25", effectiveDoseNumber, LambdaPredicate7480647FBFD5F7D28C43CDBD33EA7591.INSTANCE)
.bind(currentSeasonStartDate, LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE)
.expr("GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", currentSeasonStartDate, LambdaPredicate229CA88CE7E6D6484BBE630EB151C70B.INSTANCE),
                       D.pattern(priorSeasonMostRecentShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
.expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", currentSeasonStartDate, LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class))
.bind(mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                       // no other prior-season shot lies after the most recent one
                       D.not( D.pattern(laterPriorSeasonShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
.expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", currentSeasonStartDate, LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class))
.expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate, LambdaPredicate02D7425C525549D89B1321A2D81CB37C.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, LocalDate.class)) ),
                       D.on(mostRecentShotDate, targetSeries).execute(LambdaConsequenceDA9206D863873FA182C75B411AC16C11.INSTANCE)
                );
    }

}
