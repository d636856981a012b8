/*
 * Builds one Drools rule with the executable-model DSL. The rule matches a pneumococcal TargetDose
 * that passes a chain of predicates, but only if two negated patterns find no matching dose in the
 * same TargetSeries. It then runs a consequence that receives the series and the shot.
 * Declarations are created first and shared between patterns. The series bound from the shot joins
 * both negated patterns, and the person's age-50 date feeds the date test in the second. Metadata
 * instances supply the property indexes that let the engine index the equality and range
 * constraints.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds the builder for a single pneumococcal adult-series rule in the
 * dradeVel.org.nyc.cir.ice package.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods650 {
    /**
     * Builds and returns a new Rule object on each call. The engine only fires it while its
     * ruleflow group is active. Because of its activation group, once any rule in that group
     * fires, the group's other pending activations are cancelled.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32If_32PCV13_32is_32administered_32for_32dose_323_32of_32the_32Adult_32series_32and_32neither_32a_32PCV15_47PCV20_47PCV21_32dose_32was_32previously_32administered_32nor_32a_32PPSV23_32dose_32at_32_62_61_3250_32yrs_32of_32age_44_32evaluate_32the_32shot_32as_32ACCEPTED_32_47_32OUTSIDE__ROUTINE__SERIES() {
        // Bound to the dose being evaluated. The consequence receives it as its second argument.
        Declaration currentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Extracted from the current shot rather than matched as a separate fact. The negated
        // patterns can therefore only look at doses that share this exact series.
        Declaration associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // A single declaration serves both negated patterns. Each use sits inside its own D.not,
        // so a dose that matches in one block places no constraint on the other.
        Declaration otherDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$247$");
        // Holds the dose-number String that the first negated block extracts from the candidate
        // dose. The same predicate that this block applies to it is applied to the second block's
        // value.
        Declaration doseNumber1 = D.declarationOf(String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$assign_nDoseNumber_1_sCoPe");
        // Needed only as the source of the age-50 date. No constraints are placed on the person
        // itself.
        Declaration evaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        // Bound from the EvaluatedPerson pattern. That pattern sits between the two negated
        // blocks, so this value is already bound when the second block compares a dose's
        // administrationDate against it.
        Declaration dateAtAge50y = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAtAge50y");
        // A separate scoped name from doseNumber1. Each negated block binds and tests its own dose
        // number without sharing a binding.
        Declaration doseNumber2 = D.declarationOf(String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$assign_nDoseNumber_2_sCoPe");
        // Patterns are evaluated in this order. First, the current shot is matched with
        // alpha-indexed equality on associatedVaccineGroup, associatedSeriesName, a boolean
        // property and doseNumberInSeries, and its series is then bound and tested. Next, a
        // negation requires that no dose with an equal associatedTargetSeries (beta index) passes
        // the dose-number and two further predicates. The person is then matched to bind the
        // age-50 date. Last, a negation rejects any same-series dose whose administrationDate is
        // greater than or equal to that date and whose predicates pass. If either negated block
        // finds a match, the rule does not fire.
        return D.rule("dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: If PCV13 is administered for dose 3 of the Adult series and neither a PCV15/PCV20/PCV21 dose was previously administered nor a PPSV23 dose at >= 50 yrs of age, evaluate the shot as ACCEPTED / OUTSIDE_ROUTINE_SERIES").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule").attribute(Rule.Attribute.ACTIVATION_GROUP, "allowableVaccineCheck")
        	.build(
            D.pattern(currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE).expr("GENERATED_77F6463EC4344CC9F4FD4FB028A352BB", dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4D99DD19C1661A7C876639B7B91CEC94.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")).expr("GENERATED_F0FBAD2FFB872BFDEC3A3F2599BD4311", dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3BBACB7B6B3F3D3445917B89DC862B90.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")).expr("GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", dradeVel.org.nyc.cir.ice.P57.LambdaPredicate5761AAB8A867E3821AD935245915AB3E.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, false)).expr("GENERATED_15DE83302C2012BB531354853A74654C", dradeVel.org.nyc.cir.ice.P93.LambdaPredicate9341DA870C00BF6F26E3FA0F421976FF.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 8)).expr("GENERATED_D3D2CCB32BA3BFE629B36DEA92A99EF4", dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA562F2E94FADF084B10347DD08C3913.INSTANCE).bind(associatedTargetSeries, dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE), D.not(D.pattern(otherDose).expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class)).bind(doseNumber1, dradeVel.org.nyc.cir.ice.P44.LambdaExtractor44C3986424BD1B4885295EDD2BA192EE.INSTANCE).expr("GENERATED_190E183CB662D28BB52023189240621C", doseNumber1, dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE51BF7F1ED063F633FDE65E74D75EC10.INSTANCE).expr("GENERATED_00BB0E007320B8074F62271763FD8F4B", dradeVel.org.nyc.cir.ice.P3E.LambdaPredicate3E5815E15AD558002502370E1D07C8DF.INSTANCE).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)), D.pattern(evaluatedPerson).bind(dateAtAge50y, dradeVel.org.nyc.cir.ice.P22.LambdaExtractor22504229AC5D8876B9B8682FE7806E54.INSTANCE), D.not(D.pattern(otherDose).expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCAA10A522CCF2B69D0CAD79C73B8F8BC.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class)).bind(doseNumber2, dradeVel.org.nyc.cir.ice.P44.LambdaExtractor44C3986424BD1B4885295EDD2BA192EE.INSTANCE).expr("GENERATED_190E183CB662D28BB52023189240621C", doseNumber2, dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE51BF7F1ED063F633FDE65E74D75EC10.INSTANCE).expr("GENERATED_DE964916F99354AAE380F9572B2D5844", dradeVel.org.nyc.cir.ice.P3A.LambdaPredicate3A761BF665B092F3F20C18412CF017E5.INSTANCE).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE).expr("GENERATED_D0A206FD63C03961EAEA71B5C756502E", dateAtAge50y, dradeVel.org.nyc.cir.ice.P15.LambdaPredicate152D97DA966080204F08A69A9BE9FDA2.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E805C6378E77474ED9708DEF1702D24.INSTANCE, LocalDate.class))), D.on(associatedTargetSeries, currentShot).execute(dradeVel.org.nyc.cir.ice.P2F.LambdaConsequence2F6B513CB798C2DCF739751D0B937525.INSTANCE)
        );
    }
}
