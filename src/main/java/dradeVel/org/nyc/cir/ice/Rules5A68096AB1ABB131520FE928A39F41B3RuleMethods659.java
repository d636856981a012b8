/*
 * Defines one Drools executable-model rule, built with the D DSL, that matches a pneumococcal
 * target dose, a finding on that dose's target series, and the evaluated person, then runs a
 * consequence on the dose. Values pulled from the dose (minimum vaccine age, administration date,
 * target series) and from the person (birth date) are bound to declarations and compared in later
 * constraints, so each bind must come before any constraint that reads it. The predicates,
 * extractors and consequence are shared singletons referenced through INSTANCE. The metadata class
 * supplies the property indexes used to index constraints.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P03.LambdaPredicate03B794E25E09F64B9EC94EF073CC5F7E;
import dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3BBACB7B6B3F3D3445917B89DC862B90;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4D99DD19C1661A7C876639B7B91CEC94;
import dradeVel.org.nyc.cir.ice.P57.LambdaExtractor579C41DC887166AF25385B205B7873B6;
import dradeVel.org.nyc.cir.ice.P58.LambdaPredicate5848C46FB4DD67F0429CB989D386C4A8;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60BF7A52CBDA8E6CC3B24E09B8467FA5;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P73.LambdaPredicate732A15B4C2BB9E5FBDA1B772F8CD7AEC;
import dradeVel.org.nyc.cir.ice.P74.LambdaConsequence7485C5E405EA9D14E2879777067E8675;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate881FD594DB767992FD0528A9A7CD6E14;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397;
import dradeVel.org.nyc.cir.ice.PEE.LambdaPredicateEE12A8BBC8CA28A8FBA9FC1122DE9F20;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC4F784CD0F532997D6DFD5FF546C585;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Each call to the factory below builds a new Rule from fresh declarations, and no state is kept
 * between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods659 {

	// rule 'Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID'
	public static Rule rule_Pneumococcal_32Child_32Series_58_32Evaluate_32extra_32shot_32below_32absolute_32minimum_32vaccine_32age_32as_32INVALID() {
		// Each declaration pairs a type with its domain metadata and a rule variable name. The
		// getPropertyIndex lookups on that metadata below are what let the engine index
		// constraints on TargetDose and ICEFactTypeFinding properties.
		final Declaration<TargetDose> currentShot = D.declarationOf( TargetDose.class,
																	 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
																	 "$currentShot" );
		// Not matched as a fact of its own: it gets its value from a bind on the current shot
		// pattern. That bind must come before the constraint that reads it and before the final
		// age comparison.
		final Declaration<TimePeriod> minimumVaccineAge = D.declarationOf( TimePeriod.class,
																		   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE,
																		   "$minimumVaccineAge" );
		// Bound from the current shot and later compared with the birth date, which comes from a
		// separate pattern. Both comparisons therefore sit after both patterns.
		final Declaration<LocalDate> administrationDate = D.declarationOf( LocalDate.class,
																		   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
																		   "$administrationDate" );
		// Filled from the current shot and reused as the join key of the finding check. The
		// finding must have an associated target series equal to this one, through the beta index
		// on that property.
		final Declaration<TargetSeries> associatedTargetSeries = D.declarationOf( TargetSeries.class,
																				  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
																				  "$associatedTargetSeries" );
		// Used only inside the exists block, so it is never bound for the consequence; the
		// generated name only identifies the pattern.
		final Declaration<ICEFactTypeFinding> findingPattern = D.declarationOf( ICEFactTypeFinding.class,
																				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
																				"GENERATED_$pattern_ICEFactTypeFinding$291$" );
		// The person pattern has no constraints of its own, so it joins with every EvaluatedPerson
		// fact; with two such facts the rule can match once per person.
		final Declaration<EvaluatedPerson> evaluatedPerson = D.declarationOf( EvaluatedPerson.class,
																			  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
																			  "$oEvaluatedPerson" );
		// Birth date comes from the person and feeds the last two standalone constraints, together
		// with the administration date and, in the second one, the minimum age.
		final Declaration<LocalDate> birthDate = D.declarationOf( LocalDate.class,
																  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
																  "$dtBirthDate" );

		// Registered under the given package and name. The ruleflow group keeps activations from
		// firing until that group is active. The activation group cancels the other pending
		// matches in extraDoseCheck once one rule there fires, and salience 50 places this rule
		// ahead of lower-salience activations. Alpha indexes declare the dose constraints as
		// vaccine group equal to VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL, series name equal to
		// SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES, and dose number greater than 4, so dose 5 is a
		// candidate while dose 4 is not. The exists block needs at least one matching finding but
		// gives one match however many findings exist.
		return D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID" )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
				.attribute( Rule.Attribute.ACTIVATION_GROUP, "extraDoseCheck" )
				.attribute( Rule.Attribute.SALIENCE, 50 )
				.build(
					D.pattern( currentShot )
						.expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE)
						.expr("GENERATED_77F6463EC4344CC9F4FD4FB028A352BB", LambdaPredicate4D99DD19C1661A7C876639B7B91CEC94.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL"))
						.expr("GENERATED_F0FBAD2FFB872BFDEC3A3F2599BD4311", LambdaPredicate3BBACB7B6B3F3D3445917B89DC862B90.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES"))
						.expr("GENERATED_0A79E069D90E5D6067CFA91DDA159937", LambdaPredicate03B794E25E09F64B9EC94EF073CC5F7E.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 4))
						.expr("GENERATED_EF4EA967595FB6EB4EF08BC13C8A92B9", LambdaPredicateEE12A8BBC8CA28A8FBA9FC1122DE9F20.INSTANCE)
						.bind(minimumVaccineAge, LambdaExtractor579C41DC887166AF25385B205B7873B6.INSTANCE)
						.expr("GENERATED_D8581C3ECFD2220176EEB82072771A9E", minimumVaccineAge, LambdaPredicate732A15B4C2BB9E5FBDA1B772F8CD7AEC.INSTANCE)
						.bind(administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
						.bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
						.expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE),
					D.exists(
						D.pattern( findingPattern )
							.expr("GENERATED_A2DB2ED2B9D2EE364FCEF54E623D6063", LambdaPredicate5848C46FB4DD67F0429CB989D386C4A8.INSTANCE)
							.expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE)
							.expr("GENERATED_9D7E5CCC03747DB8A0037C9CBE564292", associatedTargetSeries, LambdaPredicateFC4F784CD0F532997D6DFD5FF546C585.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))),
					D.pattern( evaluatedPerson )
						.bind(birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
					D.expr("GENERATED_C023C5E3FC359E02D253FD7BF6FD220A", birthDate, administrationDate, LambdaPredicate60BF7A52CBDA8E6CC3B24E09B8467FA5.INSTANCE),
					D.expr("GENERATED_4D95B87FC4D97FE87A0573519B8C66A3", birthDate, administrationDate, minimumVaccineAge, LambdaPredicate881FD594DB767992FD0528A9A7CD6E14.INSTANCE),
					D.on(currentShot).execute(LambdaConsequence7485C5E405EA9D14E2879777067E8675.INSTANCE)
				);
	}
}
