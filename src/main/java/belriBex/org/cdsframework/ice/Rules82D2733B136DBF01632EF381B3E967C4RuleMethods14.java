/*
 * Builds two Drools rules with the executable-model DSL. Each static factory method declares its
 * variables and then assembles the conditions and consequence into a Rule. One rule, in the
 * InitializeSeriesAndSeasons ruleflow group, matches each TargetSeasons fact and passes it to its
 * consequence. The other, in CandidateSeriesIdentification, matches each SeriesRules fact that no
 * qualifying ICEFactTypeFinding is linked to. Neither method keeps state, and both take type
 * metadata from the statically imported metadata class.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE;
import belriBex.org.cdsframework.ice.P20.LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0;
import belriBex.org.cdsframework.ice.P3F.LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC;
import belriBex.org.cdsframework.ice.PCE.LambdaConsequenceCEC835A1F2D72D825CF4712137D78E9A;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDB7B275A839ED40359E3769800FC7118;
import belriBex.org.cdsframework.ice.PE9.LambdaConsequenceE9D45128587B552D62F5F896A2EE7195;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import static belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.*;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods14 {

    // Generated from rule InitializeSeriesAndSeasons: Log TargetSeasons Tracked for this Request
    public static Rule rule_InitializeSeriesAndSeasons_58_32Log_32TargetSeasons_32Tracked_32for_32this_32Request() {
        // The pattern that uses this declaration has no constraints, so each TargetSeasons fact in
        // working memory makes its own activation. The fact is the only value handed to the
        // consequence.
        Declaration<TargetSeasons> targetSeasons = D.declarationOf( TargetSeasons.class, org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE, "$tseasons" );
        // Salience -1 puts this activation after any activation in the same group with salience 0
        // or higher, so it fires once those have run.
        return D.rule( "belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Log TargetSeasons Tracked for this Request" )
                .attribute( Rule.Attribute.SALIENCE, -1)
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons")
                .build(
                        D.pattern(targetSeasons),
                        D.on(targetSeasons
                                            ).execute( LambdaConsequenceE9D45128587B552D62F5F896A2EE7195.INSTANCE )
                );
    }

    // Generated from rule CandidateSeriesIdentification: Initialize TargetSeries Custom Rules Invocation
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32Custom_32Rules_32Invocation() {
        Declaration<SeriesRules> seriesRules = D.declarationOf( SeriesRules.class, org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE, "$s" );
        // This declaration is used only inside the not() below, so it binds nothing the
        // consequence can read.
        Declaration<ICEFactTypeFinding> factTypeFinding = D.declarationOf( ICEFactTypeFinding.class, org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$680$" );
        // Salience 110 is above the 100 used by the CandidateSeriesIdentification initialize rules
        // in RuleMethods15, so this rule fires first when both are activated in that group. The
        // not() joins on equality of the finding's associatedSeriesRules with $s. A finding that
        // passes the first constraint therefore blocks only the SeriesRules it points to.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateSeriesIdentification: Initialize TargetSeries Custom Rules Invocation" )
                .attribute( Rule.Attribute.SALIENCE, 110)
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification")
                .build(
                        D.pattern(seriesRules),
                        D.not(  // deny
                                D.pattern(factTypeFinding
                                    ).expr( "GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2", LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE )
                                     .expr( "GENERATED_4D00F2DD892C76C286D396215C2CCCED", seriesRules, LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE, D.betaIndexedBy( SeriesRules.class, org.drools.model.Index.ConstraintType.EQUAL, org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesRules" ), LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE, LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE, SeriesRules.class ) )
                        ),
                        D.on(seriesRules
                                            ).execute( LambdaConsequenceCEC835A1F2D72D825CF4712137D78E9A.INSTANCE )
                );
    }

}
