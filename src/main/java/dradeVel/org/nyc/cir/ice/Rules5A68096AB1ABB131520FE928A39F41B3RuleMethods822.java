/*
 * Builds a Drools rule for the DTP group that matches a completed 5-dose DTP TargetSeries and
 * requires one kind of ICEFactTypeFinding to exist. It also derives a date from the
 * EvaluatedPerson. It fires only when no finding tied to that same series passes a set of checks
 * that include a date on or after the derived one. The consequence receives only the matched
 * TargetSeries. It shares its ruleflow group with the rule in
 * Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods821, and its salience of 10 against that rule's
 * default of 0 lets its activations fire first when both are pending.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74E676146557C54C7209FDDFB7AD51E6;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA9CECCE04F08A8A519EA327A2E83FC92;
import dradeVel.org.nyc.cir.ice.PB5.LambdaPredicateB5B486CBB637855F242973725E2F26CD;
import dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3;
import dradeVel.org.nyc.cir.ice.PBC.LambdaExtractorBC9B74030545F26A05B33D84CC8EDF6B;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Like its sibling class, it holds only a static factory and no fields.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods822 {

   /**
    * Returns the rule. The patterns in build are matched, and their variables bound, in order, so
    * $targetSeries and $dtDateAtAge have to be bound by earlier patterns before the not block can
    * compare against them.
    */
   public static Rule rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32A_41_45_32If_32patient_32does_32not_32have_32a_32dose_32of_32pertussis_32_62_61_324y_454d_32in_32the_325_45Dose_32Series_40Exception_32A_41_44_32make_32note_32that_32the_32Adolescent_32Tdap_32Recommendation_32Exception_32criteria_32was_32met() {
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Filled from the matched TargetSeries by the extractor in the bind that ends the series
        // pattern.
        Declaration<LocalDate> var_$dtAdministrationDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate" );
        // This handle sits only inside D.exists, so it needs at least one qualifying finding and
        // binds nothing for the consequence.
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$167$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$167$" );
        Declaration<EvaluatedPerson> var_$oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson" );
        // Comes from the person through a different extractor than the one in the 821 rule, so the
        // two rules do not necessarily derive the same date.
        Declaration<LocalDate> var_$dtDateAtAge = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge" );
        // This handle appears only inside D.not. The not block passes only when no single finding
        // meets all of its constraints at once. Those are the unindexed predicates, an
        // associatedTargetSeries equal to the matched $targetSeries (beta index on equality), and
        // an extracted date greater than or equal to $dtDateAtAge. For example, a finding for this
        // series dated the same day as $dtDateAtAge, or later, that passes the other checks blocks
        // the rule, while one dated a day earlier does not. Inserting such a finding later cancels
        // a pending activation.
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$168$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$168$" );
        // The TargetSeries constraints equal those in the 821 rule, listed in a different order.
        // Salience 10 ranks this rule's activations above salience-0 ones within the active group.
        // Because the person pattern is not joined to the series, the rule activates once for each
        // pairing of a matching series with a person whose not block holds.
        return D.rule( "dradeVel.org.nyc.cir.ice", "DTP: (Tdap 5-Dose Series Recommendation Exception A)- If patient does not have a dose of pertussis >= 4y-4d in the 5-Dose Series(Exception A), make note that the Adolescent Tdap Recommendation Exception criteria was met" )
                       .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationAdolescentTdapExceptionRule" )
                       .attribute( org.drools.model.Rule.Attribute.SALIENCE, 10 )
                       .build(
                               D.pattern( var_$targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE )
                                .expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP" ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) )
                                .expr( "GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0", LambdaPredicate74E676146557C54C7209FDDFB7AD51E6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_5_DOSE_SERIES" ) )
                                .bind( var_$dtAdministrationDate, LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE ),
                               D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$167$ )
                                        .expr( "GENERATED_A0DEDEC26192ADBB52E2AE262972736F", LambdaPredicateB5B486CBB637855F242973725E2F26CD.INSTANCE ) ),
                               D.pattern( var_$oEvaluatedPerson ).bind( var_$dtDateAtAge, LambdaExtractorBC9B74030545F26A05B33D84CC8EDF6B.INSTANCE ),
                               D.not( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$168$ )
                                        .expr( "GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889.INSTANCE )
                                        .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE )
                                        .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
                                        .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE )
                                        .expr( "GENERATED_A1502E404C739D70470B9EC8379B9880", var_$dtDateAtAge, LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, -1, LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD.INSTANCE , LocalDate.class ) )
                                        .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE ) ),
                               D.on( var_$targetSeries )
                                .execute( LambdaConsequenceA9CECCE04F08A8A519EA327A2E83FC92.INSTANCE )
        );
    }
}
