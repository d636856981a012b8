/*
 * Builds two Drools executable-model rules. The first is in CustomAnyRuleflowGroupRule with
 * auto-focus: it matches a finding whose extracted TargetSeries passes a predicate while no
 * TargetSeries fact matches that series, then passes the finding and series to its consequence.
 * The second is in the HistoryEvaluation^customEvaluationRule ruleflow group and the doseAgeCheck
 * activation group. It joins a person's bound birth date, a TargetDose whose date test is indexed
 * as less-than on administrationDate, and a TargetSeries fact joined by equality to the series
 * bound from that dose. Each call returns a newly built Rule.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P1B.LambdaConsequence1BC70C8A304C05BBB5FBEF97743E20A8;
import belriBex.org.cdsframework.ice.P32.LambdaPredicate3210644432BBA91500373CC6025A82DD;
import belriBex.org.cdsframework.ice.P35.LambdaExtractor35780D68B171BFE1059CBFFD463E6813;
import belriBex.org.cdsframework.ice.P3A.LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E;
import belriBex.org.cdsframework.ice.P3E.LambdaPredicate3EF2E57E3DD00EC623AB012607F4C0D5;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate511D99F2028C75A7B463972C09368F3B;
import belriBex.org.cdsframework.ice.P5C.LambdaExtractor5CBD93802756692D608180673EDBFAA5;
import belriBex.org.cdsframework.ice.P5E.LambdaExtractor5E20E6E14B047BCB894190D91265CF7B;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P7B.LambdaExtractor7BAED10C19617DA26C2D64745AD6E035;
import belriBex.org.cdsframework.ice.P92.LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C;
import belriBex.org.cdsframework.ice.PB3.LambdaExtractorB388E1B35BC3D690912D2C9EE7103F6B;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28;
import belriBex.org.cdsframework.ice.PB7.LambdaConsequenceB7BED3B5DBECC752651B7C09AEDCF6F3;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBD31954BC74BA3EEDC4163F71292A179;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF;
import belriBex.org.cdsframework.ice.PC7.LambdaPredicateC7268F1DCFB79A00740A8F774F5827AB;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PF4.LambdaPredicateF4CECFB5FD8A2232098FE91445552DFB;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods82 {
	/**
	 * This rule reuses the series extractor, predicates and equality index of the exists-based
	 * rule in the other class, but wraps the series pattern in not. It can therefore fire only
	 * while no matching TargetSeries fact is present, and inserting one withdraws a pending
	 * activation.
	 */
	public static Rule rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32TargetSeries_32is_32no_32longer_32in_32the_32Fact_32List() {
		Declaration oIceFact = D.declarationOf( ICEFactTypeFinding.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
				"$oIceFact" );
		Declaration targetSeries = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$targetSeries" );
		// This variable exists only inside the not-condition, so it cannot clash with
		// $targetSeries.
		Declaration generatedSeriesPattern = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$702$" );
		// D.on passes oIceFact and targetSeries, in that order, to a different consequence from
		// the dose-based rules. That lambda therefore receives a TargetSeries as its second
		// argument, not a TargetDose.
		Rule rule = D.rule( "belriBex.org.cdsframework.ice", "Evaluation(Any): Remove IceFact if corresponding TargetSeries is no longer in the Fact List" )
				         // attributes
				         .attribute( Rule.Attribute.AUTO_FOCUS, true )
				         .attribute( Rule.Attribute.RULEFLOW_GROUP, "CustomAnyRuleflowGroupRule" )
				         // patterns
				         .build( D.pattern( oIceFact ).bind( targetSeries, LambdaExtractorBD31954BC74BA3EEDC4163F71292A179.INSTANCE ).expr( "GENERATED_3820529B802A1407D807F6008276A067", targetSeries,
						         LambdaPredicate511D99F2028C75A7B463972C09368F3B.INSTANCE ),
								D.not( D.pattern( generatedSeriesPattern ).expr( "GENERATED_A22B1ABEB0ED8B55A8EC7FAF92F42B36", targetSeries, LambdaPredicateB507935F7A3DA5DAB313945AFA0BAF28.INSTANCE,
										D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
												LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor92D9827E3CB4B57D5221B2E75E2F1A2C.INSTANCE,
												TargetSeries.class ) ) ),
								D.on( oIceFact, targetSeries ).execute( LambdaConsequence1BC70C8A304C05BBB5FBEF97743E20A8.INSTANCE ) );
		return rule;
	}

	/**
	 * Through the doseAgeCheck activation group, firing this rule or any other rule in that group
	 * cancels the remaining pending activations in the group. A matching dose is therefore handled
	 * by at most one of those rules at a time.
	 */
	public static Rule rule_Evaluate_32the_32Age_32when_32the_32Shot_32Administered_32is_32Before_32the_32Birthdate() {
		Declaration evaluatedPerson = D.declarationOf( EvaluatedPerson.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
				"$oEvaluatedPerson" );
		Declaration birthDate = D.declarationOf( LocalDate.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
				"$dtBirthDate" );
		Declaration currentDose = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$currentDose" );
		// Unlike the domain-type declarations, this Integer is declared without a metadata
		// instance. It gets its value from an extractor on the dose pattern.
		Declaration doseNumber = D.declarationOf( Integer.class,
                "$nDoseNumber" );
		Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$associatedTargetSeries" );
		Declaration targetSeries = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$targetSeries" );
		// Pattern order drives the joins. Birth date is bound first so that the dose's second
		// predicate can use it, with a LESS_THAN index on administrationDate against $dtBirthDate
		// for lookups. The dose then supplies $nDoseNumber and $associatedTargetSeries, and the
		// series must pass a predicate before the next pattern joins a TargetSeries fact to it by
		// equality on this. That fact is finally tested against $nDoseNumber through an int
		// GREATER_OR_EQUAL index.
		Rule rule = D.rule( "belriBex.org.cdsframework.ice", "Evaluate the Age when the Shot Administered is Before the Birthdate" )
				         // attributes
				         .attribute( Rule.Attribute.ACTIVATION_GROUP, "doseAgeCheck" )
				         .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
				         // patterns
				         .build( D.pattern( evaluatedPerson ).bind( birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE ),
				        		 D.pattern( currentDose ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE ).expr( "GENERATED_0FA4AE4E4EB22BF39E9A870B761A2E83", birthDate,
						         LambdaPredicate3210644432BBA91500373CC6025A82DD.INSTANCE,
						         D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,
								         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
								         LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5E20E6E14B047BCB894190D91265CF7B.INSTANCE,
								         LocalDate.class ) ).bind( doseNumber, LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE ).bind( associatedTargetSeries,
									         LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE )
								         .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicateC7268F1DCFB79A00740A8F774F5827AB.INSTANCE ),
								D.pattern( targetSeries ).expr( "GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries, LambdaPredicate3EF2E57E3DD00EC623AB012607F4C0D5.INSTANCE,
										D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
												LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractorB388E1B35BC3D690912D2C9EE7103F6B.INSTANCE,
												TargetSeries.class ) ).expr( "GENERATED_48623441B0604E204D43882631096581", doseNumber, LambdaPredicateF4CECFB5FD8A2232098FE91445552DFB.INSTANCE,
										D.betaIndexedBy( int.class, Index.ConstraintType.GREATER_OR_EQUAL, -1, LambdaExtractor7BAED10C19617DA26C2D64745AD6E035.INSTANCE,
												LambdaExtractor5CBD93802756692D608180673EDBFAA5.INSTANCE, int.class ) ),
								D.on( currentDose, targetSeries ).execute( LambdaConsequenceB7BED3B5DBECC752651B7C09AEDCF6F3.INSTANCE ) );
		// The consequence receives only currentDose and then targetSeries. The person, birth date
		// and dose number serve only to select the match.
		return rule;
	}

}
