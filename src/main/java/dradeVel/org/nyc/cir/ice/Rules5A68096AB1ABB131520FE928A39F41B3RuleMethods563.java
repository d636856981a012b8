/*
 * Builds one Drools executable-model rule that matches a COVID-19 target dose given on or after
 * the cutoff constant named for 19 Apr 2023, checking it against the other doses of its target
 * series. The declarations name the facts and values that the patterns bind. The current shot
 * binds its date and series, and every later pattern is joined to that series by equality and
 * compared against those dates. Negated patterns rule out disqualifying doses, and one positive
 * pattern requires an earlier dose. When everything matches, a consequence lambda receives only
 * the series and the current shot.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state of its own: each call to the static method builds a fresh Rule from the shared
 * metadata instances and lambda singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods563 {

    // rule values for rule COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid
    public static Rule rule_COVID_4519_40Administration_32of_321st_32Bivalent_32Dose_32in_32a_32non_45Pfizer_32Series_32After_32Series_32Completion_41_58_32If_32a_32shot_32is_32administered_32on_32_62_61_324_4719_472023_44_32the_32series_32is_32complete_44_32and_32the_32patient_32has_32not_32received_32a_32dose_32of_32any_32bivalent_32vaccines_32_60_324_4719_472023_32nor_32any_32COVID_4519_32dose_32_62_61_324_4719_472023_44_32evaluate_32the_32shot_32as_32Valid() {
        // The quoted strings are the rule's variable identifiers, so several declarations of the
        // same TargetDose type stay distinct and can each bind a different dose fact within one
        // match.
        Declaration currentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Bound from the current shot with the same extractor that backs the administrationDate
        // index, so it holds that shot's administration date. Later patterns compare against it
        // with strict less-than, so a dose given on the same day as the current shot never counts
        // as prior.
        Declaration currentShotDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate");
        // Unlike the neighbouring declarations it carries only a type and a name, with no domain
        // metadata. Its value comes from a separate extractor applied to the current shot.
        Declaration doseNumberCurrentShot = D.declarationOf(java.lang.Integer.class, "$doseNumberCurrentShot");
        // Bound from the current shot by the same extractor that forms the left side of every
        // same-series beta index below, so each later TargetDose pattern joins to this exact
        // series by equality. A predicate on the series itself must also pass before any following
        // pattern is tried.
        Declaration associatedTargetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // Used only inside a negation. Any dose of the same series that passes two further
        // predicates and was given strictly before the cutoff stops the rule: a dose dated 18 Apr
        // 2023 blocks it, while one dated 19 Apr 2023 falls outside this test.
        Declaration otherShotInSeries = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$318$");
        // Also negated. It excludes doses of the same series dated on or after the cutoff that
        // pass the predicate shared with the previous negation plus one extra predicate. Together
        // the two negations cover both sides of the cutoff for doses passing that shared
        // predicate.
        Declaration covidShotOnOrAfterCutoff = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$319$");
        // The one positive pattern after the current shot. At least one dose of the same series
        // must be dated strictly before the current shot, so a series whose only dose is the
        // current shot never matches.
        Declaration priorShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$priorShot");
        // Holds the candidate prior dose's administration date, taken with the same
        // administrationDate extractor. The following negation compares other doses against it to
        // decide whether this candidate is the most recent earlier dose.
        Declaration priorShotDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorShotDate");
        // Negated, so priorShot survives only if no dose of the series falls strictly between its
        // date and the current shot's date. Example: with earlier doses on 2021-01-10 and
        // 2021-02-07 and a current shot on 2023-05-01, the January dose is rejected because
        // February lies between, leaving 2021-02-07 as priorShot.
        Declaration laterPriorShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$320$");
        // The rule sits in the extraDoseCheck activation group and a ruleflow group, so it is only
        // considered while that ruleflow group is active. Once any rule of the activation group
        // fires, the group's other pending activations are cancelled. That also covers two earlier
        // doses tying for the latest date: each forms its own match, but only one firing goes
        // through. Pattern order matters because the series and date bindings must exist before
        // the joins that read them.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid")
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "extraDoseCheck")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_DEC_2020_SEASON")
                .build(
                        D.pattern(currentShot)
                                .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_B086EA766D388DA595BA6F5A428CB1BE", dradeVel.org.nyc.cir.ice.P51.LambdaPredicate5142A9B0EE8110951EC5C0E1F72C3C71.INSTANCE)
                                .expr("GENERATED_6770668EB1D858292126B79990043469", dradeVel.org.nyc.cir.ice.P70.LambdaPredicate70412A1554E26AFA7A1467617F31B42A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, true))
                                .expr("GENERATED_3086EF6A16EF020CEB5682606BEE5891", dradeVel.org.nyc.cir.ice.P05.LambdaPredicate052D5F6C9AD7762A92EE9A862845AA59.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__))
                                .bind(currentShotDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(doseNumberCurrentShot, dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE)
                                .bind(associatedTargetSeries, dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE),
                        D.not(D.pattern(otherShotInSeries)
                                .expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)
                                .expr("GENERATED_2B50F5D541552AB1267F9449F9B7DBC4", dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA32345B91D86FF4530FC8C8C484DDBE1.INSTANCE)
                                .expr("GENERATED_14579FFE1E2818AF3214D33C6E4B60EB", dradeVel.org.nyc.cir.ice.P05.LambdaPredicate053566DDC98BDF24325D2A931F453323.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__))),
                        D.not(D.pattern(covidShotOnOrAfterCutoff)
                                .expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)
                                .expr("GENERATED_3086EF6A16EF020CEB5682606BEE5891", dradeVel.org.nyc.cir.ice.P05.LambdaPredicate052D5F6C9AD7762A92EE9A862845AA59.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__))
                                .expr("GENERATED_CDA7EC4A0CEE5FC8BE69ECCCBDF7FAD4", dradeVel.org.nyc.cir.ice.P76.LambdaPredicate76329FDD3BFD25B303D4CEDCB66FB94F.INSTANCE)),
                        D.pattern(priorShot)
                                .expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate, dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, java.time.LocalDate.class))
                                .bind(priorShotDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(laterPriorShot)
                                .expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_F8921FFAF40AD3291E5A81F2D0A759A6", priorShotDate, dradeVel.org.nyc.cir.ice.PE0.LambdaPredicateE0AC051DB1ED1F4A2D07CABEB70A1B57.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823.INSTANCE, java.time.LocalDate.class))
                                .expr("GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate, dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, java.time.LocalDate.class))),
                        D.on(associatedTargetSeries, currentShot)
                                .execute(dradeVel.org.nyc.cir.ice.P69.LambdaConsequence697E7632E08A146AC94C88A2714B6A11.INSTANCE));
    }


}
