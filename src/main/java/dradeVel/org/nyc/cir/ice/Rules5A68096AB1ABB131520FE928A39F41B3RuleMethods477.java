/*
 * Builds one Drools rule for the COVID-19 recommendation forecast, using the executable-model DSL
 * with precompiled lambda predicates and extractors instead of parsed rule text. The rule matches
 * an open COVID-19 target series that is at most at dose 2. It also matches the latest non-ignored
 * COVID-19 dose, which has no interval finding attached yet, and then runs a consequence on the
 * series. Declarations made at the start of the rule method are shared by the patterns: one
 * pattern binds the shot date, and a later negated pattern compares against it. The rule fires
 * only inside its ruleflow group and competes with other rules through its activation group.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02D7425C525549D89B1321A2D81CB37C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60DF6A10411710AF37E076D8014D5AFB;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83E34266A36AB29B33FF020621770F3B;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B2797170DAB9CD023093A3525E5520E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P91.LambdaExtractor91527908B5D544652312FE61A7C27B93;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E237B0407B6F1186FD8996C1E17048C;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB83680FA3895DD59108BDA24B6357B0B;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0F61BDD1C767482AB6CBBB1E37F8926;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC56C98B7ED87039D89E4657D7215A8A0;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holder for one static rule factory; it has no state, and the engine's generated rule set is
 * expected to call the method to get the Rule object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods477 {

    /**
     * Returns a new Rule on each call, with no caching. The method name is an encoded form of the
     * rule's display name, so renaming one without the other may break lookups that pair them.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32are_44_32respectively_44_32to_324m_32and_324m_32_40_42earliestIntevalCheck_42_41() {
        // Pattern variable for the series being evaluated, and the only declaration passed to the
        // consequence. The metadata instance supplies the property indexes used by the series
        // constraints below.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Candidate dose; the "not later dose" pattern narrows it to the most recent non-ignored
        // COVID-19 shot, and the interval-finding check is keyed on it.
        Declaration mostRecentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot");
        // Holds the bound administration date of the candidate shot. Its value comes from the same
        // extractor that the later-dose pattern's date index uses, so the two sides compare like
        // with like.
        Declaration mostRecentShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate");
        // Unnamed dose pattern used only inside the first negation, so it gets a generated name;
        // it must differ from $mostRecentShot or the negation would compare a dose with itself.
        Declaration otherTargetDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$410$");
        // Unnamed finding pattern for the second negation; no value from it is used by the
        // consequence, only whether such a fact exists.
        Declaration intervalFinding = D.declarationOf(ICEIntervalFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEIntervalFactTypeFinding$412$");
        // Salience -1 ranks this rule below default-salience rules in the same ruleflow group. The
        // activation group lets only one activation among rules named "earliestIntervalCheck"
        // fire, and the rest are cancelled. Series constraints are indexed as COVID-19 group, the
        // named series, seriesComplete false and dose number at most 2. The later-dose negation
        // uses a strict GREATER_THAN on administration date: with non-ignored shots on day 10 and
        // day 130, only the day-130 shot survives. Two non-ignored shots on the same latest day
        // both survive and each activates, but the activation group lets only one fire. The second
        // negation blocks the rule once a finding with the three checks references the matched
        // shot as its current target dose.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
                .attribute(Rule.Attribute.SALIENCE, -1)
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck")
                .build(new RuleItemBuilder[]{
                D.pattern(targetSeries)
                        .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)
                        .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7", LambdaPredicate9E237B0407B6F1186FD8996C1E17048C.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
                        .expr("GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC", LambdaPredicateC0F61BDD1C767482AB6CBBB1E37F8926.INSTANCE)
                        .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
                                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.FALSE))
                        .expr("GENERATED_CD9F87CC3FC2E14F480C16BE80B8870A", LambdaPredicateC56C98B7ED87039D89E4657D7215A8A0.INSTANCE,
                                D.alphaIndexedBy(int.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, Integer.valueOf(2))),
                D.pattern(mostRecentShot)
                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE)
                        .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE,
                                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.FALSE))
                        .bind(mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                D.not(D.pattern(otherTargetDose)
                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate, LambdaPredicate02D7425C525549D89B1321A2D81CB37C.INSTANCE,
                                D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, LocalDate.class))
                        .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE,
                                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.FALSE)),
                        new ViewItemBuilder[0]),
                D.not(D.pattern(intervalFinding)
                        .expr("GENERATED_22500B32A8B2139032ED38BDE7513030", LambdaPredicate60DF6A10411710AF37E076D8014D5AFB.INSTANCE)
                        .expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3", LambdaPredicate8B2797170DAB9CD023093A3525E5520E.INSTANCE)
                        .expr("GENERATED_6FA683E1E596E2902EC64198092FE444", LambdaPredicate83E34266A36AB29B33FF020621770F3B.INSTANCE)
                        .expr("GENERATED_B19B2C789956748341EBBBDFD356F8D3", mostRecentShot, LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A.INSTANCE,
                                D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedCurrentTargetDose"), LambdaExtractor91527908B5D544652312FE61A7C27B93.INSTANCE, LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE, TargetDose.class)),
                        new ViewItemBuilder[0]),
                D.on(targetSeries)
                        .execute(LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE)});
    }
}
