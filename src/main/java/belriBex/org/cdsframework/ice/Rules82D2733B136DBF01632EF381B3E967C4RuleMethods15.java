/*
 * Defines two more rules for the CandidateSeriesIdentification ruleflow group, both at salience
 * 100. Each is guarded by the same not() block, which suppresses the rule for a SeriesRules fact
 * when a qualifying ICEFactTypeFinding is linked to it through associatedSeriesRules. The first
 * rule pairs each SeriesRules that passes one constraint with each EvaluatedPerson and passes
 * both, plus var_schedule, to its consequence. The second narrows SeriesRules further and takes
 * Season values from each match. It keeps a season only if defaultSeason is false,
 * definedBySeriesTableRules is true and a check against var_evalTime passes, and it fires only
 * when no matching TargetSeries already exists. Both rules read var_schedule and var_evalTime from
 * the statically imported rules class.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P16.LambdaExtractor161402CF11DB398B309BA6131470DD5C;
import belriBex.org.cdsframework.ice.P16.LambdaPredicate163DB7A23EB23D25C0C21AE502C6B66E;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE;
import belriBex.org.cdsframework.ice.P20.LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3;
import belriBex.org.cdsframework.ice.P3A.LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E;
import belriBex.org.cdsframework.ice.P3F.LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC;
import belriBex.org.cdsframework.ice.P40.LambdaPredicate401E40F06DE59FC534B463C30087A85B;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P54.LambdaPredicate549E249AAB41FB66B20D674B4546729D;
import belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA;
import belriBex.org.cdsframework.ice.P69.LambdaPredicate69B86FEF4D7546D4F37405C1F7602FDC;
import belriBex.org.cdsframework.ice.P72.LambdaPredicate726541AEE3C108D07B5591F08477FDE2;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;
import belriBex.org.cdsframework.ice.PCE.LambdaConsequenceCEB80E3B84BF37A488ED7BB7DFB9615D;
import belriBex.org.cdsframework.ice.PCF.LambdaPredicateCFC5767756DE7F36087CDB6E76BC6229;
import belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A;
import belriBex.org.cdsframework.ice.PD7.LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDB7B275A839ED40359E3769800FC7118;
import belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F;
import belriBex.org.cdsframework.ice.PE4.LambdaExtractorE463F68B54D43BC3D396DB96842D98A8;
import belriBex.org.cdsframework.ice.PEF.LambdaExtractorEF003578F680DF4469C16947B141473F;
import belriBex.org.cdsframework.ice.PF5.LambdaConsequenceF5A09A7E4A30E915A97D40A9DB4BB88F;
import belriBex.org.cdsframework.ice.PF9.LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

import static belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.*;
import static belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.*;

/**
 * Holds no state; each static method only assembles and returns a Rule.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods15 {

    // Generated from rule CandidateSeriesIdentification: Initialize TargetSeries for non-seasonal vaccine groups
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32for_32non_45seasonal_32vaccine_32groups() {
        // Unlike the custom-invocation rule in RuleMethods14, this $s pattern must pass its own
        // constraint before the not() and the person join are tried.
        Declaration<SeriesRules> seriesRules = D.declarationOf( SeriesRules.class, org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE, "$s" );
        // This declaration is used only inside the not(). Its beta index joins the finding's
        // associatedSeriesRules to $s on equality, so a linked finding that passes the first
        // constraint blocks that SeriesRules alone. Other SeriesRules facts can still fire.
        Declaration<ICEFactTypeFinding> factTypeFinding = D.declarationOf( ICEFactTypeFinding.class, org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$682$" );
        // The person pattern is unconstrained and shares no join with $s. So every passing
        // SeriesRules pairs with every EvaluatedPerson. For example, two persons and three passing
        // SeriesRules give six activations.
        Declaration<EvaluatedPerson> evaluatedPerson = D.declarationOf( EvaluatedPerson.class, org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$evaluatedPerson" );
        // Salience 100 ties with the seasonal rule below and sits under the 110 custom-invocation
        // rule, whose activations in this group run first. The consequence receives
        // evaluatedPerson, seriesRules and var_schedule in that order.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateSeriesIdentification: Initialize TargetSeries for non-seasonal vaccine groups" )
                .attribute( Rule.Attribute.SALIENCE, 100)
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification")
                .build(
                        D.pattern(seriesRules
                                   ).expr( "GENERATED_E3AA21F4CA5887212AEB5E1899FFAE47", LambdaPredicate69B86FEF4D7546D4F37405C1F7602FDC.INSTANCE ),
                        D.not(  // deny
                                D.pattern(factTypeFinding
                                    ).expr( "GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2", LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE )
                                     .expr( "GENERATED_4D00F2DD892C76C286D396215C2CCCED", seriesRules, LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE, D.betaIndexedBy( SeriesRules.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesRules" ), LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE, LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE, SeriesRules.class ) )
                        ),
                        D.pattern(evaluatedPerson),
                        D.on(evaluatedPerson, seriesRules, var_schedule
                                            ).execute( LambdaConsequenceF5A09A7E4A30E915A97D40A9DB4BB88F.INSTANCE )
                );
    }

    // Generated from rule CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32for_32_42Current_42_32Season_32with_32Fully_45Specified_32Season_32Parameters_32_40if_32defined_41() {
        // Here $s must pass two constraints before the vaccine group string is bound from it.
        Declaration<SeriesRules> seriesRules = D.declarationOf( SeriesRules.class, org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE, "$s" );
        // $vg is a String taken from the matched SeriesRules by an extractor, not a fact from
        // working memory.
        Declaration<String> vaccineGroup = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$vg" );
        // This is the same not() block as in the non-seasonal rule, with the same constraint
        // identifiers. Both rules are therefore blocked by exactly the same findings.
        Declaration<ICEFactTypeFinding> factTypeFinding = D.declarationOf( ICEFactTypeFinding.class, org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$716$" );
        // Season values come from $s through D.from, so only seasons reached through the matched
        // SeriesRules are tried, not every Season in the session. The two alpha indexes require
        // defaultSeason false and definedBySeriesTableRules true. A third constraint tests each
        // season against var_evalTime.
        Declaration<Season> season = D.declarationOf( Season.class, org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$season", D.from( seriesRules, LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ) );
        // TargetSeries is used only inside the second not(). It blocks the rule when some
        // TargetSeries has a seriesName equal to a string extracted from $s, passes two more
        // constraints, and has a targetSeason equal to the current $season. For example, if $s
        // yields seasons A and B and a matching TargetSeries exists for A, only the pairing with B
        // can activate.
        Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$723$" );
        // This is again unconstrained, so each person multiplies the activations. Here it also
        // supplies the birth date used in the combined check.
        Declaration<EvaluatedPerson> evaluatedPerson = D.declarationOf( EvaluatedPerson.class, org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$evaluatedPerson" );
        // $birthDate is bound from the EvaluatedPerson pattern. It feeds the standalone D.expr
        // after that pattern, which tests $s, $birthDate and var_evalTime together. That test
        // needs all three bound, so it must follow the person pattern.
        Declaration<LocalDate> birthDate = D.declarationOf( LocalDate.class, java_time_LocalDate_Metadata_INSTANCE, "$birthDate" );
        // The consequence receives seriesRules, season, evaluatedPerson and var_schedule in that
        // order. Because salience ties with the non-seasonal rule at 100, salience does not order
        // these two rules against each other.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateSeriesIdentification: Initialize TargetSeries for *Current* Season with Fully-Specified Season Parameters (if defined)" )
                .attribute( Rule.Attribute.SALIENCE, 100)
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification")
                .build(
                        D.pattern(seriesRules
                                   ).expr( "GENERATED_5B718620302E1997E1FEE7155A05437B", LambdaPredicate549E249AAB41FB66B20D674B4546729D.INSTANCE )
                                   .expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE )
                                   .bind(vaccineGroup, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE),
                        D.not(  // deny
                                D.pattern(factTypeFinding
                                    ).expr( "GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2", LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE )
                                     .expr( "GENERATED_4D00F2DD892C76C286D396215C2CCCED", seriesRules, LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE, D.betaIndexedBy( SeriesRules.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesRules" ), LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE, LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE, SeriesRules.class ) )
                        ),
                        D.pattern(season
                                   ).expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false ) )
                                   .expr( "GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicate726541AEE3C108D07B5591F08477FDE2.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "definedBySeriesTableRules" ), LambdaExtractor161402CF11DB398B309BA6131470DD5C.INSTANCE, true ) )
                                   .expr( "GENERATED_1AC7C6F0072CD348CA4214364932CAFB", var_evalTime, LambdaPredicate163DB7A23EB23D25C0C21AE502C6B66E.INSTANCE ).passive(),
                        D.not(  // deny
                                D.pattern(targetSeries
                                    ).expr( "GENERATED_7A829436E9FFFFF80761706B3C6B71A4", seriesRules, LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ), LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE, LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4.INSTANCE, String.class ) )
                                     .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )
                                     .expr( "GENERATED_ACFD9DAE2977C1701CEF460EA726F93E", LambdaPredicateCFC5767756DE7F36087CDB6E76BC6229.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorEF003578F680DF4469C16947B141473F.INSTANCE, false ) )
                                     .expr( "GENERATED_53FA28C76127BD896F8329191C4016AC", season, LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A.INSTANCE, D.betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE, Season.class ) )
                        ),
                        D.pattern(evaluatedPerson
                                   ).bind(birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE),
                        D.expr( "GENERATED_792301920B484106F4004E86DE78EF1C", seriesRules, birthDate, var_evalTime, LambdaPredicate401E40F06DE59FC534B463C30087A85B.INSTANCE ),
                        D.on(seriesRules, season, evaluatedPerson, var_schedule
                                            ).execute( LambdaConsequenceCEB80E3B84BF37A488ED7BB7DFB9615D.INSTANCE )
                );
    }

}
