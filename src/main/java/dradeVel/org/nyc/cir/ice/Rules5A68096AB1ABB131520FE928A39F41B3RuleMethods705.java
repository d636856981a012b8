/*
 * Defines a single Drools executable-model rule that pairs a COVID-19 dose in one series with the
 * latest COVID-19 dose given before the current season start. It then passes the dose and its
 * series to a consequence. The one static method first declares the pattern variables. It then
 * chains constraints whose predicates and extractors are shared singleton INSTANCE objects; the
 * group, series and date constraints carry index hints so the engine can hash-match or range-join
 * them. Bindings made in the first pattern feed the later patterns and the final two-date test, so
 * the order of the build array matters. The rule can only fire while its ruleflow group is active,
 * and it competes with the other rules in its activation group.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P59.LambdaPredicate59B3165DCD415CD1AA1631EBF1C86777;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PB2.LambdaPredicateB2CAA00F22785326949137A24027C592;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD419A29C4879C8433BF6CF9BC51BED85;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD47140E01718997061696903D5B42839;
import dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEBAF3D9FAA201CC7AC42F23E865A5DEA;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535;
import dradeVel.org.nyc.cir.ice.PED.LambdaPredicateED64C1C1AD71D041774B9719E75865CC;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6;
import dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder with no fields; each call to its factory method builds fresh declarations and a
 * fresh Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods705 {

    /**
     * Assembles the rule in a fixed order: declarations, then attributes, then the ordered items
     * of the rule body. The body holds two positive patterns, two negated patterns, one test
     * across the two dates and the consequence.
     */
    public static org.drools.model.Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32absolute_32minimum_32interval_32from_32the_32prior_32season_32shot_32to_32the_32current_32shot_32is_32_60_328w_454d_44_32evaluate_32the_32shot_32as_32Invalid() {
        // The dose under evaluation. It is the only pattern filtered by series name, and the
        // consequence receives it as its second argument.
        Declaration $currentShot = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$currentShot");
        // Read from the current dose with the same extractor that the date indexes pair with
        // administrationDate. It is the second argument of the final two-date test.
        Declaration $currentShotDate = D.declarationOf(LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$currentShotDate");
        // Bound from the current dose and checked by its own predicate inside the same pattern. It
        // is the first argument handed to the consequence.
        Declaration $associatedTargetSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$associatedTargetSeries");
        // Bound from the current dose. Both the prior dose and the blocking dose in the first
        // negation are limited by a LESS_THAN index on administrationDate against this value, so
        // only doses dated strictly earlier can fill either role.
        Declaration $seasonStartDate = D.declarationOf(LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$seasonStartDate");
        // Any COVID-19 dose that passes the pre-season constraint. Several doses can qualify, and
        // the first negation narrows the match to the latest one.
        Declaration $previousShot = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$previousShot");
        // Read from the prior dose with the shared administrationDate extractor. It is the lower
        // bound of the first negation and the first argument of the final two-date test.
        Declaration $previousShotDate = D.declarationOf(LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$previousShotDate");
        // Internal pattern name for a dose that falls strictly after the prior dose and before the
        // season start. It appears only inside D.not, so its presence blocks the match, and it is
        // never passed to the consequence.
        Declaration laterPreSeasonShot = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$442$");
        // Internal pattern name for a finding linked to the current dose through an EQUAL index on
        // targetDose. It is used only inside a negation, so one matching finding is enough to
        // suppress the rule.
        Declaration currentShotFinding = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$448$");
        // NO_LOOP stops changes made by this consequence from re-activating the rule on the same
        // facts. The shared activation group means that once one of its rules fires, the pending
        // activations of the others in the group are cancelled. In the first negation, suppose
        // pre-season doses were given 40 and 10 days before the start. The 40-day dose cannot bind
        // as $previousShot, because the 10-day dose is later and still before the start. Only the
        // 10-day dose survives and reaches the date test. The consequence receives its arguments
        // in D.on order: series first, then the current dose.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot to the current shot is < 8w-4d, evaluate the shot as Invalid")
                .attribute(Rule.Attribute.NO_LOOP, true)
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "doseIntervalCheckFromPreviousSeason")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON")
                .build(new RuleItemBuilder[]{
                        D.pattern($currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                .org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                .getPropertyIndex("associatedVaccineGroup"),
                                        LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_7C956288D1415196FDB3D6622B180F64",
                                LambdaPredicateEBAF3D9FAA201CC7AC42F23E865A5DEA.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                .org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                .getPropertyIndex("associatedSeriesName"),
                                        LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE,
                                        "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
                                .bind($currentShotDate,
                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind($associatedTargetSeries,
                                LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", $associatedTargetSeries,
                                LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE)
                                .bind($seasonStartDate,
                                LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
                                .expr("GENERATED_96D0F908AA7AF1F245988379FE0A5A44", $seasonStartDate,
                                LambdaPredicateD47140E01718997061696903D5B42839.INSTANCE),
                        D.pattern($previousShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                .org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                .getPropertyIndex("associatedVaccineGroup"),
                                        LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", $seasonStartDate,
                                LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE,
                                D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                .org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                .getPropertyIndex("administrationDate"),
                                        LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                        LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                        java.time.LocalDate.class))
                                .bind($previousShotDate,
                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(
                                D.pattern(laterPreSeasonShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                        .org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex("associatedVaccineGroup"),
                                                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr("GENERATED_E4E1BBC5A0E405CAF10556B99857147D", $previousShotDate,
                                                LambdaPredicateD419A29C4879C8433BF6CF9BC51BED85.INSTANCE,
                                                D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                                .org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex("administrationDate"),
                                                        LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                        LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE,
                                                        java.time.LocalDate.class))
                                        .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", $seasonStartDate,
                                                LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE,
                                                D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                                .org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex("administrationDate"),
                                                        LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                        LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                                        java.time.LocalDate.class)), new ViewItemBuilder[0]),
                        D.not(
                                D.pattern(currentShotFinding).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E",
                                        LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE)
                                        .expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", $currentShot,
                                                LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6.INSTANCE,
                                                D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
                                                                .org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
                                                                .getPropertyIndex("targetDose"),
                                                        LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE,
                                                        LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE,
                                                        TargetDose.class))
                                        .expr("GENERATED_684E86F7E19B6747D049E00A0266A54B",
                                                LambdaPredicate59B3165DCD415CD1AA1631EBF1C86777.INSTANCE), new ViewItemBuilder[0]),
                        D.expr("GENERATED_14C83F36B60FC5B5DF7A28014972B3FB", $previousShotDate, $currentShotDate,
                                LambdaPredicateB2CAA00F22785326949137A24027C592.INSTANCE),
                        D.on($associatedTargetSeries, $currentShot)
                                .execute(LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE)});
    }
}
