/*
 * Builds one Drools executable-model rule and returns it as a Rule object; nothing is evaluated
 * here. The static method declares typed variables for a target series, target doses, an evaluated
 * person and values bound from them, then chains patterns that the engine joins in order. Those
 * patterns are a COVID-19 series marked complete, a dose of that series matched on dose number,
 * its latest non-ignored dose, no dose on or after a fixed constant date, and the person's age-18
 * date compared with the shared evaluation time. Constraint bodies live in the imported lambda
 * singletons; this class only wires them together with index hints.
 */
package dradeVel.org.nyc.cir.ice;

import static org.drools.model.Index.ConstraintType.EQUAL;
import static org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL;
import static org.drools.model.Index.ConstraintType.GREATER_THAN;
import static org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P09.LambdaPredicate09F5DB56AE8473D2D5A7FC2AAF3DFD82;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P2A.LambdaConsequence2A9CD23EBB806EBAED11EA80555B06F8;
import dradeVel.org.nyc.cir.ice.P2A.LambdaPredicate2AC68A0EC75E6AB0DBE0328C75C356BE;
import dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E66672F51B09F37BA303B4AF4C42221;
import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate36FED0683F7F34068C203FBB908A3C3A;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630;
import dradeVel.org.nyc.cir.ice.P4F.LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00;
import dradeVel.org.nyc.cir.ice.P59.LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate930FA9A8935024C985183A7297E52D8D;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA614DEE6DB2B770796B5BD091A364F5B;
import dradeVel.org.nyc.cir.ice.PB6.LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB83680FA3895DD59108BDA24B6357B0B;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC55FBBF8631AACEBFFC3C763A655547;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Generated class hosting a rule statement method.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods862 {

        /**
         * Each call builds a new Rule; the engine loads it as part of the model. The method name
         * is the rule's display name with characters encoded, but the name the engine uses is the
         * string passed to D.rule below.
         */
        public static Rule rule_COVID_4519_58_32If_32the_32execution_32date_32is_32_60_329_472_472022_32and_32the_32patient_32_62_61_3218y_32has_32completed_32the_32Janssen_32Series_32and_321_32extra_32dose_32of_32a_32non_45mRNA_32vaccine_44_32then_32recommend_32the_32__2nd___32booster_32dose_32at_32earliest_32age_3218y_47recommended_32age_3218y_32or_32recommended_32interval_32of_324_32months_44_32whichever_32is_32later() {

                    // The first fact the rule matches, and the join key for every dose pattern
                    // below. Each dose pattern uses a beta index with EQUAL on the dose's
                    // associatedTargetSeries, so only doses of this same series can match. The
                    // metadata instance supplies property indexes such as seriesComplete for the
                    // alpha index hints.
                    Declaration<TargetSeries> $targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
                        // Bound from the matched series by an extractor and then tested by the
                        // next expr in the same pattern. It is also joined with EQUAL against a
                        // dose's doseNumberInSeries inside the exists block, and it is the first
                        // value handed to the consequence. It has no metadata because it is a
                        // plain Integer, not a domain fact.
                        Declaration<Integer> $numberOfDosesRequired = D.declarationOf(Integer.class, "$numberOfDosesRequired");
                        // extraNonMRNADose, laterShotAdministered and validShotSince2Sep2022 are pattern variables for the exists and not
                        // blocks. Nothing outside those blocks reads them.
                        Declaration<TargetDose> extraNonMRNADose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$67$");
                        // Bound to any dose of the series that passes the B836 predicate and is
                        // indexed as not ignored (shotIgnored false). The not block that follows
                        // narrows it to the latest such dose. The dose itself is not passed to the
                        // consequence; only its date is.
                        Declaration<TargetDose> $lastShotAdministered = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$lastShotAdministered");
                        // Taken from $lastShotAdministered with the same extractor that the later
                        // patterns index as administrationDate. It must be bound before the not
                        // block that compares against it, and it is the third argument of the
                        // consequence.
                        Declaration<LocalDate> $lastShotAdministeredDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$lastShotAdministeredDate");
                        // Makes $lastShotAdministered the latest qualifying dose. For doses dated
                        // A before B, candidate A is blocked because B is strictly later, while B
                        // has nothing later and matches. The test is GREATER_THAN, so a second
                        // dose on the same date blocks neither one, and both produce a match.
                        Declaration<TargetDose> laterShotAdministered = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$70$");
                        // Any dose of the series that passes the 6FA2 predicate and has an
                        // administrationDate greater than or equal to the converted constant in
                        // Rules5A68096AB1ABB131520FE928A39F41B3 stops the whole rule from
                        // matching. A dose dated exactly on that constant also blocks the rule.
                        Declaration<TargetDose> validShotSince2Sep2022 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$71$");
                        // The person pattern has no constraint that ties it to $targetSeries.
                        // Every person fact in working memory therefore combines with every series
                        // match, and one rule activation is produced per pair.
                        Declaration<EvaluatedPerson> $oEvaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
                        // Bound from the person by the 8B68 extractor, then compared in the same
                        // pattern with the shared var_evalTime. It is the second argument of the
                        // consequence, which receives it together with the last-dose date.
                        Declaration<LocalDate> $dtAtAge18y = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAtAge18y");

                        // The first argument is the package and the second is the rule name that
                        // the engine reports. The RULEFLOW_GROUP attribute lets the rule fire only
                        // while that group is active on the agenda. All conditions in build are
                        // ANDed. D.on lists $numberOfDosesRequired, $dtAtAge18y,
                        // $lastShotAdministeredDate and $targetSeries, and the consequence
                        // receives them in that same order, so reordering them changes which value
                        // each lambda parameter gets. The trailing D.expr tests var_evalTime
                        // alone, so it depends on no fact.
                        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later")
                                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON")
                                .build(
                                        D.pattern($targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE )
                                                        .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE , alphaIndexedBy( String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                        .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE , alphaIndexedBy( boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, (boolean) true ) )
                                                        .expr("GENERATED_FDE6E557D868CE24C0D3E228AFCA691B", LambdaPredicate3CD8BF2BFC8D856BF0D4D9231E1C3630.INSTANCE , alphaIndexedBy( String.class, EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES" ) )
                                                        .bind($numberOfDosesRequired, LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878.INSTANCE )
                                                        .expr("GENERATED_2B2F5A5E60EA2B961C467BB8107D7F63", $numberOfDosesRequired, LambdaPredicate36FED0683F7F34068C203FBB908A3C3A.INSTANCE ),
                                        D.exists(
                                            D.pattern(extraNonMRNADose).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries"),  LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE , TargetSeries.class)  ).expr("GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate930FA9A8935024C985183A7297E52D8D.INSTANCE ).expr("GENERATED_AAA64C6C0A6A76EF5290C0C5FD7F4BE1", $numberOfDosesRequired, LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B.INSTANCE, betaIndexedBy( int.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, LambdaExtractor2E66672F51B09F37BA303B4AF4C42221.INSTANCE, int.class ) )
                                            .expr("GENERATED_82A6E701C7DBBD08803169840C5737DC", LambdaPredicate2AC68A0EC75E6AB0DBE0328C75C356BE.INSTANCE ))
                                        ,
                                        D.pattern( $lastShotAdministered)
                                                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries"),  LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE , TargetSeries.class)  )
                                                .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE )
                                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE , alphaIndexedBy( boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, (boolean) false ) )
                                                .bind($lastShotAdministeredDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE), 
                                                D.not(
                                            D.pattern(laterShotAdministered).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries"),  LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE , TargetSeries.class)  ).expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE ).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE , alphaIndexedBy( boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, (boolean) false ) ).expr("GENERATED_7E321E9A9E09CD3D3DFD43F4A6EEEF17", $lastShotAdministeredDate, LambdaPredicateEC55FBBF8631AACEBFFC3C763A655547.INSTANCE, betaIndexedBy( LocalDate.class, GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00.INSTANCE, LocalDate.class ) )
                                        )
                                        ,
                                        D.not(
                                            D.pattern(validShotSince2Sep2022).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", $targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries"),  LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE , TargetSeries.class)  ).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE ).expr("GENERATED_03CAA543348072ED356263E9B9A6D490", LambdaPredicate09F5DB56AE8473D2D5A7FC2AAF3DFD82.INSTANCE, alphaIndexedBy( LocalDate.class, GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ ))
                                        ),
                                        D.pattern($oEvaluatedPerson).bind($dtAtAge18y, LambdaExtractor8B68DA1071CA82077BAE1B6E8CFB556E.INSTANCE )
                                                .expr("GENERATED_0D8934642F01F5688A1944E0EF41BE87", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, $dtAtAge18y, LambdaPredicateB67B7BA0916DDE50B21EA97CE23214A5.INSTANCE ), 
                                                D.expr("GENERATED_10359F967397EC151EEA47820F9C391B", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateA614DEE6DB2B770796B5BD091A364F5B.INSTANCE ),
                                                D.on($numberOfDosesRequired, $dtAtAge18y, $lastShotAdministeredDate, $targetSeries)
                                                        .execute(LambdaConsequence2A9CD23EBB806EBAED11EA80555B06F8.INSTANCE));
                }

        }
