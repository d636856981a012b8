/*
 * Builds two Drools executable-model rules, each from a static factory that returns a Rule in the
 * ruleflow group SeriesSelection^SeasonalSeriesPatientAgeOfInterest. Both rules match a
 * TargetSeriesSelection $tss and require that no TargetSeries already flagged as selected matches
 * it. Each then picks an unselected TargetSeries $ts of the same vaccine group and season, and
 * requires at least one further series in that group that is tied to $ts. The two rules differ
 * only in the shot-count test on $ts (equal to 0 versus greater than 0) and in the consequence
 * lambda they run. Predicates, extractors and consequences come from separate lambda classes
 * through their INSTANCE singletons, and the shared metadata class supplies the property indexes.
 */
package belriBex.org.cdsframework.ice;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields, only static rule factories. Each call creates new Declaration objects and a new
 * Rule, so two calls give two separate but equivalent rule definitions rather than a cached one.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods40 {

    // SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots a
    public static Rule rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32date_32of_32season_32if_32no_32shots_32administered_32and_32invoke_32custom_32rules() {
        // Binds the TargetSeriesSelection fact as "$tss". Later join constraints and the
        // consequence reach it through this Declaration object, not through the name string. The
        // metadata instance passed here is the same one whose getPropertyIndex calls supply index
        // positions below.
        final Declaration<TargetSeriesSelection> var_$pattern_TargetSeriesSelection$1 = D.declarationOf( TargetSeriesSelection.class,
                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                         "$tss" );

        // Declaration used only inside the not pattern. Facts matched under a not are never bound
        // for later use, so the generated name is just a unique label. The consequence cannot see
        // this fact, and D.on below lists no such variable.
        final Declaration<TargetSeries> var_$not$pattern_TargetSeries$806$ = D.declarationOf( TargetSeries.class,
                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_TargetSeries$806$" );

        // Binds the candidate series as "$ts". It must be matched before the exists pattern,
        // because one exists constraint takes this Declaration as an argument. It is also passed
        // to the consequence through D.on.
        final Declaration<TargetSeries> var_$pattern_TargetSeries$2 = D.declarationOf( TargetSeries.class,
                                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                        "$ts" );

        // Declaration for the exists pattern. exists succeeds once however many TargetSeries facts
        // satisfy it, so one or many matching series yield a single activation per ($tss, $ts)
        // pair, not one per matching series.
        final Declaration<TargetSeries> var_$exists$pattern_TargetSeries$809$ = D.declarationOf( TargetSeries.class,
                                                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_TargetSeries$809$" );

        return D.rule( "belriBex.org.cdsframework.ice", "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules" )

                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^SeasonalSeriesPatientAgeOfInterest" )
                .build(
                        D.pattern( var_$pattern_TargetSeriesSelection$1 )
                                .expr( "GENERATED_F3E66F7C2498DFA51E79A0EF34AB5E4C", belriBex.org.cdsframework.ice.P89.LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B.INSTANCE )
                                .expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3395873B5805018D73D83CDFC15FBB3.INSTANCE ),

                        D.not( D.pattern( var_$not$pattern_TargetSeries$806$ )

                                .expr( "GENERATED_F0BDC547A27AD7D5518C00F77DD1C4F5", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P9D.LambdaPredicate9D42E694C5E1BCF5327BB0F408D59C3C.INSTANCE,

                                        D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, // Fact Expression
                                                         belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE,
                                                         belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) )

                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", belriBex.org.cdsframework.ice.P67.LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE,

                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                         true ) )

                                .expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P22.LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE,

                                       D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE,
                                                        belriBex.org.cdsframework.ice.P96.LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, Season.class ) ) ),

                        D.pattern( var_$pattern_TargetSeries$2 )

                                .expr( "GENERATED_8A315070F448D466326858943ADE59F6", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P35.LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE,

                                       D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                        belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) )

                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", belriBex.org.cdsframework.ice.P4E.LambdaPredicate4E579AB44AB0D8667D932447025B7DC8.INSTANCE,

                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                         false ) )

                                .expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P22.LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE,

                                       D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE,
                                                        belriBex.org.cdsframework.ice.P96.LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, Season.class ) )

                                .expr( "GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", belriBex.org.cdsframework.ice.PD9.LambdaPredicateD9985B01F444391C8339EF5C4288A66A.INSTANCE,

                                       D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "numberOfShotsAdministeredInSeries" ),
                                                         belriBex.org.cdsframework.ice.PD3.LambdaExtractorD39D37E5251EB75D115ED4120B812BDD.INSTANCE,
                                                         0 ) ),

                        D.exists( D.pattern( var_$exists$pattern_TargetSeries$809$ )

                                .expr( "GENERATED_8A315070F448D466326858943ADE59F6", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P35.LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE,

                                       D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                        belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) )

                                .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )

                                .expr( "GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", var_$pattern_TargetSeries$2, belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE ) ),
                        D.on( var_$pattern_TargetSeriesSelection$1, var_$pattern_TargetSeries$2, Rules82D2733B136DBF01632EF381B3E967C4.var_patientAgeTimeOfInterest )
                                .execute( belriBex.org.cdsframework.ice.P55.LambdaConsequence551B31F9DF40BC08A9C7D645759F2594.INSTANCE ) );
    }

    // SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and inv
    public static Rule rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32shot_32of_32the_32series_32and_32invoke_32custom_32rules() {
        // Same "$tss" binding as in the first rule. Both rules hand the same lambda INSTANCE
        // singletons to their constraints, so each rule must bind the selection and series facts
        // to matching types for those lambdas to apply.
        final Declaration<TargetSeriesSelection> var_$pattern_TargetSeriesSelection$1 = D.declarationOf( TargetSeriesSelection.class,
                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                         "$tss" );

        // Not-pattern declaration for this rule. Its generated suffix differs from the first
        // rule's only to keep declaration names unique. The constraints inside the not are the
        // same as in the first rule.
        final Declaration<TargetSeries> var_$not$pattern_TargetSeries$811$ = D.declarationOf( TargetSeries.class,
                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_TargetSeries$811$" );

        // Binds "$ts" for this rule. As before, the exists predicate and the consequence both read
        // it, so it must precede the exists pattern.
        final Declaration<TargetSeries> var_$pattern_TargetSeries$2 = D.declarationOf( TargetSeries.class,
                                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                        "$ts" );

        // Exists-pattern declaration for this rule. Its constraints and lambda instances match the
        // first rule's exists pattern, including the predicate that takes $ts.
        final Declaration<TargetSeries> var_$exists$pattern_TargetSeries$812$ = D.declarationOf( TargetSeries.class,
                                                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_TargetSeries$812$" );

        // Apart from two points, this builds the same condition chain as the first rule. The
        // shot-count constraint uses a different expression id and lambda, with a GREATER_THAN
        // hint against 0. The consequence is a different lambda (P42 instead of P55). A series
        // with 0 shots fits the first rule and one with 3 shots fits this one, so according to
        // these index hints the two rules never both match the same $ts. A negative count would
        // satisfy neither hint. Both rules share one ruleflow group and take the same three
        // consequence arguments in the same order.
        return D.rule( "belriBex.org.cdsframework.ice", "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules" )

                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^SeasonalSeriesPatientAgeOfInterest" )
                .build(
                        D.pattern( var_$pattern_TargetSeriesSelection$1 )
                                .expr( "GENERATED_F3E66F7C2498DFA51E79A0EF34AB5E4C", belriBex.org.cdsframework.ice.P89.LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B.INSTANCE )
                                .expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3395873B5805018D73D83CDFC15FBB3.INSTANCE ),

                        D.not( D.pattern( var_$not$pattern_TargetSeries$811$ )

                                .expr( "GENERATED_F0BDC547A27AD7D5518C00F77DD1C4F5", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P9D.LambdaPredicate9D42E694C5E1BCF5327BB0F408D59C3C.INSTANCE,

                                       D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, // Fact Expression
                                                        belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE,
                                                        belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) )

                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", belriBex.org.cdsframework.ice.P67.LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE,

                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                         true ) )

                                .expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P22.LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE,

                                       D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE,
                                                        belriBex.org.cdsframework.ice.P96.LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, Season.class ) ) ),

                        D.pattern( var_$pattern_TargetSeries$2 )

                                .expr( "GENERATED_8A315070F448D466326858943ADE59F6", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P35.LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE,

                                       D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                        belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) )

                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", belriBex.org.cdsframework.ice.P4E.LambdaPredicate4E579AB44AB0D8667D932447025B7DC8.INSTANCE,

                                       D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                                         false ) )

                                .expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P22.LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE,

                                       D.betaIndexedBy( Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE,
                                                        belriBex.org.cdsframework.ice.P96.LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, Season.class ) )

                                .expr( "GENERATED_655283D9E50311B43C0F890055167EB2", belriBex.org.cdsframework.ice.P8F.LambdaPredicate8FDC7BE8370775DF22DEA4F9D7F8C04F.INSTANCE,

                                       D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "numberOfShotsAdministeredInSeries" ),
                                                         belriBex.org.cdsframework.ice.PD3.LambdaExtractorD39D37E5251EB75D115ED4120B812BDD.INSTANCE,
                                                         0 ) ),

                        D.exists( D.pattern( var_$exists$pattern_TargetSeries$812$ )

                                .expr( "GENERATED_8A315070F448D466326858943ADE59F6", var_$pattern_TargetSeriesSelection$1, belriBex.org.cdsframework.ice.P35.LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE,

                                       D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), // Fact Expression
                                                        belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                        belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) )

                                .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )

                                .expr( "GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", var_$pattern_TargetSeries$2, belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE ) ),
                        D.on( var_$pattern_TargetSeriesSelection$1, var_$pattern_TargetSeries$2, Rules82D2733B136DBF01632EF381B3E967C4.var_patientAgeTimeOfInterest )
                                .execute( belriBex.org.cdsframework.ice.P42.LambdaConsequence42DE80654197D90041AD8A35B2D7CF7C.INSTANCE ) );
    }

}
