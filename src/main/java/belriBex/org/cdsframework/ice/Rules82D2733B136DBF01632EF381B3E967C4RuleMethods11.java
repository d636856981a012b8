/*
 * Builds two rules that each match only while no fact of one type exists in working memory. One
 * rule checks for TargetSeasons in the ImmunizationReferenceData group; the other checks for
 * SeriesRules in the InitializeSeriesAndSeasons group. The not conditions have no constraints, so
 * a single fact of the type is enough to block the rule. If the consequence inserts such a fact,
 * the rule stops matching and does not repeat.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P2F.LambdaConsequence2F16B89E2EA8B8066223BF69069D89F6;
import belriBex.org.cdsframework.ice.PB5.LambdaConsequenceB51278FC1022B7609EC46206DEDCFA2F;

import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods11 {
    
    
    /**
     * Any TargetSeasons fact at all blocks this rule. The consequence receives only var_evalTime.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initialize_32Target_32Seasons_32Fact_32Object() {
        final Declaration<TargetSeasons> TargetSeasons_$pattern_TargetSeasons$687$ = D.declarationOf( TargetSeasons.class,
                                                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_TargetSeasons$687$" );
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "ImmunizationReferenceData: Initialize Target Seasons Fact Object" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" ).build( 
            D.not( D.pattern( TargetSeasons_$pattern_TargetSeasons$687$ ) ),
            D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime ).execute( LambdaConsequence2F16B89E2EA8B8066223BF69069D89F6.INSTANCE )
        );
        return rule;
    }
    
    /**
     * Salience 20 places this rule ahead of lower-salience InitializeSeriesAndSeasons rules whose
     * activations are pending at the same time, such as default-season loading at 15 and the
     * season updates at 10 and 5. Any SeriesRules fact blocks it. The consequence receives
     * var_vaccineGroupExclusions, var_schedule and var_evalTime, in that order.
     */
    public static Rule rule_InitializeSeriesAndSeasons_58_32Load_32SeriesRules_32and_32TargetDoseInitializationTracker_32on_32to_32Fact_32List() {
        final Declaration<SeriesRules> SeriesRules_$pattern_SeriesRules$688$ = D.declarationOf( SeriesRules.class,
                                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_SeriesRules$688$" );
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "InitializeSeriesAndSeasons: Load SeriesRules and TargetDoseInitializationTracker on to Fact List" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" ).attribute( Rule.Attribute.SALIENCE, 20 ).build( 
            D.not( D.pattern( SeriesRules_$pattern_SeriesRules$688$ ) ),
            D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_vaccineGroupExclusions,
                  Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,
                  Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime ).execute( LambdaConsequenceB51278FC1022B7609EC46206DEDCFA2F.INSTANCE )
        );
        return rule;
    }
    
}
