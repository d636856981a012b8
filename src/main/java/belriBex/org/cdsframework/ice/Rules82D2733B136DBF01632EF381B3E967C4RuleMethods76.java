/*
 * Builds two later rules of the same ProcessResults ruleflow group with the Drools
 * executable-model DSL. The salience-7 rule hands a TargetSeries to a consequence when a selection
 * tied to some other target series shares its extracted String and passes P52, and no selection
 * with that String passes P26. The salience-6 rule hands each SeriesDisplaySelection that passes
 * P52 to its own consequence. Both rules require the same ICEFactTypeFinding test as the
 * salience-8 rules in the previous class.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder of static rule factories.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods76 {

    /**
     * Builds the salience-7 rule. $ts has no constraint of its own, so every TargetSeries is a
     * candidate and only the two selection conditions filter it. Because both of those conditions
     * are exists or not, each TargetSeries produces at most one activation.
     */
    public static Rule rule_Series_32Display_58_32Invoke_32Series_32Display_32Custom_32Rules() {
        // One finding that passes the shared predicate is enough, because exists neither binds nor
        // multiplies matches.
        Declaration var_$pattern_ICEFactTypeFinding$661$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ICEFactTypeFinding$661$" );
        // $ts supplies, through the PB8 extractor, the String that both selection conditions
        // compare against with an EQUAL index. The salience-8 rules use the same extractor to find
        // SeriesRules by vaccineGroup.
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "$ts" );
        // Used inside exists. A selection matches only when its String equals the String from $ts,
        // its targetSeries is not equal to $ts under a NOT_EQUAL index, and it passes P52. For
        // example, a selection that points at a different TargetSeries but has the same String
        // satisfies this condition.
        Declaration var_$pattern_SeriesDisplaySelection$700$ = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_SeriesDisplaySelection$700$" );
        // Used inside not. Any selection that has the String from $ts and passes P26 blocks the
        // rule for that $ts, whatever its targetSeries is.
        Declaration var_$pattern_SeriesDisplaySelection$701$ = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_SeriesDisplaySelection$701$" );
        // Salience 7 places these activations after pending salience-8 activations and before the
        // salience-6 rule below within ProcessResults.
        return D.rule( "belriBex.org.cdsframework.ice",
                       "Series Display: Invoke Series Display Custom Rules" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "ProcessResults" )
                .attribute( Rule.Attribute.SALIENCE,
                            7 )
                .build(
                D.exists( D.pattern( var_$pattern_ICEFactTypeFinding$661$ )
                        .expr( "GENERATED_1567D2BDC6FAE66209628AA81039AA53", belriBex.org.cdsframework.ice.P29.LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE ) ),
        D.pattern( var_$ts ),
        D.exists( D.pattern( var_$pattern_SeriesDisplaySelection$700$ )
                .expr( "GENERATED_5BBEAA3FA3CB914F9DCB6DA6DF90691F", var_$ts, belriBex.org.cdsframework.ice.PC0.LambdaPredicateC05FA4350B31A26625A7D56D148D29C4.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P7D.LambdaExtractor7D984E11AE0A47B8A3D3B45FDAE8F0BC.INSTANCE, belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) )
                .expr( "GENERATED_854603930FF14C776CFCA49AFF9B272B", var_$ts, belriBex.org.cdsframework.ice.P92.LambdaPredicate926378F564A56C6B7848EF5107F39359.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex( "targetSeries" ), belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CF76D153474516010918052398BB9DC.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                .expr( "GENERATED_3F09544E29B4F39DA443B72F027168C2", belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE ) ),
        D.not( D.pattern( var_$pattern_SeriesDisplaySelection$701$ )
                .expr( "GENERATED_5BBEAA3FA3CB914F9DCB6DA6DF90691F", var_$ts, belriBex.org.cdsframework.ice.PC0.LambdaPredicateC05FA4350B31A26625A7D56D148D29C4.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P7D.LambdaExtractor7D984E11AE0A47B8A3D3B45FDAE8F0BC.INSTANCE, belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) )
                .expr( "GENERATED_6DEF143C7201ECB4DD5F44D931E486C2", belriBex.org.cdsframework.ice.P26.LambdaPredicate269E54CE3B7B6FF8DAFC498B34C74742.INSTANCE ) ),
        D.on( var_$ts )
                .execute( belriBex.org.cdsframework.ice.P40.LambdaConsequence40199EAAE1F7ED67E836F7C3178F7B57.INSTANCE ) );
    }

    /**
     * Builds the salience-6 rule that hands each SeriesDisplaySelection passing P52 to the P84
     * consequence. It creates one activation per selection, and these fire after any
     * higher-salience activations pending at the same time.
     */
    public static Rule rule_Series_32Display_58_32For_32any_32remaining_32series_32display_32selections_32set_32to_32SERIES__DISPLAY__NOT__SELECTED_44_32change_32the_32series_32display_32selection_32to_32SERIES__DISPLAY__NONE() {
        Declaration var_$pattern_ICEFactTypeFinding$661$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ICEFactTypeFinding$661$" );
        // $ss uses the same expression id and P52 predicate as $ss in the salience-8 rules, so the
        // same test decides which selections qualify. The selections that still pass it when this
        // rule is evaluated are the ones it acts on.
        Declaration var_$ss = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                               "$ss" );
        // This is the lowest salience of the rules built here, so among activations pending
        // together in ProcessResults these fire last.
        return D.rule( "belriBex.org.cdsframework.ice",
                       "Series Display: For any remaining series display selections set to SERIES_DISPLAY_NOT_SELECTED, change the series display selection to SERIES_DISPLAY_NONE" )
                .attribute( Rule.Attribute.SALIENCE,
                            6 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "ProcessResults" )
                .build(
                D.exists( D.pattern( var_$pattern_ICEFactTypeFinding$661$ )
                        .expr( "GENERATED_1567D2BDC6FAE66209628AA81039AA53", belriBex.org.cdsframework.ice.P29.LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE ) ),
        D.pattern( var_$ss )
                .expr( "GENERATED_3F09544E29B4F39DA443B72F027168C2", belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE ),
        D.on( var_$ss )
                .execute( belriBex.org.cdsframework.ice.P84.LambdaConsequence8469134100731D1E8D65FA3F2A9077A5.INSTANCE ) );
    }

}
