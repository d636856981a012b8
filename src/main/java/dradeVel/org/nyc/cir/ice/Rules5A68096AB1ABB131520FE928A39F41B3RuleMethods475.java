/*
 * Defines one Drools executable-model rule. It matches a target series indexed as belonging to the
 * COVID-19 vaccine group and not complete, then picks the latest non-ignored COVID-19 dose given
 * before a cutoff-date constant, and passes the series to a consequence. The static method creates
 * its declarations first, then passes patterns to build in a fixed order: the series, a negated
 * generated-dose check, the most recent shot with its date bound, and a negated later-dose check
 * that reads that bound date. The imported singleton lambda classes hold the predicates,
 * extractors and consequence; the code here only wires them together with their index metadata.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02D7425C525549D89B1321A2D81CB37C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0F61BDD1C767482AB6CBBB1E37F8926;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state; its one static factory can be called any number of times, and each call builds
 * an independent Rule object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods475 {

    /**
     * Returns a rule in package dradeVel.org.nyc.cir.ice whose ruleflow-group attribute limits
     * firing to times when that group is active in the session. The rule name is a plain label,
     * and no check here reads it. Each pattern's expression id and predicate pairing must stay as
     * it is, because the same ids reappear across patterns.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32invalid_32shot_32prior_32to_329_4712_472023_32are_328w_32_40_42earliestIntevalCheck_42_41() {
        // The only declaration handed to the consequence at the end, so whatever the consequence
        // changes is reached through this series fact.
        Declaration targetSeries = D.declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries");
        // Used only inside the first negation, so it never binds a value for the consequence. Its
        // generated name only has to stay distinct from the other TargetDose declarations in this
        // rule.
        Declaration generatedDose = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$401$");
        // Binds the candidate dose that must be the latest qualifying COVID-19 shot; that property
        // comes from pairing this pattern with the negation over excludedDose below.
        Declaration mostRecentShot = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$mostRecentShot");
        // Filled by the bind on the mostRecentShot pattern, which must come before the
        // excludedDose negation. The beta constraint there reads this value, and it would have
        // nothing to compare against if the bind came after it.
        Declaration mostRecentShotDate = D.declarationOf(java.time.LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$mostRecentShotDate");
        // A separate declaration from mostRecentShot, so the negation can look for a second
        // TargetDose fact rather than constraining the same one.
        Declaration excludedDose = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$403$");
        // The mostRecentShot and excludedDose patterns share their group, cutoff and shotIgnored
        // constraints, with the same expression ids. The excludedDose pattern adds a GREATER_THAN
        // beta constraint on administrationDate against the bound date. Trace: with qualifying
        // doses A and later B, candidate A is rejected because B satisfies the negated pattern;
        // candidate B has no later qualifying dose, so the rule matches with B's date bound.
        // Because the comparison is strict, two qualifying doses on the same latest day both
        // survive, and the consequence can fire once for each.
        return D
                .rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval"
                        + " and recommended interval from invalid shot prior to 9/12/2023 are 8w (*earliestIntevalCheck*)")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
                .build(
                        D.pattern(targetSeries)
                                .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
                                        LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                         (LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE),
                                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                -1, (LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE),
                                                 "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC",
                                         (LambdaPredicateC0F61BDD1C767482AB6CBBB1E37F8926.INSTANCE))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                        (LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE),
                                        D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                               ( LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE), false)),
                        D.not(D.pattern(generatedDose)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                         (LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE),
                                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                (LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE),
                                               "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                (LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE))
                                ),
                        D.pattern(mostRecentShot)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                       (LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE),
                                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                (LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE),
                                               "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5",
                                (LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE),
                                        D.alphaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                (LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                                                 Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
                        .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                (LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE),
                                D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"),
                                       (LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE), false))
                        .bind(mostRecentShotDate,( LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)),
                        D.not(D.pattern(excludedDose)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        (LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE),
                                        D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                (LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE),
                                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate,
                                        (LambdaPredicate02D7425C525549D89B1321A2D81CB37C.INSTANCE),
                                        D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                (LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                                                (LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE),
                                                java.time.LocalDate.class))
                                .expr("GENERATED_CCC82823422B66F74CD10F9E0D9703D5",
                                        (LambdaPredicateD0FAF6F2DF98BEAC756B807ED8F78F41.INSTANCE),
                                        D.alphaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                (LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                                               Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                         (LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE),
                                        D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"),
                                                (LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE), false))
                        ),
                        D.on(targetSeries).execute((LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE)));
    }
}
