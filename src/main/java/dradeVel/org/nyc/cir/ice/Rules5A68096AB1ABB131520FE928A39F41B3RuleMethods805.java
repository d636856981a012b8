/*
 * Builds one Drools executable-model rule that joins a target series still waiting for dose 2 with
 * that series' dose 1. When the dose was given on or after a fixed cutoff constant, it runs a
 * consequence that receives only the series. Three declarations feed two patterns: the first
 * matches the series, and the second matches a dose whose associatedTargetSeries must be that same
 * series. The dose date is bound but not handed on. Membership in a ruleflow group means the rule
 * can fire only while that group is active.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields and no state; the single static method creates every declaration and the rule
 * itself on each call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods805 {

    /**
     * Returns the finished rule without registering it; matching starts only after a caller adds
     * it to a model or package.
     */
    public static Rule rule_MenB_404C_322_45Dose_32Series_41_58_32If_32the_32_40valid_41_32dose_321_32was_32administered_32_62_61_3210_4725_472024_44_32the_32minimum_32interval_32_38_32recommended_32interval_32is_326m_32from_32the_32_40valid_41_32dose_321_32_40_42earliestIntervalCheck_42_41() {
        // Series variable: it is the first pattern, the join target of the dose pattern, and the
        // sole argument passed to the consequence.
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Dose variable; it only anchors the second pattern, and the consequence receives neither
        // it nor anything read from it.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_$dose1 = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$dose1");
        // Bound in the dose pattern with the same extractor that feeds the date index, but the
        // consequence below is declared on the series alone, so this value is unused after
        // matching.
        final Declaration<java.time.LocalDate> var_$administrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$administrationDate");
        // The rule needs both patterns to hold. The series must pass an unindexed predicate and
        // two String equality checks against the series and vaccine-group constants (property
        // index -1), and must have seriesComplete false and determineDoseNumberInSeries equal to
        // 2. The dose must have associatedTargetSeries equal to that series, doseNumberInSeries 1,
        // pass an unindexed predicate, and have administrationDate GREATER_OR_EQUAL the cutoff.
        // Example: dose 1 on the cutoff day with next dose number 2 fires; the same dose with next
        // dose number 3, or given one day earlier, does not.
        final Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)").attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule").build(
            D.pattern(var_$targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE).expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.P10.LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES")).expr("GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)).expr("GENERATED_033679C9C9279ED6452A6BBF367FBAF4", dradeVel.org.nyc.cir.ice.P70.LambdaPredicate7047AD0F6FD5DB969787E619F30BECF7.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2)), 
            D.pattern(var_$dose1).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE).expr("GENERATED_BE4D7AAA070F05E445187A166CF91CE2", dradeVel.org.nyc.cir.ice.P98.LambdaPredicate98A8D23EF301180EB30EB33076DDDF78.INSTANCE, D.alphaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__)).bind(var_$administrationDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE), 
            D.on(var_$targetSeries).execute(dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE)
        );
        // The returned rule holds just the name, group attribute, patterns and consequence
        // assembled above.
        return rule;
    }
}
