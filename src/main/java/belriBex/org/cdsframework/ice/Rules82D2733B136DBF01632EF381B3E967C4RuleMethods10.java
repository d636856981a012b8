/*
 * Builds two rules for the ImmunizationReferenceData ruleflow group, each from a static method
 * that returns a new Rule. Both have the same shape. A not condition makes a rule match only while
 * no ICEFactTypeFinding fact meeting its constraint is in working memory. A shared variable from
 * Rules82D2733B136DBF01632EF381B3E967C4 must then pass a predicate before the consequence runs.
 * The methods share no state and can be called in any order.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P7C.LambdaConsequence7C80B9DB7C2FF26D12BAAF49D74B5172;
import belriBex.org.cdsframework.ice.PAE.LambdaPredicateAEAE26CB880BD58705AFE46463937421;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;
import belriBex.org.cdsframework.ice.PF9.LambdaConsequenceF937DFF6B2FE984BB8784EB84F78DB06;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B;
import belriBex.org.cdsframework.ice.PFF.LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C;
import belriBex.org.cdsframework.ice.PFF.LambdaPredicateFFAF12FF81D40BE6196D11C9F20AD363;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Each call builds its Rule again, so two calls give two separate Rule objects with the same
 * package and rule name.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods10 {
    
    
    public static Rule rule_InitializeReferenceData_58_32Output_32Schedule_32Authorities_32Fact_32Object() {
        // This declaration binds nothing for the consequence. It exists only so the not condition
        // below has an ICEFactTypeFinding pattern to test against working memory.
        final Declaration<ICEFactTypeFinding> ICEFactTypeFinding_$pattern_ICEFactTypeFinding$690$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_ICEFactTypeFinding$690$" );
        // The rule can fire only while ImmunizationReferenceData is the active ruleflow group. It
        // also needs no ICEFactTypeFinding to satisfy the first predicate, and
        // var_outputScheduleAuthorities to pass the second. If a matching finding is inserted
        // before firing, the not condition fails and the pending activation is dropped. The
        // consequence is given var_schedule as its only input.
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "InitializeReferenceData: Output Schedule Authorities Fact Object" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" ).build( 
            D.not( D.pattern( ICEFactTypeFinding_$pattern_ICEFactTypeFinding$690$ ).expr( "GENERATED_F9F2EED5EDEE72F6D37E822102E3CBAF",
                                                                                          LambdaPredicateFFAF12FF81D40BE6196D11C9F20AD363.INSTANCE ) ),
            D.expr( "GENERATED_DDDF6DC9A462A0A876295A95DF95E9E8",
                    Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities,
                    LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C.INSTANCE ),
            D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule ).execute( LambdaConsequence7C80B9DB7C2FF26D12BAAF49D74B5172.INSTANCE )
        );
        return rule;
    }
    
    /**
     * Has the same structure as the rule above, but the excluded finding is pinned to one value,
     * as described on the rule below.
     */
    public static Rule rule_ImmunizationReferenceData_58_32Initalize_32Output_32of_32Earliest_32and_32Overdue_32Dates_32for_32Pneumococcal_32Adult_32Series_32Fact_32Object() {
        final Declaration<ICEFactTypeFinding> ICEFactTypeFinding_$pattern_ICEFactTypeFinding$684$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_ICEFactTypeFinding$684$" );
        // The not condition carries an equality index on iceResultFinding against
        // DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES. Any finding with
        // that value in working memory therefore blocks this rule.
        // var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries must also pass its
        // predicate. The consequence is run without any bound value.
        final Rule rule = D.rule( "belriBex.org.cdsframework.ice",
                                  "ImmunizationReferenceData: Initalize Output of Earliest and Overdue Dates for Pneumococcal Adult Series Fact Object" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" ).build( 
            D.not( D.pattern( ICEFactTypeFinding_$pattern_ICEFactTypeFinding$684$ ).expr( "GENERATED_78FCD08C4A651B54BFD9831AFF4FA2FD",
                                                                                          LambdaPredicateAEAE26CB880BD58705AFE46463937421.INSTANCE,
                                                                                          D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES" )) ),
            D.expr( "GENERATED_E8E091D5155F8D31D6EFD0ABAFDFBD6C",
                    Rules82D2733B136DBF01632EF381B3E967C4.var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries,
                    LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B.INSTANCE ),
            D.execute( LambdaConsequenceF937DFF6B2FE984BB8784EB84F78DB06.INSTANCE )
        );
        return rule;
    }
    
}
