/*
 * Builds one Drools rule with the executable-model DSL for the DTP vaccine group. A completed
 * 5-dose DTP TargetSeries is combined with two separate existence checks on ICEFactTypeFinding
 * facts and with a date taken from the EvaluatedPerson. The consequence then runs with the shared
 * schedule variable, that date and the series. The rule can only fire while its ruleflow group is
 * active, and it sets no salience, so it keeps the engine default of 0.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P3A.LambdaConsequence3A5FF1B7282C3AFC3D24909D5B470023;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74E676146557C54C7209FDDFB7AD51E6;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB5.LambdaPredicateB5B486CBB637855F242973725E2F26CD;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE437AB3DED4CEDCBC1726134CBCCCA40;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds a single static factory method and no fields, so each call builds a new Rule from the same
 * declarations.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods821 {

   /**
    * Returns the rule. Each declaration below is a typed handle. A pattern binds a fact or value
    * to the handle, and D.on passes the same handle objects to the consequence, so every handle
    * named in D.on must be one that some pattern binds.
    */
   public static Rule rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32Occurred_41_45_32If_32the_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Adolescent_32Tdap_32at_32Earliest_44_32Recommended_32_38_32Overdue_32Date_32of_327yrs() {
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // The two ICEFactTypeFinding handles are used only inside D.exists, so they bind nothing
        // that the consequence can see. Because the two checks are separate, one finding can
        // satisfy both, or each can be met by a different finding. An exists check yields one
        // match however many findings qualify.
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$162$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$162$" );
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$163$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$163$" );
        Declaration<EvaluatedPerson> var_$oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson" );
        // No fact of its own matches this LocalDate handle. The bind on the EvaluatedPerson
        // pattern fills it by applying an extractor to the matched person.
        Declaration<LocalDate> var_$dtDateAtAge = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge" );
        // The TargetSeries pattern matches only when every constraint holds. The three
        // alpha-indexed constraints test equality of an extracted value with a constant: the DTP
        // vaccine group, the 5-dose supported series, and seriesComplete true. The exists checks
        // and the person pattern are not joined to the series, so the rule makes one activation
        // for each pairing of a matching series with an EvaluatedPerson fact.
        return D.rule( "dradeVel.org.nyc.cir.ice", "DTP: (Tdap 5-Dose Series Recommendation Exception Occurred)- If the 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Adolescent Tdap at Earliest, Recommended & Overdue Date of 7yrs" )
                       .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationAdolescentTdapExceptionRule" )
                       .build(
                               D.pattern( var_$targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE )
                                .expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP" ) )
                                .expr( "GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0", LambdaPredicate74E676146557C54C7209FDDFB7AD51E6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_5_DOSE_SERIES" ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
                               D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$162$ )
                                        .expr( "GENERATED_A0DEDEC26192ADBB52E2AE262972736F", LambdaPredicateB5B486CBB637855F242973725E2F26CD.INSTANCE ) ),
                               D.exists( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$163$ )
                                        .expr( "GENERATED_455220E7D6876813B62C7D1762BE737D", LambdaPredicateE437AB3DED4CEDCBC1726134CBCCCA40.INSTANCE ) ),
                               D.pattern( var_$oEvaluatedPerson ).bind( var_$dtDateAtAge, LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE ),
                               D.on( Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, var_$dtDateAtAge, var_$targetSeries )
                                .execute( LambdaConsequence3A5FF1B7282C3AFC3D24909D5B470023.INSTANCE )
        );
    }
}
