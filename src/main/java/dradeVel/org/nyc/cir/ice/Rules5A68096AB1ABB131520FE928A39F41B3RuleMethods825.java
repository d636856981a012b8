/*
 * Builds one Drools rule with the executable model DSL. The rule matches a complete DTP target
 * series that has a linked finding. It also needs a dose in that series whose disease collection
 * passes a check, with no later qualifying dose in the same series. When all of this holds, the
 * consequence runs with the schedule global, that dose's administration date and the series. The
 * declarations made first act as shared variables: earlier patterns bind them, and later patterns
 * and the consequence read them, so the order of the conditions matters.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.Collection;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single static method and keeps no state of its own, so each call assembles the rule
 * again from the shared metadata instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods825 {

    /**
     * The arguments to build are the conditions, joined by AND in the order given, followed by the
     * consequence. The ruleflow group attribute means the engine acts on this rule's activations
     * only while the flow has that group active.
     */
    public static Rule rule_DTP_58_32If_32either_32the_323_45Dose_32or_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Tdap_32at_32earliest_32_38_32recommended_32interval_32of_326_32months_32from_32last_32pertussis_32shot() {
        // Declare any variables
        Declaration<TargetSeries> targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Pattern variable for the finding inside exists. At least one finding whose
        // associatedTargetSeries equals the matched series must pass both predicates. The rule
        // still fires once per series, however many findings match.
        Declaration<ICEFactTypeFinding> factFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$182$");
        // The administered dose of the matched series, joined to it through an equality index on
        // associatedTargetSeries. Its disease collection and administration date are bound from
        // this pattern.
        Declaration<TargetDose> administeredShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShotContainsPertussis");
        // Bound with the same extractor later used for the other dose, then tested by its own
        // predicate before the date is bound.
        Declaration<Collection> diseasesTargeted = D.declarationOf(Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargeted");
        // Taken from the matched dose and passed to the consequence. The not block tests other
        // doses' administrationDate against it through a greater-than index, so a later qualifying
        // dose blocks the match. Example: two doses in the same series on different dates whose
        // collections pass both checks. The earlier one is blocked by the later one, which leaves
        // only the later dose to fire the rule.
        Declaration<LocalDate> dtAdministrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        // Any other dose of the same series. It is used only inside not, so it is never bound for
        // the consequence.
        Declaration<TargetDose> otherDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$184$");
        // Bound inside the not block and scoped to it. It is kept apart from $diseasesTargeted
        // even though both come from the same extractor, and it is tested by a different
        // predicate.
        Declaration<Collection> diseasesTargetedOther = D.declarationOf(Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargetedOther_2_sCoPe");
        // Build rule
        return D.rule("dradeVel.org.nyc.cir.ice", "DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 6 months from last pertussis shot").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule").build(
            D.pattern(targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE).expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)), 
            D.exists(
                D.pattern(factFinding).expr("GENERATED_A0DEDEC26192ADBB52E2AE262972736F", dradeVel.org.nyc.cir.ice.PB5.LambdaPredicateB5B486CBB637855F242973725E2F26CD.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))), 
            D.pattern(administeredShot).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).bind(diseasesTargeted, dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE).expr("GENERATED_692908981C61C336C15375570658687A", diseasesTargeted, dradeVel.org.nyc.cir.ice.P35.LambdaPredicate355AE7817D7F7F0935A09A3D6F12BAC7.INSTANCE).bind(dtAdministrationDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE), 
            D.not(
                D.pattern(otherDose).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).bind(diseasesTargetedOther, dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE).expr("GENERATED_468D331608EDF77E6C8B054EBB402FFE", diseasesTargetedOther, dradeVel.org.nyc.cir.ice.P0D.LambdaPredicate0D01449FF0548C1BCA91A723E98CC4C9.INSTANCE).expr("GENERATED_CCB4E06D19E67DB6B3153D1085FA2A53", dtAdministrationDate, dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P78.LambdaExtractor78598A9B07BD9E701A274E943A96A90D.INSTANCE, LocalDate.class))), 
            D.on(Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, dtAdministrationDate, targetSeries).execute(dradeVel.org.nyc.cir.ice.P26.LambdaConsequence26DA5BA78CB79C452AB262366DA8F630.INSTANCE));
    }
}
