/*
 * Builds two Drools executable-model rules that share the ruleflow group
 * CustomAnyRuleflowGroupRule, auto-focus and one consequence instance. That consequence is applied
 * to a matched ICEFactTypeFinding and the TargetDose bound from it. Both methods declare their
 * variables, match a finding through the same filter predicate and bind $currentShot from it, then
 * test other working-memory facts against that dose. The first rule needs the absence of a
 * matching TargetDose. The second needs a series bound from the finding to pass a predicate and at
 * least one matching TargetSeries fact to exist. The methods are static and keep no state, and
 * each call builds a new Rule object.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P28.LambdaConsequence283AE504BAD13C767E3F010D8677B221;
import belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B6DADD97DB15B39FD27E79454341CDA;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate511D99F2028C75A7B463972C09368F3B;
import belriBex.org.cdsframework.ice.P5B.LambdaPredicate5BE5C1D4E1053290211A10C49F7891C5;
import belriBex.org.cdsframework.ice.P62.LambdaExtractor62CD9A9F0303F9ED2530792C3511C209;
import belriBex.org.cdsframework.ice.P70.LambdaExtractor70C9756C127925966B504D775D480201;
import belriBex.org.cdsframework.ice.P7D.LambdaExtractor7D201BB9336AB731C356D862AE73D68C;
import belriBex.org.cdsframework.ice.P92.LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28;
import belriBex.org.cdsframework.ice.PB9.LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBD31954BC74BA3EEDC4163F71292A179;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods81 {
	/**
	 * The rule activates for each finding that passes the filter when the negated pattern finds no
	 * TargetDose satisfying the join predicate against $currentShot. If such a dose is inserted
	 * before the rule fires, the not-condition fails and the pending activation is withdrawn.
	 */
	public static Rule rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32Fact_32List() {
		// Declarations are only typed placeholders. They are bound to facts in the pattern chain
		// below, and the quoted names are how the rule refers to them.
		Declaration oIceFact = D.declarationOf( ICEFactTypeFinding.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"$oIceFact" );
		Declaration currentShot = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$currentShot" );
		// This is a separate variable for the TargetDose candidates inside the negated pattern,
		// kept distinct from $currentShot. It is visible only within that not-condition.
		Declaration generatedShotPattern = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$752$" );
		// The finding is filtered first and then $currentShot is extracted from it, so the not
		// pattern can compare against it. The equality index on this only lets the engine look up
		// candidates by the bound value; the predicate still decides the match. D.on hands
		// oIceFact and then currentShot to the consequence in that order, so changing the order or
		// types breaks the lambda.
		Rule rule = D.rule( "belriBex.org.cdsframework.ice", "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the Fact List" )
				         // attributes
				         .attribute( Rule.Attribute.RULEFLOW_GROUP, "CustomAnyRuleflowGroupRule" )
				         .attribute( Rule.Attribute.AUTO_FOCUS, true )
				         // patterns
				         .build( D.pattern( oIceFact ).expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E.INSTANCE ).bind( currentShot,
						         LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE ),
								D.not( D.pattern( generatedShotPattern ).expr( "GENERATED_F97C8219FD18ABB71FC56FEADDD02040", currentShot, LambdaPredicate5BE5C1D4E1053290211A10C49F7891C5.INSTANCE,
										D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ),
												LambdaExtractor62CD9A9F0303F9ED2530792C3511C209.INSTANCE, LambdaExtractor7D201BB9336AB731C356D862AE73D68C.INSTANCE,
												TargetDose.class ) ) ),
								D.on( oIceFact, currentShot ).execute( LambdaConsequence283AE504BAD13C767E3F010D8677B221.INSTANCE ) );
		return rule;
	}

	/**
	 * This rule differs from the first because the finding must also yield a $targetSeries that
	 * passes its own predicate. An exists pattern then requires at least one TargetSeries fact
	 * that matches $targetSeries through the indexed predicate and also passes a predicate against
	 * $currentShot. Because exists adds no bindings, several matching series still give one
	 * activation per finding and dose.
	 */
	public static Rule rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32TargetSeries() {
		Declaration oIceFact = D.declarationOf( ICEFactTypeFinding.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"$oIceFact" );
		Declaration currentShot = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$currentShot" );
		Declaration targetSeries = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$targetSeries" );
		Declaration generatedSeriesPattern = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$758$" );
		// The attribute order differs from the first rule but has no effect. The consequence is
		// the same instance and again receives only oIceFact and currentShot, so $targetSeries
		// serves only for matching.
		Rule rule = D.rule( "belriBex.org.cdsframework.ice", "Evaluation(Any): Remove IceFact if corresponding shot is no longer in the TargetSeries" )
				         // attributes
				         .attribute( Rule.Attribute.AUTO_FOCUS, true )
				         .attribute( Rule.Attribute.RULEFLOW_GROUP, "CustomAnyRuleflowGroupRule" )
				         // patterns
				         .build( D.pattern( oIceFact ).expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E.INSTANCE ).bind( currentShot,
						         LambdaExtractor70C9756C127925966B504D775D480201.INSTANCE ).bind( targetSeries,
								         LambdaExtractorBD31954BC74BA3EEDC4163F71292A179.INSTANCE )
								         .expr( "GENERATED_3820529B802A1407D807F6008276A067", targetSeries, LambdaPredicate511D99F2028C75A7B463972C09368F3B.INSTANCE ),
								D.exists( D.pattern( generatedSeriesPattern ).expr( "GENERATED_A22B1ABEB0ED8B55A8EC7FAF92F42B36", targetSeries, LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28.INSTANCE,
										D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
												LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C.INSTANCE,
												TargetSeries.class ) ).expr( "GENERATED_3620975D633EA82DF461A7923EEC5446", currentShot, LambdaPredicate4B6DADD97DB15B39FD27E79454341CDA.INSTANCE ) ),
								D.on( oIceFact, currentShot ).execute( LambdaConsequence283AE504BAD13C767E3F010D8677B221.INSTANCE ) );
		return rule;
	}

}
