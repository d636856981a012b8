/*
 * Builds one Drools rule that matches a complete DTP target series with at least one linked
 * finding of a given kind. It binds a date taken from the series itself and runs its consequence
 * with that date and the series. Unlike the rule in the previous method, it reads no dose facts
 * and no global. It belongs to both a ruleflow group and the recommendationIntervalCheck
 * activation group. Once one rule of that activation group fires, the engine cancels the group's
 * other pending activations.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single static rule-building method and keeps no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods826 {

    /**
     * The series pattern comes first, followed by exists, and the two are joined by AND. The date
     * must be bound in the series pattern so that the consequence can receive it.
     */
    public static Rule rule_DTP_58_32Recommend_32booster_32at_32earliest_32interval_32of_325y_44_32recommended_32interval_32of_3210yrs_44_32and_32latest_32recommended_32interval_32of_3210y_434w_32if_32series_32is_32complete_32has_32received_32a_32pertussis_32dose_32_62_61_327yrs_59_32include_32recommendation_32reason_32ADMINISTER__TDAP__OR__TD_32and_32supplemental_32text() {
        // Declare any variables
        Declaration<TargetSeries> targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Extracted from the series with a different extractor from the dose date in the other
        // rule, so it holds a value of the series and not of a dose.
        Declaration<LocalDate> dtAdministrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        // Used only by exists. The finding's first predicate differs from the other rule's, while
        // the second one is shared. Its associatedTargetSeries must equal the matched series,
        // which is checked through a beta index.
        Declaration<ICEFactTypeFinding> factFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$192$");
        // Build rule
        return D.rule("dradeVel.org.nyc.cir.ice", "DTP: Recommend booster at earliest interval of 5y, recommended interval of 10yrs, and latest recommended interval of 10y+4w if series is complete has received a pertussis dose >= 7yrs; include recommendation reason ADMINISTER_TDAP_OR_TD and supplemental text").attribute(Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule").build(
            D.pattern(targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE).expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)).bind(dtAdministrationDate, dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE), 
            D.exists(
                D.pattern(factFinding).expr("GENERATED_C98DA8AC457C50052E88C108071DFFF0", dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0E3DC9F88B14A6202455A4BBE0B55363.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))), 
            D.on(dtAdministrationDate, targetSeries).execute(dradeVel.org.nyc.cir.ice.P1E.LambdaConsequence1E97AD9D280B33AD0843AFC37D5C32ED.INSTANCE));
    }
}
