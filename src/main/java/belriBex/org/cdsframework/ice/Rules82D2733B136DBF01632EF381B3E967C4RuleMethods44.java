/*
 * Builds two Drools rules with the executable-model DSL, both in the RecommendationForecast
 * ruleflow group, so they can fire only while that group is active in the agenda. Each rule
 * requires at least one of two ICEFactTypeFinding conditions, binds a TargetSeries as $ts whose
 * selectedSeries is true, and requires that no SeriesDisplaySelection already refers to that $ts.
 * The second rule adds its own check on $ts and forbids any other TargetSeries of the same
 * vaccineGroup that passes that check plus a further test against $ts. Both rules hand only $ts to
 * the same consequence instance, so the action taken is identical for either rule.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CF76D153474516010918052398BB9DC;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P48.LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B;
import belriBex.org.cdsframework.ice.P4A.LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57;
import belriBex.org.cdsframework.ice.P67.LambdaPredicate6749152DB4E433628134931455CC7C3B;
import belriBex.org.cdsframework.ice.P8F.LambdaPredicate8FC909B10644E0686E44357E9B3C592F;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PBC.LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9;
import belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B;
import belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods and no fields; each call builds and returns a fresh Rule, and
 * the two methods share nothing except the singleton lambda INSTANCE values and the metadata
 * objects they reference.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44 {

    /**
     * Assembles the Non-Seasonal rule: its condition list is an OR of two finding checks, then the
     * $ts pattern, then a NOT over SeriesDisplaySelection, ending with the consequence bound to
     * $ts.
     */
    public static Rule rule_RecommendationForecast_58_32Make_32a_32Record_32of_32all_32Non_45Seasonal_32TargetSeries_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() {
        // Each exists branch gets its own ICEFactTypeFinding declaration, so the two OR branches
        // match independently; the third argument is the name this declaration carries inside the
        // rule.
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$764$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_ICEFactTypeFinding$764$");
        // Used only inside the second exists branch; neither finding declaration is passed to the
        // consequence.
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$765$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_ICEFactTypeFinding$765$");
        // $ts is the one declaration used across patterns: the NOT pattern joins against it and
        // D.on passes it to the consequence, so replacing it means changing all three places.
        Declaration<TargetSeries> var_$ts = D.declarationOf(TargetSeries.class,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$ts");
        // Appears only under D.not, so it binds nothing the consequence can see; it just describes
        // the fact whose absence is required.
        Declaration<SeriesDisplaySelection> var_$pattern_SeriesDisplaySelection$768$ = D.declarationOf(SeriesDisplaySelection.class,
                                                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                                    "GENERATED_$pattern_SeriesDisplaySelection$768$");
        // Condition order: the OR of two exists branches comes first; exists matches once however
        // many findings pass, but Drools splits OR into separate branches, so with both findings
        // present the rule can match once per branch for the same $ts. The $ts pattern declares an
        // alpha index on selectedSeries EQUAL true, then applies a second predicate. The NOT joins
        // SeriesDisplaySelection.targetSeries to $ts through an equality beta index, so it blocks
        // a match for a given $ts only once a record pointing at that $ts exists.
        Rule rule = D
                    .rule("belriBex.org.cdsframework.ice",
                          "RecommendationForecast: Make a Record of all Non-Seasonal TargetSeries of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled")
                    .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                    .build(new RuleItemBuilder[]{D.or(D.and(D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$764$)
                                                   .expr("GENERATED_EDB07E4B0984F28D971D92202D87753F",
                                                         LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9.INSTANCE), new ViewItemBuilder[0]
                                         ), new ViewItemBuilder[0]
                            ),
                                new ViewItemBuilder[]{D.and(D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$765$)
                                                   .expr("GENERATED_8831E45E41B19E2DDCA8B2728E7C6C16",
                                                         LambdaPredicate8FC909B10644E0686E44357E9B3C592F.INSTANCE), new ViewItemBuilder[0]
                                         ), new ViewItemBuilder[0]
                            )}
                          ),
                                D.pattern(var_$ts)
                    .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                          LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE,
                          D.alphaIndexedBy(boolean.class,
                                           Index.ConstraintType.EQUAL,
                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                           LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                           true))
                    .expr("GENERATED_57E36F39D67A821553D39F796A746477",
                          LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE),
                                D.not(D.pattern(var_$pattern_SeriesDisplaySelection$768$)
                    .expr("GENERATED_42417CB3FA6182EC36EAEEB896D2A5DB",
                          var_$ts,
                          LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B.INSTANCE,
                          D.betaIndexedBy(TargetSeries.class,
                                          Index.ConstraintType.EQUAL,
                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("targetSeries"),
                                          LambdaExtractor0CF76D153474516010918052398BB9DC.INSTANCE,
                                          LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                          TargetSeries.class)), new ViewItemBuilder[0]
                              ),
                                D.on(var_$ts)
                    .execute(LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6.INSTANCE)}
                    );
        // The returned Rule passes only $ts to its consequence; the findings and the absent
        // records are conditions, not inputs to the action.
        return rule;
    }

    /**
     * Same shape as the Non-Seasonal rule, with the second $ts predicate replaced by
     * LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307 and one more NOT, so a TargetSeries passes
     * here only if no rival TargetSeries in its vaccine group meets the extra conditions.
     */
    public static Rule rule_RecommendationForecast_58_32Maka_32a_32Record_32of_32Seasonal_32TargetSeries_32in_32the_32Current_32Season_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() {
        // The finding declarations and the OR built from them reuse the same expression ids and
        // lambda instances as the first rule, so a change to either finding condition has to be
        // made in both methods to keep the rules in step.
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$769$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_ICEFactTypeFinding$769$");
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$770$ = D.declarationOf(ICEFactTypeFinding.class,
                                                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_ICEFactTypeFinding$770$");
        // Plays the same role as $ts in the first rule but is a separate Declaration object,
        // created anew on every call.
        Declaration<TargetSeries> var_$ts = D.declarationOf(TargetSeries.class,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$ts");
        Declaration<SeriesDisplaySelection> var_$pattern_SeriesDisplaySelection$772$ = D.declarationOf(SeriesDisplaySelection.class,
                                                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                                    "GENERATED_$pattern_SeriesDisplaySelection$772$");
        // Declares the rival TargetSeries checked under D.not; it is a different declaration from
        // $ts, and whether it may match the same fact as $ts depends on the predicates applied to
        // it.
        Declaration<TargetSeries> var_$pattern_TargetSeries$773$ = D.declarationOf(TargetSeries.class,
                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetSeries$773$");
        // Up to the first NOT this matches the first rule, except that $ts must pass predicate
        // 51AB under id A8D3. The added NOT describes another TargetSeries whose vaccineGroup
        // equals that of $ts via a String beta index, which also passes 51AB under the same id and
        // satisfies 63BC together with $ts. If any such fact exists, $ts is rejected; for example,
        // with two TargetSeries in one vaccine group both passing 51AB, $ts survives only if the
        // other one fails the 63BC test against it.
        Rule rule = D
                    .rule("belriBex.org.cdsframework.ice",
                          "RecommendationForecast: Maka a Record of Seasonal TargetSeries in the Current Season of the Vaccine Group for Series Selection Display purposes, if the Series Selection Display Option is Enabled")
                    .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                    .build(new RuleItemBuilder[]{D.or(D.and(D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$769$)
                                                   .expr("GENERATED_EDB07E4B0984F28D971D92202D87753F",
                                                         LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9.INSTANCE), new ViewItemBuilder[0]
                                         ), new ViewItemBuilder[0]
                            ),
                                new ViewItemBuilder[]{D.and(D.exists(D.pattern(var_$pattern_ICEFactTypeFinding$770$)
                                                   .expr("GENERATED_8831E45E41B19E2DDCA8B2728E7C6C16",
                                                         LambdaPredicate8FC909B10644E0686E44357E9B3C592F.INSTANCE), new ViewItemBuilder[0]
                                         ), new ViewItemBuilder[0]
                            )}
                          ),
                                D.pattern(var_$ts)
                    .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                          LambdaPredicate6749152DB4E433628134931455CC7C3B.INSTANCE,
                          D.alphaIndexedBy(boolean.class,
                                           Index.ConstraintType.EQUAL,
                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                           LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE,
                                           true))
                    .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                          LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE),
                                D.not(D.pattern(var_$pattern_SeriesDisplaySelection$772$)
                    .expr("GENERATED_42417CB3FA6182EC36EAEEB896D2A5DB",
                          var_$ts,
                          LambdaPredicate48E55A3033D3368D668B2F6FD3A6917B.INSTANCE,
                          D.betaIndexedBy(TargetSeries.class,
                                          Index.ConstraintType.EQUAL,
                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("targetSeries"),
                                          LambdaExtractor0CF76D153474516010918052398BB9DC.INSTANCE,
                                          LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                          TargetSeries.class)), new ViewItemBuilder[0]
                              ),
                                D.not(D.pattern(var_$pattern_TargetSeries$773$)
                    .expr("GENERATED_46F5E66745CB90946EB18711F67DAB66",
                          var_$ts,
                          LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
                          D.betaIndexedBy(String.class,
                                          Index.ConstraintType.EQUAL,
                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                          LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                          LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE,
                                          String.class))
                    .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                          LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE)
                    .expr("GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD",
                          var_$ts,
                          LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE), new ViewItemBuilder[0]
                              ),
                                D.on(var_$ts)
                    .execute(LambdaConsequence4A546CAA4762D1D8CC70023EB974FCE6.INSTANCE)}
                    );
        // As in the first rule, the consequence instance receives only the matched $ts, so both
        // rules feed the same action with the same kind of fact.
        return rule;
    }
}
