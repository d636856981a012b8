/*
 * Builds two InitializeSeriesAndSeasons rules that pair Season objects having defaultSeason false
 * with the TargetSeasons fact and pass both to a consequence. The first rule reads Season facts
 * from working memory. The second reads the seasons produced from each SeriesRules fact that
 * passes the same predicate as the insertion rule. At salience 10 and 5, they run after the
 * loading and insertion rules at 20 and 15 when activations are pending together. Both set
 * no-loop, so their own updates do not immediately reactivate them.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaConsequence003D4B75361F7FA25487CA8F5CE0C88A;
import belriBex.org.cdsframework.ice.P1D.LambdaPredicate1D27E0C077335B3C1721EB5E18AFCB8A;
import belriBex.org.cdsframework.ice.P29.LambdaConsequence290BA4368871F17690A8253F8E94E7F4;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods13 {
    
    
    public static Rule rule_InitializeSeriesAndSeasons_58_32Update_32Seasons_32in_32Working_32Memory_32with_32Information_32from_32TargetSeasons() {
        // Unlike the series rule below, $season binds Season facts that are actually in working
        // memory.
        final Declaration<Season> $season = D.declarationOf( Season.class,
                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                             "$season" );
        final Declaration<TargetSeasons> $tseasons = D.declarationOf( TargetSeasons.class,
                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                      "$tseasons" );
        // The rule matches only seasons with defaultSeason false, through an equality index. It
        // pairs each one with a TargetSeasons fact that passes a predicate taking $season, and
        // each accepted pair yields one activation. No-loop keeps a modify of $tseasons or $season
        // inside the consequence from reactivating this same rule for the same pair.
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "InitializeSeriesAndSeasons: Update Seasons in Working Memory with Information from TargetSeasons" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" ).attribute( Rule.Attribute.SALIENCE, 10 ).attribute( Rule.Attribute.NO_LOOP, true ).build( 
            D.pattern( $season ).expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
                                       LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false ) ),
            D.pattern( $tseasons ).expr( "GENERATED_4FB4B5642DB635CA643BE61CD74E8FF1",
                                         $season,
                                         LambdaPredicate1D27E0C077335B3C1721EB5E18AFCB8A.INSTANCE ),
            D.on( $tseasons,
                  $season ).execute( LambdaConsequence290BA4368871F17690A8253F8E94E7F4.INSTANCE )
        );
        return rule;
    }
    
    public static Rule rule_InitializeSeriesAndSeasons_58_32Update_32Fully_45Specified_32Seasons_32in_32Series_32with_32Information_32from_32TargetSeasons() {
        final Declaration<TargetSeasons> $tseasons = D.declarationOf( TargetSeasons.class,
                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                      "$tseasons" );
        final Declaration<SeriesRules> $sr = D.declarationOf( SeriesRules.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                               "$sr" );
        // $season is produced from each matched $sr by the same extractor the insertion rule uses.
        // The seasons handled here are therefore those carried by the series, not ones read from
        // working memory.
        final Declaration<Season> $season = D.declarationOf( Season.class,
                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                             "$season",
                                                             D.from( $sr,
                                                                     LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ) );
        // The TargetSeasons pattern here has no constraint, unlike the rule above. The season
        // pattern is passive, so seasons newly produced from $sr do not on their own re-trigger
        // the rule; the $tseasons and $sr patterns drive matching. Salience 5 is the lowest among
        // these rules, and no-loop blocks self-reactivation. The consequence receives $sr,
        // $tseasons and $season, in that order.
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "InitializeSeriesAndSeasons: Update Fully-Specified Seasons in Series with Information from TargetSeasons" ).attribute( Rule.Attribute.NO_LOOP, true ).attribute( Rule.Attribute.SALIENCE, 5 ).attribute( Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" ).build( 
            D.pattern( $tseasons ),
            D.pattern( $sr ).expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
                                   LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
            D.pattern( $season ).expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
                                       LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false ) ).passive(),
            D.on( $sr,
                  $tseasons,
                  $season ).execute( LambdaConsequence003D4B75361F7FA25487CA8F5CE0C88A.INSTANCE )
        );
        return rule;
    }
    
}
