/*
 * Builds two Drools rule definitions with the executable-model DSL. Each is returned by a static
 * factory method as a Rule in the package belriBex.org.cdsframework.ice. Both rules share one
 * shape: some ICEFactTypeFinding must pass a fixed predicate, a SeriesDisplaySelection $ss is
 * taken, and the TargetSeries equal to a value extracted from $ss is joined to it. The SeriesRules
 * whose vaccineGroup matches a String taken from $ts are then counted, and that count is tested.
 * The two rules differ only in the predicate applied to the count and in the consequence they run,
 * so a change to the shared conditions of one rule should be made in the other as well.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and keeps no state, so each call builds new Declaration and
 * Rule objects.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods75 {

    /**
     * Builds a salience-8 rule in the ProcessResults ruleflow group that passes $ts and $ss to its
     * consequence when the SeriesRules count passes the P7D predicate. Its conditions match the
     * next method's one for one, so the count predicate is the only condition that separates the
     * matches of the two rules.
     */
    public static Rule rule_Series_32Display_58_32Mark_32Selected_32Series_32as_32Unambiguous_32for_32Display_32if_32there_32is_32only_32one_32configured_32series_32for_32the_32Vaccine_32Group() {
        // This finding pattern is used only inside exists. It never binds a fact for the
        // consequence, and one matching finding is enough however many exist.
        Declaration var_$pattern_ICEFactTypeFinding$661$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ICEFactTypeFinding$661$" );
        // $ss is the selection the consequence receives, and each SeriesDisplaySelection that
        // passes the P52 predicate can start its own activation.
        Declaration var_$ss = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                               "$ss" );
        // $ts is joined to $ss through an EQUAL beta index on the TargetSeries object itself,
        // compared against a value extracted from $ss. The engine therefore looks it up by
        // equality instead of testing every TargetSeries.
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "$ts" );
        // SeriesRules facts are counted, not bound. Each one whose vaccineGroup equals the String
        // that the PB8 extractor takes from $ts is fed to the accumulate, through an EQUAL index
        // on vaccineGroup.
        Declaration var_$srthis_2_sCoPe = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                           "$srthis_2_sCoPe" );
        // Receives the Long produced by CountAccumulateFunction. Accumulate still yields a result
        // when nothing matches, so with no matching SeriesRules the count is 0, and the following
        // predicate, not the accumulate, decides whether the rule goes on. For example, three
        // SeriesRules in the vaccine group of $ts give 3.
        Declaration var_$numberOfSeriesInVG = D.declarationOf( Long.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
                                                               "$numberOfSeriesInVG" );
        // $sssame is a second SeriesDisplaySelection that must equal $ss through an EQUAL index on
        // the object itself and must pass the same P52 predicate as $ss. It is not handed to the
        // consequence, so it only gates the match.
        Declaration var_$sssame = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                   "$sssame" );
        // Salience 8 lets this rule's activations fire before lower-salience activations pending
        // in the same agenda, such as the salience 7 and 6 rules built in the next class. The
        // ruleflow group keeps the rule from firing until ProcessResults is active. Conditions are
        // ordered so each join can use facts bound above it: $ss before $ts, $ts before the count,
        // and the count before its test. D.on passes $ts and then $ss to the consequence.
        return D.rule( "belriBex.org.cdsframework.ice",
                       "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group" )
                .attribute( Rule.Attribute.SALIENCE,
                            8 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "ProcessResults" )
                .build(
                D.exists( D.pattern( var_$pattern_ICEFactTypeFinding$661$ )
                        .expr( "GENERATED_1567D2BDC6FAE66209628AA81039AA53", belriBex.org.cdsframework.ice.P29.LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE ) ),
        D.pattern( var_$ss )
                .expr( "GENERATED_3F09544E29B4F39DA443B72F027168C2", belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE ),
        D.pattern( var_$ts )
                .expr( "GENERATED_C2868B7C9F877C754D70F5C8301AD5CB", var_$ss, belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3C0D5AE2416206BE7733D38A6184112.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.PB3.LambdaExtractorB34A583453831EDCFA39A9BADF9BA397.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ),
        D.accumulate( D.pattern( var_$srthis_2_sCoPe )
                .expr( "GENERATED_D99E230BC71B805A12BB95E5F4880D4D", var_$ts, belriBex.org.cdsframework.ice.P50.LambdaPredicate506C49BAEF6B564F9B173820EB652DDD.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE, belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) ), D.accFunction( org.drools.core.base.accumulators.CountAccumulateFunction::new, var_$srthis_2_sCoPe ).as( var_$numberOfSeriesInVG ) ),
        D.pattern( var_$numberOfSeriesInVG )
                .expr( "GENERATED_DFC6262D1440D496C972F6AA9DFF7685", belriBex.org.cdsframework.ice.P7D.LambdaPredicate7DCC31D8521EF0FB8DDF42EDCE96E37F.INSTANCE ),
        D.pattern( var_$sssame )
                .expr( "GENERATED_0135ABBB74DA9DBCF436F5B2E23F94CD", var_$ss, belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CBD86F331DF42A5B689FDE7A9DF390A.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.SeriesDisplaySelection.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.P60.LambdaExtractor60DC43B85BBCD34628115277FE8D6C71.INSTANCE, belriBex.org.cdsframework.ice.PCD.LambdaExtractorCD8DE9519711D241B2DB7A017CD7CDCA.INSTANCE, org.cdsframework.ice.service.SeriesDisplaySelection.class ) )
                .expr( "GENERATED_3F09544E29B4F39DA443B72F027168C2", belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE ),
        D.on( var_$ts, var_$ss )
                .execute( belriBex.org.cdsframework.ice.P48.LambdaConsequence48BAF4189765B51C2F3E2CB5FD08D223.INSTANCE ) );
    }

    /**
     * Builds the companion salience-8 rule. Every condition, bound name and attribute equals the
     * previous method's, except that the count must pass the P89 predicate and the consequence
     * comes from P93. The attributes are set in a different order than in the previous rule, which
     * does not change the result.
     */
    public static Rule rule_Series_32Display_58_32Mark_32Selected_32Series_32as_32Best_32Guess_32for_32Display_32when_32there_32are_32more_32than_32one_32configured_32series_32for_32the_32Vaccine_32Group() {
        // The finding test reuses the same expression id and predicate as the other rules here,
        // which lets the engine recognise these constraints as identical.
        Declaration var_$pattern_ICEFactTypeFinding$661$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ICEFactTypeFinding$661$" );
        Declaration var_$ss = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                               "$ss" );
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "$ts" );
        Declaration var_$srthis_2_sCoPe = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                           "$srthis_2_sCoPe" );
        // Here the same Long count is tested with a different predicate than in the previous rule.
        // For example, two SeriesRules sharing the vaccine group of $ts give 2, and that predicate
        // alone decides which of the two consequences can run for a given $ss and $ts.
        Declaration var_$numberOfSeriesInVG = D.declarationOf( Long.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
                                                               "$numberOfSeriesInVG" );
        // As in the previous rule, $sssame must equal $ss and pass P52, but it is not passed to
        // the consequence.
        Declaration var_$sssame = D.declarationOf( org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                   "$sssame" );
        // Both rules in this class carry salience 8, so when both have activations the engine's
        // conflict resolution, not salience, picks which fires first.
        return D.rule( "belriBex.org.cdsframework.ice",
                       "Series Display: Mark Selected Series as Best Guess for Display when there are more than one configured series for the Vaccine Group" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP,
                            "ProcessResults" )
                .attribute( Rule.Attribute.SALIENCE,
                            8 )
                .build(
                D.exists( D.pattern( var_$pattern_ICEFactTypeFinding$661$ )
                        .expr( "GENERATED_1567D2BDC6FAE66209628AA81039AA53", belriBex.org.cdsframework.ice.P29.LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE ) ),
        D.pattern( var_$ss )
                .expr( "GENERATED_3F09544E29B4F39DA443B72F027168C2", belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE ),
        D.pattern( var_$ts )
                .expr( "GENERATED_C2868B7C9F877C754D70F5C8301AD5CB", var_$ss, belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3C0D5AE2416206BE7733D38A6184112.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.PB3.LambdaExtractorB34A583453831EDCFA39A9BADF9BA397.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ),
        D.accumulate( D.pattern( var_$srthis_2_sCoPe )
                .expr( "GENERATED_D99E230BC71B805A12BB95E5F4880D4D", var_$ts, belriBex.org.cdsframework.ice.P50.LambdaPredicate506C49BAEF6B564F9B173820EB652DDD.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE, belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) ), D.accFunction( org.drools.core.base.accumulators.CountAccumulateFunction::new, var_$srthis_2_sCoPe ).as( var_$numberOfSeriesInVG ) ),
        D.pattern( var_$numberOfSeriesInVG )
                .expr( "GENERATED_F8A18CCAAF083D0C296D80B67660C86B", belriBex.org.cdsframework.ice.P89.LambdaPredicate89748B7B3910EE9E7989D17F9BE076BF.INSTANCE ),
        D.pattern( var_$sssame )
                .expr( "GENERATED_0135ABBB74DA9DBCF436F5B2E23F94CD", var_$ss, belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CBD86F331DF42A5B689FDE7A9DF390A.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.SeriesDisplaySelection.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.P60.LambdaExtractor60DC43B85BBCD34628115277FE8D6C71.INSTANCE, belriBex.org.cdsframework.ice.PCD.LambdaExtractorCD8DE9519711D241B2DB7A017CD7CDCA.INSTANCE, org.cdsframework.ice.service.SeriesDisplaySelection.class ) )
                .expr( "GENERATED_3F09544E29B4F39DA443B72F027168C2", belriBex.org.cdsframework.ice.P52.LambdaPredicate5249FD5B86068BDBC14D3B083C37B7F9.INSTANCE ),
        D.on( var_$ts, var_$ss )
                .execute( belriBex.org.cdsframework.ice.P93.LambdaConsequence930D502F073B7DA3B6C8B792773D1883.INSTANCE ) );
    }

}
