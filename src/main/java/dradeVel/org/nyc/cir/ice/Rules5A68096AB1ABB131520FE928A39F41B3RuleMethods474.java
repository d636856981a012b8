/*
 * Builds one Drools executable-model rule for COVID-19 forecasting that joins an unfinished
 * TargetSeries with the latest non-ignored COVID-19 TargetDose given before a fixed cutoff date.
 * The match goes through five declarations in order: a series pattern, a negated dose pattern, a
 * most-recent-shot pattern that binds its administration date, and a second negation that rules
 * out any later dose before the cutoff. None of the dose patterns refers to targetSeries, so dose
 * conditions are checked across all of working memory, not per series. The bound date, the chosen
 * dose and the series reach a shared consequence singleton.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02D7425C525549D89B1321A2D81CB37C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P31.LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0F61BDD1C767482AB6CBBB1E37F8926;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Keeps no fields, so the rule it builds depends only on the shared domain metadata, the lambda
 * singletons and the cutoff-date constant it references.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods474 {

    /**
     * Returns the rule definition and registers nothing itself; it runs only once a caller adds it
     * to a model. Each call creates its declarations and patterns anew.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32the_32most_32recent_32shot_32prior_32to_329_4712_472023_44_32when_32there_32are_32no_32doses_32on_32record_44_32are_328w_32_40_42recommendationIntervalCheck_42_41() {
        // Each declaration pairs a type with the shared metadata instance that supplies property
        // indexes for the alpha and beta indexes below; the string is the variable name the engine
        // uses to link patterns and the consequence.
        Declaration targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Used only inside the first D.not, so nothing it matches is visible to the consequence;
        // its generated name just keeps it distinct.
        Declaration validShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$401$");
        // The dose whose date anchors the later-shot test; it is also passed to the consequence.
        Declaration mostRecentShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot");
        // Filled by the bind step from mostRecentShot's administrationDate, using the same
        // extractor as that property's LESS_THAN index, so the comparison and the bound value read
        // the same field.
        Declaration mostRecentShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate");
        // Exists only within the second negation and, like validShot, binds nothing for the
        // consequence.
        Declaration laterShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$403$");
        // The ruleflow-group attribute means the rule can fire only while that group is active.
        // Matching: the series must be unfinished and pass the COVID-19 group test; the first
        // negation blocks the rule whenever any COVID-19 dose also meets its second predicate; the
        // dose pattern and the second negation together keep only the newest dose before the
        // cutoff. Example: non-ignored pre-cutoff doses A and B, with B later, give A a laterShot
        // match, so the rule fires only with B. GREATER_THAN is strict, so two doses sharing the
        // newest date both match and the consequence runs for each.
        return D.rule( "dradeVel.org.nyc.cir.ice","COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from the most recent shot prior to 9/12/2023, when there are no doses on record, are 8w (*recommendationIntervalCheck*)" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON" )
                .build(
                    D.pattern( targetSeries )
                        .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)
                        .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC", LambdaPredicateC0F61BDD1C767482AB6CBBB1E37F8926.INSTANCE)
                        .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
                    D.not(
                        D.pattern( validShot )
                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                            .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE) ),
                    D.pattern( mostRecentShot )
                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
                        .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))
                        .bind(mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                    D.not(
                        D.pattern( laterShot )
                            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                            .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate, LambdaPredicate02D7425C525549D89B1321A2D81CB37C.INSTANCE, D.betaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, LocalDate.class))
                            .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5", LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE, D.alphaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
                            .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)) ),
                    D.on(mostRecentShotDate, mostRecentShot, targetSeries)
                        .execute(LambdaConsequence31BAC38565BEF8F9A455B605CCDDBE3E.INSTANCE )
                );
    }

}
