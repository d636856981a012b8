/*
 * Builds two InitializeSeriesAndSeasons rules that pass Season objects to a consequence together
 * with the TargetSeasons fact. The first rule takes the seasons produced from each SeriesRules
 * fact that passes a predicate. The second takes the default seasons derived from var_schedule and
 * var_vaccineGroupExclusions. In both rules a season is skipped when an equal Season is already in
 * working memory. Both need a TargetSeasons fact, so neither can fire until one is present. At
 * salience 20 and 15, series seasons are handled before default ones when both have pending
 * activations.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P0E.LambdaConsequence0E7FC9B38BA43F23DD90E72F7A192C44;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3;
import belriBex.org.cdsframework.ice.P71.LambdaPredicate714453724688087C0B50B93268AA8796;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P8E.LambdaExtractor8EDA08A27B308205F3B1EC976AF55584;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBD963856BA2D765C626CF53F7EC8605E;
import belriBex.org.cdsframework.ice.PEA.LambdaPredicateEA27B0AAE8E0C68C765FF86775AC861E;
import belriBex.org.cdsframework.ice.PF3.LambdaConsequenceF35A4A5BF45A1335791596C540513890;
import belriBex.org.cdsframework.ice.PFE.LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods12 {
    
    
    public static Rule rule_InitializeSeriesAndSeasons_58_32Insert_32SeriesRules_32Seasons_32into_32TargetSeasons() {
        // The pattern has no constraint, so any TargetSeasons fact matches. With several such
        // facts, the rule would match once for each of them.
        final Declaration<TargetSeasons> $tseasons = D.declarationOf( TargetSeasons.class,
                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                      "$tseasons" );
        // Binds SeriesRules facts from working memory. Each one that passes the predicate below
        // becomes a source for $season.
        final Declaration<SeriesRules> $sr = D.declarationOf( SeriesRules.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                               "$sr" );
        // $season is not read from working memory. The extractor produces it from each matched
        // $sr, so its matches follow whichever $sr is joined.
        final Declaration<Season> $season = D.declarationOf( Season.class,
                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                             "$season",
                                                             D.from( $sr,
                                                                     LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ) );
        // This pattern binds nothing. The not condition below uses it to look for a Season already
        // present in working memory.
        final Declaration<Season> Season_$pattern_Season$689$ = D.declarationOf( Season.class,
                                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_Season$689$" );
        // For one match of $tseasons and $sr, the rule yields one activation per produced season
        // that passes the not check. That check is an equality join on the Season object itself
        // against $season, so an equal Season in working memory blocks the activation. If the
        // consequence inserts $season, that same match then fails, and the season is not processed
        // twice.
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "InitializeSeriesAndSeasons: Insert SeriesRules Seasons into TargetSeasons" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" ).attribute( Rule.Attribute.SALIENCE, 20 ).build( 
            D.pattern( $tseasons ),
            D.pattern( $sr ).expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
                                   LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
            D.pattern( $season ),
            D.not( D.pattern( Season_$pattern_Season$689$ ).expr( "GENERATED_3F0F8AE9B1CC0616C7835AC0A199A561",
                                                                  $season,
                                                                  LambdaPredicateEA27B0AAE8E0C68C765FF86775AC861E.INSTANCE,
                                                                  D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE.INSTANCE, LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE, Season.class ) ) ),
            D.on( $tseasons,
                  $season ).execute( LambdaConsequence0E7FC9B38BA43F23DD90E72F7A192C44.INSTANCE )
        );
        return rule;
    }
    
    public static Rule rule_InitializeSeriesAndSeasons_58_32Load_32Default_32Seasons_32on_32to_32FactList_32if_32not_32already_32there() {
        // Default seasons come from var_schedule and var_vaccineGroupExclusions through the
        // extractor, not from working memory. They can therefore exist before any Season fact
        // does.
        final Declaration<Season> $defaultSeason = D.declarationOf( Season.class,
                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                    "$defaultSeason",
                                                                    D.from( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,
                                                                            Rules82D2733B136DBF01632EF381B3E967C4.var_vaccineGroupExclusions,
                                                                            LambdaExtractorBD963856BA2D765C626CF53F7EC8605E.INSTANCE ) );
        final Declaration<Season> $pattern_Season$693$ = D.declarationOf( Season.class,
                                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_Season$693$" );
        // This pattern is matched last. The TargetSeasons join therefore only happens for default
        // seasons that already passed the not check.
        final Declaration<TargetSeasons> $tseasons = D.declarationOf( TargetSeasons.class,
                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                      "$tseasons" );
        // An equality index on defaultSeason keeps only seasons where it is true. The pattern is
        // passive, so this source on its own does not re-trigger the rule. Re-evaluation is driven
        // by the not and TargetSeasons patterns, for instance when a TargetSeasons fact is
        // inserted. The not condition again joins by equality on the Season itself, so a default
        // season already in working memory is skipped. Salience 15 puts this rule after the series
        // insertion at 20.
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "InitializeSeriesAndSeasons: Load Default Seasons on to FactList if not already there" ).attribute( Rule.Attribute.SALIENCE, 15 ).attribute( Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" ).build( 
            D.pattern( $defaultSeason ).expr( "GENERATED_1B58C486B37733C1AD14705D985EEE00",
                                              LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE,
                                              D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, true ) ).passive(),
            D.not( D.pattern( $pattern_Season$693$ ).expr( "GENERATED_49910D2690DCB6D81002178900F4BCF1",
                                                           $defaultSeason,
                                                           LambdaPredicate714453724688087C0B50B93268AA8796.INSTANCE,
                                                           D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE.INSTANCE, LambdaExtractor8EDA08A27B308205F3B1EC976AF55584.INSTANCE, Season.class ) ) ),
            D.pattern( $tseasons ),
            D.on( $defaultSeason,
                  $tseasons ).execute( LambdaConsequenceF35A4A5BF45A1335791596C540513890.INSTANCE )
        );
        return rule;
    }
    
}
