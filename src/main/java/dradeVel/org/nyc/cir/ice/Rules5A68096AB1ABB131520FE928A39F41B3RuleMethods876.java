/*
 * Builds one Drools rule with the executable-model DSL. A static factory returns a Rule whose
 * conditions match a target series, its latest dose, a person's birth date and the evaluation
 * time, and whose consequence acts on the matched series. Patterns are linked through shared
 * Declarations. The series binds first, and doses join to it by an equality index on
 * associatedTargetSeries. The dose date bound in one pattern is reused by a not, by an exists and
 * by a final two-argument check. The rule belongs to a ruleflow group with salience 10, so it can
 * fire only while that group is active.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P09.LambdaPredicate09F5DB56AE8473D2D5A7FC2AAF3DFD82;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19222D245CE26B5E51EC8318E8AD207A;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2CBE67137600BD4C0A0E52B4E7E1168E;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate443CE3E4D78A5C930DD9F15C19EDAF0B;
import dradeVel.org.nyc.cir.ice.P4F.LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00;
import dradeVel.org.nyc.cir.ice.P59.LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60FB9CF322384A37F5F97638CBCB8102;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6A9CA69DA4703EB687F3FC6F4E2CA95A;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P7C.LambdaConsequence7C30631A4F639C6A29A8F9BA0F5F0F28;
import dradeVel.org.nyc.cir.ice.P80.LambdaExtractor8000C9B76838A019BCDAA8014716EBBC;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaPredicate9ADA053FA7C5950DDBE9E8157B6975C0;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC55FBBF8631AACEBFFC3C763A655547;
import dradeVel.org.nyc.cir.ice.PF7.LambdaPredicateF7FF16C3C2F2A18A6091385B9FDCE64F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds no fields, so the factory's result depends only on the shared metadata, constants and
 * lambda singletons it references.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods876 {

    /**
     * Each call runs the DSL again and returns the Rule it builds; the name strings given to the
     * declarations below only have to be distinct within this one rule.
     */
    public static Rule rule_COVID_4519_58_32If_32a_32prior_32booster_32dose_32was_32administered_32_62_61_329_472_472022_32when_32the_32patient_32is_32_62_61_3212_32yrs_32of_32age_32in_32the_32____Pfizer_____32Series_44_32and_32the_32execution_32date_32is_32_60_323_4717_472023_44_32recommend_32Not_32Recommended_32_47_32COMPLETE() {
        // Series fact whose pattern is alpha-indexed on a String equal to the vaccine group
        // constant and on seriesComplete equal to true. It also runs two unindexed predicates and
        // then binds doseNumber; every TargetDose pattern below joins back to this declaration.
        Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Integer read from the matched series by an extractor and tested by a predicate in the
        // same pattern, so a series failing that test drops out before any dose is joined. No
        // domain metadata is passed here, unlike the other declarations.
        Declaration doseNumber = D.declarationOf(Integer.class, "$doseNumberAfterWhichComplete");
        // Candidate last dose, joined to the series through a beta equality index on
        // associatedTargetSeries and filtered by one more predicate. Its administration date is
        // then bound to lastShotAdministeredDate and tested by a predicate against that binding.
        Declaration lastShotAdministered = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$lastShotAdministered");
        // Bound inside the lastShotAdministered pattern and then read by the not, by the final
        // birth-date expression and by a predicate in its own pattern. The listed pattern order
        // binds it before any of those uses.
        Declaration lastShotAdministeredDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$lastShotAdministeredDate");
        // Used only inside the not: the match fails if the same series holds another dose passing
        // the same filter whose administrationDate is greater than lastShotAdministeredDate. For
        // example, with doses on day 10 and day 40 of one series, binding the day-10 dose is
        // blocked by the day-40 dose, so only the day-40 dose can match. Two doses sharing the
        // latest date both pass, which gives two activations.
        Declaration laterDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$121$");
        // Used only inside the exists, where it is equality-indexed on "this" against
        // lastShotAdministered, so it re-tests that same dose rather than finding a different one.
        // That dose's associatedSeriesName must equal the series-name constant, and its
        // administrationDate must be on or after the converted cutoff constant. The exists exposes
        // no binding to later conditions.
        Declaration existsDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$324$");
        // Person fact used only to supply the birth date. It has no join constraint to the series,
        // so every EvaluatedPerson in working memory combines with every series-and-dose match.
        Declaration evaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        // Read only by the two-argument expression that compares it with lastShotAdministeredDate
        // after all patterns are matched.
        Declaration birthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate");
        // Conditions are listed so that each binding exists before it is read. After the patterns,
        // one standalone predicate tests the shared var_evalTime value, and another relates birth
        // date to the last dose date. The consequence receives only targetSeries, so it can act on
        // the series but not on the doses or the person. Salience 10 ranks this rule against other
        // activations in the same ruleflow group.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE")
                     .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON")
                     .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
                     .build(
                        D.pattern(targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)).expr("GENERATED_3AE46CA9F17403FC8E08BC5BE2A545D2", LambdaPredicate2CBE67137600BD4C0A0E52B4E7E1168E.INSTANCE).bind(doseNumber, LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878.INSTANCE).expr("GENERATED_729A47FA399B92931B236DD46A9903FA", doseNumber, LambdaPredicate6A9CA69DA4703EB687F3FC6F4E2CA95A.INSTANCE),
                        D.pattern(lastShotAdministered).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE).bind(lastShotAdministeredDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).expr("GENERATED_9C47515BD3436C2E1E087911F6967A3C", lastShotAdministeredDate, LambdaPredicate60FB9CF322384A37F5F97638CBCB8102.INSTANCE),
                        D.not(D.pattern(laterDose).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE).expr("GENERATED_7E321E9A9E09CD3D3DFD43F4A6EEEF17", lastShotAdministeredDate, LambdaPredicateEC55FBBF8631AACEBFFC3C763A655547.INSTANCE, D.betaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor4F23EE672FC3DC236CE476DB0EC2BD00.INSTANCE, LocalDate.class)), new ViewItemBuilder[0]),
                        D.exists(D.pattern(existsDose).expr("GENERATED_8CC9820456819B72A42CF60F857E1C96", lastShotAdministered, LambdaPredicate9ADA053FA7C5950DDBE9E8157B6975C0.INSTANCE, D.betaIndexedBy(TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor8000C9B76838A019BCDAA8014716EBBC.INSTANCE, TargetDose.class)).expr("GENERATED_AD38C67BDE7B3711ADA4744AC9259FD4", LambdaPredicate19222D245CE26B5E51EC8318E8AD207A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_PFIZER_SERIES")).expr("GENERATED_03CAA543348072ED356263E9B9A6D490", LambdaPredicate09F5DB56AE8473D2D5A7FC2AAF3DFD82.INSTANCE, D.alphaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__)), new ViewItemBuilder[0]),
                        D.pattern(evaluatedPerson).bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
                        D.expr("GENERATED_A9C6B38290520B0E8B805ED2FF6207CE", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateF7FF16C3C2F2A18A6091385B9FDCE64F.INSTANCE),
                        D.expr("GENERATED_057A028EC2D3E5CD4D1B2B2174F2F305", birthDate, lastShotAdministeredDate, LambdaPredicate443CE3E4D78A5C930DD9F15C19EDAF0B.INSTANCE),
                        D.on(targetSeries).execute(LambdaConsequence7C30631A4F639C6A29A8F9BA0F5F0F28.INSTANCE));
    }
}
