/*
 * Builds one Drools executable-model rule for the COVID-19 series named in the rule's title. The
 * rule matches a target series whose indexes mark it as in the COVID-19 group and the named
 * series, at dose number 1 and not complete. It then takes the latest non-ignored COVID-19 dose
 * and fires only if no matching interval finding exists for that dose. The single static method
 * wires shared predicate and extractor singletons into patterns with index hints and rule
 * attributes. On a match, the consequence receives only the series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;

import static org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.declarationOf;
import static org.drools.modelcompiler.dsl.pattern.D.not;
import static org.drools.modelcompiler.dsl.pattern.D.on;
import static org.drools.modelcompiler.dsl.pattern.D.pattern;
import static org.drools.modelcompiler.dsl.pattern.D.rule;

/**
 * Holds no state and only assembles a rule, so each call yields an independent Rule that the
 * surrounding rule model registers.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods479 {

    /**
     * Returns a freshly built Rule on every call. The method declares five pattern variables, then
     * passes them to the builder in the order the engine evaluates them: the series, the latest
     * dose, and two negations. The consequence is bound last. Each declaration carries its class's
     * metadata instance, so the property indexes requested below resolve against the same
     * metadata. Changing a declaration's class without changing its metadata would make those
     * index lookups refer to the wrong properties.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32dose_321_44_32the_32recommended_32earliest_32_38_32recommended_32interval_32is_328w_32from_32target_32dose_321_32to_32the_32next_32target_32dose_32IF_32none_32of_32the_32exceptions_32apply_32_40_42earliestIntervalCheck_42_41() {
        // The series is the only variable handed to the consequence. Its metadata supplies the
        // property indexes for dose number and completion used in the first pattern, where those
        // constraints are indexed as equality against 1 and false. The first constraint on this
        // pattern has no index hint, so the engine evaluates it as a plain filter rather than
        // through an alpha index.
        final Declaration<TargetSeries> targetSeries = declarationOf(
                TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries");
        // A TargetDose becomes the most recent dose only because of the negated later-dose pattern
        // in the build. For example, with non-ignored COVID-19 doses on day 10 and day 40, the
        // day-10 dose is blocked by the day-40 dose and only the day-40 dose matches. Two doses on
        // the same latest day both match, because the comparison is strictly greater-than, so the
        // rule can activate once per such dose.
        final Declaration<TargetDose> mostRecentShot = declarationOf(
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$mostRecentShot");
        // Bound with the same extractor that the later beta index uses for the administrationDate
        // property, so this value is the dose's administration date. The binding is needed because
        // the negated pattern can only compare against a declared value, not against another
        // pattern's field directly.
        final Declaration<LocalDate> mostRecentShotDate = declarationOf(
                LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$mostRecentShotDate");
        // Exists only inside the first not(...). Its constraints reuse the same expression ids and
        // predicate instances as the most-recent-dose pattern for the vaccine group and the
        // ignored flag. Both patterns therefore filter doses identically, and only the date
        // comparison differs. If those constraints drifted apart, an ignored or other-group dose
        // could suppress the match.
        final Declaration<TargetDose> laterShot = declarationOf(
                TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$419$");
        // Exists only inside the second not(...). Any finding tied to the current dose makes the
        // rule skip that dose. The finding is tied through a beta equality index on
        // associatedCurrentTargetDose, together with three further predicates that have no index.
        // The internal name is never read by the consequence.
        final Declaration<ICEIntervalFactTypeFinding> intervalFinding = declarationOf(
                ICEIntervalFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEIntervalFactTypeFinding$420$");

        // The rule takes part only while its ruleflow group is active. Within the activation
        // group, firing this rule cancels the group's other pending activations. Salience 10
        // places it ahead of lower-salience activations on the agenda. Pattern order matters: the
        // date must be bound on the dose pattern before the first negation can compare against it,
        // and the dose must be declared before the finding negation references it. The consequence
        // is attached with on(targetSeries), so it cannot see the dose or its date.
        return rule(
                "dradeVel.org.nyc.cir.ice",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the patient has >= 1 COVID-19 shot(s) on record prior to dose 1, the recommended earliest & recommended interval is 8w from target dose 1 to the next target dose IF none of the exceptions apply (*earliestIntervalCheck*)")
                        .attribute(Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck")
                        .attribute(Rule.Attribute.RULEFLOW_GROUP,
                                "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON")
                        .attribute(Rule.Attribute.SALIENCE, 10)
                        .build(
                                pattern(targetSeries)
                                        .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
                                                dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)
                                        .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                                dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                                                alphaIndexedBy(
                                                        String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        -1,
                                                        dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7",
                                                dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E237B0407B6F1186FD8996C1E17048C.INSTANCE,
                                                alphaIndexedBy(
                                                        String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        -1,
                                                        dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                        "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
                                        .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30",
                                                dradeVel.org.nyc.cir.ice.P15.LambdaPredicate150D84C6A89220517698D1E01A511168.INSTANCE,
                                                alphaIndexedBy(
                                                        int.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                                .getPropertyIndex("determineDoseNumberInSeries"),
                                                        dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE,
                                                        1))
                                        .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                                dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
                                                alphaIndexedBy(
                                                        boolean.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                                .getPropertyIndex("seriesComplete"),
                                                        dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                        false)),
                                pattern(mostRecentShot)
                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                alphaIndexedBy(
                                                        String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex("associatedVaccineGroup"),
                                                        dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .bind(
                                                mostRecentShotDate,
                                                dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                        .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE,
                                                alphaIndexedBy(
                                                        boolean.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex("shotIgnored"),
                                                        dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                        false)),
                                not(
                                        pattern(laterShot)
                                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                        dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                        alphaIndexedBy(
                                                                String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                        .getPropertyIndex("associatedVaccineGroup"),
                                                                dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                                                .expr("GENERATED_D7AFB25E382622E45B32C56A65E57F32",
                                                        mostRecentShotDate,
                                                        dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02D7425C525549D89B1321A2D81CB37C.INSTANCE,
                                                        betaIndexedBy(
                                                                LocalDate.class,
                                                                Index.ConstraintType.GREATER_THAN,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                        .getPropertyIndex("administrationDate"),
                                                                dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE,
                                                                LocalDate.class))
                                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                        dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE,
                                                        alphaIndexedBy(
                                                                boolean.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                        .getPropertyIndex("shotIgnored"),
                                                                dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                                false))),
                                not(
                                        pattern(intervalFinding)
                                                .expr("GENERATED_22500B32A8B2139032ED38BDE7513030",
                                                        dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60DF6A10411710AF37E076D8014D5AFB.INSTANCE)
                                                .expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3",
                                                        dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B2797170DAB9CD023093A3525E5520E.INSTANCE)
                                                .expr("GENERATED_6FA683E1E596E2902EC64198092FE444",
                                                        dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83E34266A36AB29B33FF020621770F3B.INSTANCE)
                                                .expr("GENERATED_B19B2C789956748341EBBBDFD356F8D3",
                                                        mostRecentShot,
                                                        dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66BAE9CB752C38D01AEB7E24072CDA2A.INSTANCE,
                                                        betaIndexedBy(
                                                                TargetDose.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE
                                                                        .getPropertyIndex("associatedCurrentTargetDose"),
                                                                dradeVel.org.nyc.cir.ice.P91.LambdaExtractor91527908B5D544652312FE61A7C27B93.INSTANCE,
                                                                dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE,
                                                                TargetDose.class))),
                                on(targetSeries).execute(dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE));
    }
}
