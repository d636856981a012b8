/*
 * Builds one Drools executable-model rule for the DTP vaccine group. It matches a TargetSeries
 * whose group is the DTP concept and whose series is not complete, and it binds three dates from
 * the EvaluatedPerson. It then requires that no ICEFactTypeFinding for that series is dated on or
 * after the age-10 date, and it checks a predicate over the birthdate and the shared evalTime. The
 * consequence receives the age-7 date, the shared schedule and the series. The rule can fire only
 * while the RecommendationForecast^customRecommendationRule ruleflow group is active, and it
 * competes inside the recommendationAgeCheck activation group.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder: each call of its single method builds a new Rule that shares only the metadata
 * instances and the Rules class variables.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods815 {

	/**
	 * The method name encodes the rule's display name, writing each punctuation mark as _ plus its
	 * character code, so _32 is a space and _62_61 is >=.
	 */
	public static org.drools.model.Rule rule_DTP_58_32Recommend_32Tdap_32_40CVX_32115_41_32if_32patient_32_62_61_3211yrs_32and_32has_32__not___32received_32a_32dose_32of_32Pertussis_32_62_61_3210yrs() {
		// Each declarationOf ties a named pattern variable to the domain metadata, which lets the
		// constraints below refer to properties by index, such as seriesComplete or
		// associatedTargetSeries.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
		final org.drools.model.Variable<org.opencds.vmr.v1_0.internal.EvaluatedPerson> var_$oEvaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson" );
		// The three LocalDate variables get no pattern of their own. They are filled by bind on
		// the EvaluatedPerson pattern, so they hold values only once a person fact matches.
		final org.drools.model.Variable<java.time.LocalDate> var_$dtBirthdate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthdate" );
		final org.drools.model.Variable<java.time.LocalDate> var_$dtDateAtAge7 = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge7" );
		final org.drools.model.Variable<java.time.LocalDate> var_$dtDateAtAge10 = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge10" );
		// This variable is used only under not(...), so it binds nothing that the later predicate
		// or the consequence could read.
		final org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> GENERATED_var__pattern_ICEFactTypeFinding_123__ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$123$" );
		// Pattern order matters: the series and person patterns bind $targetSeries and
		// $dtDateAtAge10 before the negated finding pattern uses them in beta constraints. A
		// finding joins when its associatedTargetSeries equals the matched series and its date is
		// greater than or equal to $dtDateAtAge10. If any such finding exists, not(...) fails and
		// the rule cannot fire, so a finding dated on the age-10 date itself blocks it. The alpha
		// index on seriesComplete equal to false keeps complete series out of the network.
		return D.rule( "dradeVel.org.nyc.cir.ice", "DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs" )
								.attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
				.attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck")
				.build(
						D.pattern(var_$targetSeries)
								.expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)
								.expr("GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP"))
								.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
						D.pattern(var_$oEvaluatedPerson)
								.bind(var_$dtBirthdate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
								.bind(var_$dtDateAtAge7, dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE)
								.bind(var_$dtDateAtAge10, dradeVel.org.nyc.cir.ice.P16.LambdaExtractor161404A6F6C9594AE2AB37BE3C5728AA.INSTANCE),
						D.not(D.pattern(GENERATED_var__pattern_ICEFactTypeFinding_123__)
								.expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889.INSTANCE)
								.expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE)
								.expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
								.expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE)
								.expr("GENERATED_78C386391B567823009AABE421D299B3", var_$dtDateAtAge10, dradeVel.org.nyc.cir.ice.PB6.LambdaPredicateB63356A703A9CB21A22188C965741D1C.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, -1, dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3128962744E6FE8D196F6870D85DB66A.INSTANCE, java.time.LocalDate.class))
								.expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE)),
				D.expr("GENERATED_15876A06F45F8C1B6B6BF255479B0257", var_$dtBirthdate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD24EE197DC57AC764CBB1BD7A76BDE0.INSTANCE),
						D.on(var_$dtDateAtAge7, Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, var_$targetSeries).execute(dradeVel.org.nyc.cir.ice.P62.LambdaConsequence62171FC6D963CFDECCED6417AE1268DA.INSTANCE));
	}
}
