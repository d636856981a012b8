/*
 * Builds one pneumococcal forecast rule as a Drools executable-model Rule object, assembled from
 * typed declarations, ordered patterns, precompiled lambda predicates and extractors, and one
 * consequence. The static factory creates every declaration first and then wires them into
 * patterns. Pattern order matters because a declaration can only be referenced by a pattern after
 * an earlier pattern has bound it. Matching joins a TargetSeries with its TargetDose facts, an
 * ICEFactTypeFinding guard and the patient's EvaluatedPerson, and passes only the matched series
 * to the consequence. The class keeps no state between calls.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate11A7CC72B04471880AAFC422F1B5B130;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate218ECB1657FB8A24CD8E69A04003BDB2;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3116CA649C1B95B075E62A3B51CEF8E1;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC;
import dradeVel.org.nyc.cir.ice.P3A.LambdaPredicate3A761BF665B092F3F20C18412CF017E5;
import dradeVel.org.nyc.cir.ice.P43.LambdaPredicate43EB3C3A542C2DABD1093D5CE7E0DA68;
import dradeVel.org.nyc.cir.ice.P4C.LambdaConsequence4C7110D5294762B79F6C6B99E77C444A;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F817282B02106AB09FC848CB55D585B;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate77E00BB75D38015FB2E9E0ECA7F15A4F;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664;
import dradeVel.org.nyc.cir.ice.PA0.LambdaPredicateA0751702385648DAE6F5FE63EC45EAC5;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA988705EA5337CEF06CFA3495B7590B1;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB83680FA3895DD59108BDA24B6357B0B;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA562F2E94FADF084B10347DD08C3913;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDD.LambdaExtractorDD97C51EC73C88CE4FCB78122087A576;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF5.LambdaExtractorF5A3C7B13A511224B091987F2A6253D2;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields, and its only declared member is the static factory below, so callers need no
 * instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods425 {

    /**
     * Builds the rule named in the D.rule call. It sits in ruleflow group
     * RecommendationForecast^postCustomRecommendationCheck, so it fires only while that group is
     * active. It is marked no-loop, so updates made by its own consequence do not re-activate it.
     * The first pattern filters TargetSeries facts with six predicates, five of which carry
     * alpha-index hints: equality with VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL and
     * SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES, seriesComplete equal to true,
     * postForecastCheckCompleted equal to false, and determineDoseNumberInSeries at least 6. Each
     * later pattern that needs the series joins to it through a beta index on
     * associatedTargetSeries.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32If_32a_32patient_32_62_61_3265_32years_32of_32age_44_32has_32completed_32the_32series_32with_32_62_61_321_32dose_32of_32PCV13_32administered_32at_32any_32age_44_32and_32_62_61_321_32dose_32of_32PPSV23_32administered_32_62_6165_32years_32of_32age_44_32and_32there_32are_32no_32PCV15_44_32PCV20_44_32or_32PCV21_32shots_32on_32record_44_32recommendation_32is_32Conditional_32with_32reason_32codes_32COMPLETE_44_32CLINICAL__PATIENT__DISCRETION_44_32and_32SUPPLEMENTAL__TEXT_46() {
        // declarations
        Declaration var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Used only inside a not block, so the rule matches only when no ICEFactTypeFinding passes
        // all three of its tests. Those tests are an associatedTargetSeries indexed as equal to
        // the matched $targetSeries, an iceResultFinding indexed as equal to
        // PNEUMOCOCCAL_ADULT_CONDITIONALLY_RECOMMENDED_W_COMPLETE_CLINICAL_PATIENT_DISCRETION, and
        // one unindexed predicate. Because of the negation, this declaration is never bound for
        // the consequence. A finding inserted later with those values cancels a pending match.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$140$ = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$140$");
        // Matched inside an exists block, so the rule needs at least one TargetDose joined to
        // $targetSeries that also passes two further predicates. Several such doses still give one
        // match, not one per dose. The second predicate,
        // GENERATED_FE880CA27E074CC221B1164827D3226A, is also applied to $ppsv23.
        Declaration var_GENERATED_$pattern_TargetDose$141$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$141$");
        // Matched inside a not block, so the rule is blocked by any TargetDose of $targetSeries
        // whose doseNumberInSeries is indexed as 6 or more and which passes two further
        // predicates. For example, under the indexed bound a dose numbered 5 takes no part. A dose
        // numbered 6 blocks the rule only if it also passes both extra predicates. The series join
        // reuses the identifier and predicate pair of the exists block.
        Declaration var_GENERATED_$pattern_TargetDose$142$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$142$");
        // $ppsv23 binds each TargetDose of $targetSeries that passes the predicate shared with the
        // exists block plus one more. Unlike the exists block, it yields a separate match per
        // qualifying dose, so two such doses send two match chains through the later patterns.
        Declaration var_$ppsv23 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$ppsv23");
        // $patientInformation matches EvaluatedPerson facts and has no constraint of its own; its
        // only role is to supply $dtDateAtAge65. If the session holds more than one
        // EvaluatedPerson, each one multiplies the matches.
        Declaration var_$patientInformation = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$patientInformation");
        // $dtDateAtAge65 is a LocalDate computed by an extractor from the matched EvaluatedPerson,
        // not a separate fact. Because it is bound after the $ppsv23 pattern, the constraints of
        // $ppsv23 itself cannot refer to it.
        Declaration var_$dtDateAtAge65 = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge65");
        // $ppsv23sameshot re-matches a TargetDose through a beta index on the "this" property that
        // compares the whole fact for equality with $ppsv23. It then tests its administrationDate,
        // indexed as greater than or equal, against $dtDateAtAge65. This places the date test on
        // the same dose once the date has been bound. For example, a dose given on the bound date
        // passes, while one given the day before fails.
        Declaration var_$ppsv23sameshot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$ppsv23sameshot");

        // rule variable...
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT.")
                .attribute(Rule.Attribute.RULEFLOW_GROUP,"RecommendationForecast^postCustomRecommendationCheck")
                .attribute(Rule.Attribute.NO_LOOP,true)
                .build(
                        D.pattern(var_$targetSeries).expr(
                                "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,  LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")
                                )
                                .expr(
                                "GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,  LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")
                                )
                                .expr(
                                "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)
                                )
                                .expr(
                                "GENERATED_90800CD35F1E8CAB0C81AE82148F42E0", LambdaPredicate4F817282B02106AB09FC848CB55D585B.INSTANCE
                                )
                                .expr(
                                "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false)
                                )
                                .expr(
                                "GENERATED_27AB525E271293A9F38C4E79619B9447", LambdaPredicateA988705EA5337CEF06CFA3495B7590B1.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, (int) 6)
                                ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$140$).expr(
                                        "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE
                                )
                                .expr(
                                        "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),  LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                                )
                                .expr(
                                        "GENERATED_068195CE51C63CC387D6BBC366A31A90", LambdaPredicate43EB3C3A542C2DABD1093D5CE7E0DA68.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_CONDITIONALLY_RECOMMENDED_W_COMPLETE_CLINICAL_PATIENT_DISCRETION")
                                )
                        ),
                        D.exists(
                                D.pattern(var_GENERATED_$pattern_TargetDose$141$).expr(
                                        "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),  LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                                )
                                .expr(
                                        "GENERATED_D3D2CCB32BA3BFE629B36DEA92A99EF4", LambdaPredicateCA562F2E94FADF084B10347DD08C3913.INSTANCE
                                )
                                .expr(
                                        "GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE
                                )
                        ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_TargetDose$142$).expr(
                                        "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),  LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                                )
                                .expr(
                                        "GENERATED_3547748FB6415375F5068657AAE26ADA", LambdaPredicate11A7CC72B04471880AAFC422F1B5B130.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, (int) 6)
                                )
                                .expr(
                                        "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE
                                )
                                .expr(
                                        "GENERATED_7E6A473AB76E2B0376C7532F4A73952D", LambdaPredicate77E00BB75D38015FB2E9E0ECA7F15A4F.INSTANCE
                                )
                        ),
                        D.pattern(var_$ppsv23).expr(
                                "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),  LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)
                                )
                                .expr(
                                "GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE
                                )
                                .expr(
                                        "GENERATED_DE964916F99354AAE380F9572B2D5844", LambdaPredicate3A761BF665B092F3F20C18412CF017E5.INSTANCE
                                ),
                        D.pattern(var_$patientInformation).bind(var_$dtDateAtAge65, LambdaExtractorF5A3C7B13A511224B091987F2A6253D2.INSTANCE),
                        D.pattern(var_$ppsv23sameshot).expr(
                                "GENERATED_507A515D53ED2F39ED193A1C4212692A", var_$ppsv23, LambdaPredicate218ECB1657FB8A24CD8E69A04003BDB2.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"),  LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor3116CA649C1B95B075E62A3B51CEF8E1.INSTANCE, TargetDose.class)
                        )
                                .expr(
                                        "GENERATED_FB090B726BB7E34178643EB224AAD4A9", var_$dtDateAtAge65, LambdaPredicateA0751702385648DAE6F5FE63EC45EAC5.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),  LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDD97C51EC73C88CE4FCB78122087A576.INSTANCE, java.time.LocalDate.class)
                                ),
                        D.on(var_$targetSeries).execute(LambdaConsequence4C7110D5294762B79F6C6B99E77C444A.INSTANCE)
                );
        // When every pattern matches, the consequence receives only $targetSeries. $ppsv23, the
        // patient fact and the computed date never reach it; they only decide whether the rule
        // matches.
        return rule;
    }


}
