/*
 * Builds two Drools executable-model rules in the RecommendationForecast ruleflow group, each
 * returned as a Rule from its own static factory method. Both rules start the same way. They
 * require that no TargetSeries passes an opening absence constraint, and they bind $ts to a
 * TargetSeries that passes two shared constraints and has selectedSeries indexed as true. They
 * differ in a third constraint on $ts and in the conditions that follow, and each ends by running
 * one consequence on $ts. The methods share no state and can be called in any order.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P07.LambdaPredicate071DB8F45F80DE7FC5879CD7B490B8B7;
import belriBex.org.cdsframework.ice.P07.LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97;
import belriBex.org.cdsframework.ice.P0E.LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A;
import belriBex.org.cdsframework.ice.P3C.LambdaExtractor3C88BFBBEEBC4504D4A25FB9DD2D4068;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P5A.LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3;
import belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57;
import belriBex.org.cdsframework.ice.P67.LambdaPredicate6749152DB4E433628134931455CC7C3B;
import belriBex.org.cdsframework.ice.P6C.LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2;
import belriBex.org.cdsframework.ice.P78.LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0;
import belriBex.org.cdsframework.ice.P7C.LambdaExtractor7CA1C99D2FD30C836BED0E03D413A149;
import belriBex.org.cdsframework.ice.P99.LambdaPredicate9940D643AEB68F5F7BB2C9518E34DAFF;
import belriBex.org.cdsframework.ice.P9A.LambdaPredicate9A0CBE4AB5C44580630A114E82255740;
import belriBex.org.cdsframework.ice.PA5.LambdaExtractorA5218047B1ED18A5A51833A1760C43A1;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PB2.LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65;
import belriBex.org.cdsframework.ice.PB2.LambdaPredicateB2C57C31356D22524F07BF1B027E7719;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PBE.LambdaConsequenceBE91F259B63E0DE36BF205E0D518435C;
import belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B;
import belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F;
import belriBex.org.cdsframework.ice.PD7.LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA;
import belriBex.org.cdsframework.ice.PD8.LambdaPredicateD84191CCACB2F04E535658F6C256EEC7;
import belriBex.org.cdsframework.ice.PE4.LambdaExtractorE463F68B54D43BC3D396DB96842D98A8;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PEA.LambdaConsequenceEAE22F46E2241891A29C9FCC648FEBBB;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;

import static belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.*;
import static org.drools.model.Rule.Attribute.RULEFLOW_GROUP;
import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Has no fields. Each call builds new declarations and a new Rule, so callers that call a method
 * twice get two distinct but equivalent rule objects.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods46 {

    /**
     * Builds the rule named setNextSeasonalTargetSeriesForRecommendation. It can fire only while
     * the RecommendationForecast ruleflow group is active. Because Drools expands or() into
     * separate alternatives, a $ts that satisfies both branches of the or() below can yield two
     * activations rather than one.
     */
    public static Rule rule_RecommendationForecast_46setNextSeasonalTargetSeriesForRecommendation() {
        // The name string passed to declarationOf is the identifier the engine uses for each fact
        // in this rule, so the five names must stay distinct. The TargetSeries metadata instance
        // supplies the property indexes that the alpha and beta indexes below look up by name.
        final Declaration var_$pattern_TargetSeries$712$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$712$" );
        // $ts is the only declaration handed to the consequence through on(var_$ts). Every
        // constraint that compares against var_$ts must come after the $ts pattern, because a
        // constraint can only read declarations bound earlier in the rule.
        final Declaration var_$ts = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // This declaration and the two after it are used only inside not() or or(). Their matches
        // never reach the consequence; they only decide whether $ts qualifies.
        final Declaration var_$pattern_TargetSeries$715$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$715$" );
        final Declaration var_$pattern_TargetSeries$733$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$733$" );
        final Declaration var_$pattern_TargetSeries$734$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$734$" );

        // The conditions are checked in this order. First, no TargetSeries may pass the opening
        // constraint. Next, $ts must pass the shared pair, including selectedSeries indexed as
        // true, and then the A8D3 constraint. Then no TargetSeries may have a vaccineGroup indexed
        // equal to that of $ts while also passing A8D3 and the 77A5 check against $ts. Last,
        // either the fact that is identical to $ts (identity index EQUAL) passes F7C7, or no
        // TargetSeries other than $ts (identity NOT_EQUAL) in the same vaccineGroup passes D18E
        // and both checks against $ts.
        Rule rule = rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.setNextSeasonalTargetSeriesForRecommendation" )
            .attribute( RULEFLOW_GROUP, "RecommendationForecast" )
            .build(
                not( pattern( var_$pattern_TargetSeries$712$ )
                    .expr( "GENERATED_7BFB1C45B53093182DC07AE70ED874FB", LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A.INSTANCE )
                ),
                pattern( var_$ts )
                    .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB", LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )
                    .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE, alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) )
                    .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE ),
                not(
                    pattern( var_$pattern_TargetSeries$715$ )
                        .expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66", var_$ts, LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) )
                        .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )
                        .expr( "GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", var_$ts, LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE )
                ),
                or(
                    and(
                        pattern( var_$pattern_TargetSeries$733$ )
                            .expr( "GENERATED_198A957DCB16F98D2F119E209923EFB4", var_$ts, LambdaPredicate9A0CBE4AB5C44580630A114E82255740.INSTANCE, betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class ) )
                            .expr( "GENERATED_F7C7EB1E9789920DFAE1DC9E9CEFE848", LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA.INSTANCE )
                    ),
                    and(
                        not(
                            pattern( var_$pattern_TargetSeries$734$ )
                                .expr( "GENERATED_F802315DE56C9AC383D9AB71F847D392", var_$ts, LambdaPredicateB2C57C31356D22524F07BF1B027E7719.INSTANCE, betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class ) )
                                .expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66", var_$ts, LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) )
                                .expr( "GENERATED_57E36F39D67A821553D39F796A746477", LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE )
                                .expr( "GENERATED_3D9167335C5B02A56C01A6695D78B448", var_$ts, LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2.INSTANCE )
                                .expr( "GENERATED_E64E4BC86A33BD84E4764130D2116F60", var_$ts, LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97.INSTANCE )
                        )
                    )
                ),
                on( var_$ts )
                    .execute( LambdaConsequenceBE91F259B63E0DE36BF205E0D518435C.INSTANCE )
            );
        // Only builds and returns the rule. Adding it to a knowledge base or session is left to
        // the caller.
        return rule;
    }

    /**
     * Builds the rule named setNextNonSeasonalTargetSeriesForRecommendation in the same ruleflow
     * group. It repeats the first rule's opening absence check, the two shared $ts constraints and
     * the two-branch or(), but its third $ts constraint is D18E instead of A8D3. It also has no
     * same-vaccineGroup absence check before the or(). Instead, it adds a TargetSeriesSelection
     * match and a priority comparison against the other selected series.
     */
    public static Rule rule_RecommendationForecast_46setNextNonSeasonalTargetSeriesForRecommendation() {
        // The eight declarations are named uniquely within this rule. Several of them reuse the
        // same kind of TargetSeries pattern as the first rule but under separate names, because
        // declarations are not shared between rules.
        final Declaration var_$pattern_TargetSeries$736$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$736$" );
        final Declaration var_$ts = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        final Declaration var_$pattern_TargetSeries$739$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$739$" );
        final Declaration var_$pattern_TargetSeries$740$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$740$" );
        // $tss is bound by a positive pattern outside any not(). That placement lets the later
        // not() compare other selections' priority against it, so this pattern has to stay ahead
        // of that not().
        final Declaration var_$tss = declarationOf( TargetSeriesSelection.class, org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        final Declaration var_$pattern_TargetSeries$741$ = declarationOf( TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$741$" );
        // This String is bound from the other TargetSeries inside the final not(), and it is
        // visible only there. The consequence never receives it. The TargetSeriesSelection pattern
        // inside the same not() uses it to find the selection that belongs to that other series.
        final Declaration var_$otherSeriesName_3_sCoPe = declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$otherSeriesName_3_sCoPe" );
        // Matches the selection whose selectedSeriesName is indexed equal to
        // $otherSeriesName_3_sCoPe. Its seriesSelectionPriority is then compared, as a
        // GREATER_THAN index, against that of $tss. For example, if $tss has priority 2 and
        // another selected series has a selection with priority 3, the inner and() matches, the
        // not() fails, and the rule does not fire for $ts. A priority of 2 or 1 does not block, so
        // two series with equal priority can both fire.
        final Declaration var_$pattern_TargetSeriesSelection$742$ = declarationOf( TargetSeriesSelection.class, org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$742$" );

        // After the shared opening and or(), $tss must be a TargetSeriesSelection whose
        // selectedSeriesName is indexed equal to a value read from $ts. This ties each $ts to its
        // own selection entry, and without one the rule cannot fire. The final not() then rules
        // out any other TargetSeries (identity NOT_EQUAL) that passes the same selected-series
        // constraints and has a higher-priority selection. It reuses the expression ids and
        // predicate instances of the $ts pattern for those constraints.
        Rule rule = rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.setNextNonSeasonalTargetSeriesForRecommendation" )
            .attribute( RULEFLOW_GROUP, "RecommendationForecast" )
            .build(
                not( pattern( var_$pattern_TargetSeries$736$ )
                    .expr( "GENERATED_7BFB1C45B53093182DC07AE70ED874FB", LambdaPredicate0E6393B1031929F3F5F3A94F7CAC3C3A.INSTANCE )
                ),
                pattern( var_$ts )
                    .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB", LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )
                    .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE, alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) )
                    .expr( "GENERATED_57E36F39D67A821553D39F796A746477", LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE ),
                or(
                    and(
                        pattern( var_$pattern_TargetSeries$739$ )
                            .expr( "GENERATED_198A957DCB16F98D2F119E209923EFB4", var_$ts, LambdaPredicate9A0CBE4AB5C44580630A114E82255740.INSTANCE, betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class ) )
                            .expr( "GENERATED_F7C7EB1E9789920DFAE1DC9E9CEFE848", LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA.INSTANCE )
                    ),
                    and(
                        not(
                            pattern( var_$pattern_TargetSeries$740$ )
                                .expr( "GENERATED_F802315DE56C9AC383D9AB71F847D392", var_$ts, LambdaPredicateB2C57C31356D22524F07BF1B027E7719.INSTANCE, betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class ) )
                                .expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66", var_$ts, LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) )
                                .expr( "GENERATED_57E36F39D67A821553D39F796A746477", LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE )
                                .expr( "GENERATED_3D9167335C5B02A56C01A6695D78B448", var_$ts, LambdaPredicate6CA01E4B588C577E7E14B34AC06B70F2.INSTANCE )
                                .expr( "GENERATED_E64E4BC86A33BD84E4764130D2116F60", var_$ts, LambdaPredicate079BC01D209EDDE0AA6DCBBA5E862A97.INSTANCE )
                        )
                    )
                ),
                pattern( var_$tss )
                    .expr( "GENERATED_FA0A67998DDDBF4302D70817D970704B", var_$ts, LambdaPredicate071DB8F45F80DE7FC5879CD7B490B8B7.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("selectedSeriesName"), LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65.INSTANCE, LambdaExtractor3C88BFBBEEBC4504D4A25FB9DD2D4068.INSTANCE, String.class ) ),
                not(
                    and(
                        pattern( var_$pattern_TargetSeries$741$ )
                            .expr( "GENERATED_F802315DE56C9AC383D9AB71F847D392", var_$ts, LambdaPredicateB2C57C31356D22524F07BF1B027E7719.INSTANCE, betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class ) )
                            .expr( "GENERATED_979E0A76EAED5DD6A717247C00E78DCB", LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE )
                            .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE, alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) )
                            .expr( "GENERATED_57E36F39D67A821553D39F796A746477", LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE )
                            .bind( var_$otherSeriesName_3_sCoPe, LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE ),
                        pattern( var_$pattern_TargetSeriesSelection$742$ )
                            .expr( "GENERATED_515DB8A8880FBEDB4F1213D5A927CC6E", var_$otherSeriesName_3_sCoPe, LambdaPredicate9940D643AEB68F5F7BB2C9518E34DAFF.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("selectedSeriesName"), LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65.INSTANCE, LambdaExtractor7CA1C99D2FD30C836BED0E03D413A149.INSTANCE, String.class ) )
                            .expr( "GENERATED_69831933BF9D64DE7060D42839BCFF9B", var_$tss, LambdaPredicateD84191CCACB2F04E535658F6C256EEC7.INSTANCE, betaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionPriority"), LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3.INSTANCE, LambdaExtractorA5218047B1ED18A5A51833A1760C43A1.INSTANCE, int.class ) )
                    )
                ),
                on( var_$ts )
                    .execute( LambdaConsequenceEAE22F46E2241891A29C9FCC648FEBBB.INSTANCE )
            );
        // Returns the built rule. As with the first method, nothing is inserted or registered
        // here, and each call yields a new Rule.
        return rule;
    }
}
