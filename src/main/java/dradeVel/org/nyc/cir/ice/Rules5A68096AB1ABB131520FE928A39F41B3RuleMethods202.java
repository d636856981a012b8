/*
 * Builds one Drools rule that, when no Hep B series is selected yet, finds an unselected series
 * string-indexed as "SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES" that holds a valid first dose
 * string-indexed as "VACCINE_CVX_189". If none of the negated patterns finds a conflicting valid
 * dose, the rule passes a Hep B selection fact and that series to the consequence. The single
 * static method declares every pattern variable first and then wires them into the rule's
 * conditions, because a pattern can only use a variable that already exists. Predicates,
 * extractors and the consequence are INSTANCE singletons from sibling packages. Property indexes
 * are read from the DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 metadata instances.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one rule definition for the dradeVel.org.nyc.cir.ice package and keeps no state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods202 {

	/**
	 * Returns the assembled rule. A match reaches the consequence only when every positive pattern
	 * binds and each of the four negated patterns finds no fact. Each call builds a new Rule
	 * object rather than reusing an earlier one.
	 */
	public static org.drools.model.Rule rule_SeriesSelection_40Hep_32B_41_58_32Select_32Adult_322_45dose_32Series_32is_32patient_32_62_61_3218y_454d_32and_32_60_3219_32years_32of_32age_44_321_32dose_44_32and_32no_32other_32doses_32on_32record() {
		// Matches a TargetSeriesSelection whose seriesSelectionVaccineGroup is indexed as equal to
		// "VACCINE_GROUP_CONCEPT.HEP_B", plus one further predicate. No later pattern reads this
		// variable, so it only gates the rule, but each matching fact still adds its own
		// combination of matches.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeriesSelection> var_GENERATED_$pattern_TargetSeriesSelection$396$ = D
				.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,
						DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
						"GENERATED_$pattern_TargetSeriesSelection$396$");

		// Lives only inside the accumulate. Each TargetSeries whose string index equals
		// "VACCINE_GROUP_CONCEPT.HEP_B" and that passes one more predicate goes to
		// CollectListAccumulateFunction, which gathers them into the list bound as
		// $possibleChildAdolescentSeries.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$ts_1_sCoPe = D.declarationOf(
				org.cdsframework.ice.service.TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts_1_sCoPe");
		// Holds the list the accumulate produces. Its pattern is indexed on size with GREATER_THAN
		// 0, so an empty collection, such as the case where no series qualifies, fails the rule at
		// this point.
		final org.drools.model.Variable<java.util.List> var_$possibleChildAdolescentSeries = D.declarationOf(
				java.util.List.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE,
				"$possibleChildAdolescentSeries");
		// Takes its value from $possibleChildAdolescentSeries through an extractor rather than
		// from working memory. Its pattern has no constraints, so if the source yields several
		// series, each one forms a separate match. A list of three series can therefore triple the
		// matches that reach the later patterns.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$childAdolescentSeries = D
				.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
						DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
						"$childAdolescentSeries",
						D.from(var_$possibleChildAdolescentSeries,
								dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE));
		// The selection fact handed to the consequence. It repeats the Hep B equality index on
		// seriesSelectionVaccineGroup from the first pattern but adds a different second
		// predicate, so it may bind fewer facts than that first pattern does.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeriesSelection> var_$tss = D.declarationOf(
				org.cdsframework.ice.service.TargetSeriesSelection.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
				"$tss");
		// Used only inside a not. The rule is blocked while any TargetSeries whose string index
		// equals "VACCINE_GROUP_CONCEPT.HEP_B" has selectedSeries indexed equal to true. As soon
		// as one Hep B series is marked selected, this rule stops matching.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_GENERATED_$pattern_TargetSeries$404$ = D
				.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
						DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
						"GENERATED_$pattern_TargetSeries$404$");
		// The series passed to the consequence. It must carry the Hep B string index, a second
		// string index equal to "SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES", and selectedSeries
		// indexed equal to false. Later patterns compare dose series against this binding, so it
		// must stay ahead of them.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$tsAdult2Dose = D.declarationOf(
				org.cdsframework.ice.service.TargetSeries.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$tsAdult2Dose");
		// Integer bound through an extractor on the $tsAdult2Dose pattern. Unlike the fact
		// variables, it is declared without a metadata instance.
		final org.drools.model.Variable<Integer> var_$number2DoseAdultDoses = D.declarationOf(Integer.class,
				"$number2DoseAdultDoses");
		// The anchor dose. It is a TargetDose whose associatedTargetSeries is beta-indexed equal
		// to $tsAdult2Dose, with doseNumberInSeries equal to 1, isValid equal to true and a string
		// index equal to "VACCINE_CVX_189". A LocalDate read from $td through one extractor sets
		// the date bound in two later not-patterns, so this pattern must come before them.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_$td = D.declarationOf(
				org.cdsframework.ice.service.TargetDose.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$td");
		// Used in the first not. It blocks the rule when a valid TargetDose with the Hep B string
		// index belongs to a series other than $tsAdult2Dose and has an administrationDate before
		// the LocalDate taken from $td. Example: if $td's date is day 30, a valid Hep B dose in
		// another series on day 10 matches and the rule does not fire. The same dose on day 30 or
		// later does not match here.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$409$ = D
				.declarationOf(org.cdsframework.ice.service.TargetDose.class,
						DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
						"GENERATED_$pattern_TargetDose$409$");
		// Matches any EvaluatedPerson, and its only role is to supply $dtDateAtAge18yMinus4d
		// through an extractor. With more than one EvaluatedPerson fact, each person yields its
		// own match and its own bound date.
		final org.drools.model.Variable<org.opencds.vmr.v1_0.internal.EvaluatedPerson> var_$person = D.declarationOf(
				org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
				"$person");
		// LocalDate bound from $person. Through a further extractor it becomes the upper date
		// bound of the third negated pattern. It must be bound before that negation, which is why
		// the $person pattern sits between the second and third not.
		final org.drools.model.Variable<java.time.LocalDate> var_$dtDateAtAge18yMinus4d = D.declarationOf(
				java.time.LocalDate.class,
				DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
				"$dtDateAtAge18yMinus4d");
		// Used in the third not. It blocks the rule when a valid TargetDose outside $tsAdult2Dose
		// has an administrationDate earlier than the date derived from $dtDateAtAge18yMinus4d.
		// Unlike the other dose negations, it has no Hep B string index, so a qualifying dose of
		// any TargetDose kind blocks the rule.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$413$ = D
				.declarationOf(org.cdsframework.ice.service.TargetDose.class,
						DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
						"GENERATED_$pattern_TargetDose$413$");
		// Used in the last not. It blocks the rule when a valid dose with the Hep B string index
		// has an administrationDate not equal to the LocalDate read from $td, whatever its series.
		// Example: with $td on day 30, a valid Hep B dose on day 45 matches and stops the rule,
		// while a second valid dose also dated day 30 does not. $td itself never matches, because
		// its date equals the bound.
		final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$660$ = D
				.declarationOf(org.cdsframework.ice.service.TargetDose.class,
						DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
						"GENERATED_$pattern_TargetDose$660$");

		// Assembles the rule with salience 100 in ruleflow group
		// "SeriesSelection^customSeriesSelectionRules". It can fire only while that group is
		// active, and it runs ahead of lower-salience activations on the same agenda. Patterns
		// join in the listed order, and every beta constraint or not-pattern that reads a binding
		// must come after the pattern that binds it. The consequence receives only $tss and
		// $tsAdult2Dose, so it can read no other binding unless that binding is added to the on
		// clause.
		final org.drools.model.Rule rule = D.rule("dradeVel.org.nyc.cir.ice",
				"SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record")
				.attribute(org.drools.model.Rule.Attribute.SALIENCE, 100)
				.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
				.build(D.pattern(var_GENERATED_$pattern_TargetSeriesSelection$396$).expr(
						"GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B",
						dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE,
						D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
								DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
										.getPropertyIndex("seriesSelectionVaccineGroup"),
								dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
								"VACCINE_GROUP_CONCEPT.HEP_B"))
						.expr("GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0",
								dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D.INSTANCE),
						D.pattern(var_$possibleChildAdolescentSeries).expr(
								"GENERATED_2120504BD506DA80D9B6A261DC9CFCD2",
								dradeVel.org.nyc.cir.ice.P45.LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85.INSTANCE,
								D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_THAN,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE
												.getPropertyIndex("size"),
										dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE,
										0)),
						D.accumulate(
								D.pattern(var_$ts_1_sCoPe).expr("GENERATED_50A1541C8D625158698349EEC84D8D74",
										dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.HEP_B"))
										.expr("GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8",
												dradeVel.org.nyc.cir.ice.PC3.LambdaPredicateC3804C490DE35A728E8CFE6FB579D583.INSTANCE),
								D.accFunction(org.drools.core.base.accumulators.CollectListAccumulateFunction::new,
										var_$ts_1_sCoPe).as(var_$possibleChildAdolescentSeries)),
						D.pattern(var_$childAdolescentSeries),
						D.pattern(var_$tss)
								.expr("GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B",
										dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
														.getPropertyIndex("seriesSelectionVaccineGroup"),
										dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
										"VACCINE_GROUP_CONCEPT.HEP_B"))
								.expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
										dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
						D.not(D
								.pattern(var_GENERATED_$pattern_TargetSeries$404$).expr(
										"GENERATED_50A1541C8D625158698349EEC84D8D74",
										dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.HEP_B"))
								.expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
										dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
										D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("selectedSeries"),
												dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
												Boolean.valueOf(true)))),
						D.pattern(var_$tsAdult2Dose)
								.expr("GENERATED_50A1541C8D625158698349EEC84D8D74",
										dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
												"VACCINE_GROUP_CONCEPT.HEP_B"))
								.expr("GENERATED_C7492BCFCD57740B77B2116838E4C74B",
										dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD87B32C58C13ED5E1C1D6D888E041D24.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
												"SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES"))
								.expr("GENERATED_28E328277AC73B3DE8041E9F00B80515",
										dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
										D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
														.getPropertyIndex("selectedSeries"),
												dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
												Boolean.valueOf(false)))
								.bind(var_$number2DoseAdultDoses,
										dradeVel.org.nyc.cir.ice.P3D.LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68.INSTANCE),
						D.pattern(var_$td)
								.expr("GENERATED_8EE523AB2249329F223EBDF2381180BA", var_$tsAdult2Dose,
										dradeVel.org.nyc.cir.ice.P9D.LambdaPredicate9DF8C6ED09591993D871FE9408425C41.INSTANCE,
										D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,
												org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedTargetSeries"),
												dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
												dradeVel.org.nyc.cir.ice.P18.LambdaExtractor18A287925F92649B968B0C23C7422BFE.INSTANCE,
												org.cdsframework.ice.service.TargetSeries.class))
								.expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62",
										dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE,
										D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("doseNumberInSeries"),
												dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
												Integer.valueOf(1)))
								.expr("GENERATED_3991588049511203ACE340408363DAD5",
										dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
										D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("isValid"),
												dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
												Boolean.valueOf(true)))
								.expr("GENERATED_BED2284EB69932F8E15EA0DDA42A9CEF",
										dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0FA995259F939B928A8BA4E7EE050DDF.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE,
												"VACCINE_CVX_189")),
						D.not(D
								.pattern(var_GENERATED_$pattern_TargetDose$409$).expr(
										"GENERATED_B073927089481170825A42583E8B2439",
										dradeVel.org.nyc.cir.ice.P49.LambdaPredicate491D987B2F83DE3F3ACEA7AF95A90457.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
												"VACCINE_GROUP_CONCEPT.HEP_B"))
								.expr("GENERATED_0B62C11D70EEF4D1B08A4AA482838352", var_$tsAdult2Dose,
										dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7DE0A368D272278F147DCB882C5402C5.INSTANCE,
										D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,
												org.drools.model.Index.ConstraintType.NOT_EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedTargetSeries"),
												dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
												dradeVel.org.nyc.cir.ice.P18.LambdaExtractor18A287925F92649B968B0C23C7422BFE.INSTANCE,
												org.cdsframework.ice.service.TargetSeries.class))
								.expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", var_$td,
										dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7D6573D873CC66EE7A7721446B73B738.INSTANCE,
										D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("administrationDate"),
												dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
												dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
												java.time.LocalDate.class))
								.expr("GENERATED_3991588049511203ACE340408363DAD5",
										dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
										D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("isValid"),
												dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
												Boolean.valueOf(true)))),
						D.pattern(var_$person).bind(var_$dtDateAtAge18yMinus4d,
								dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE),
						D.not(D
								.pattern(var_GENERATED_$pattern_TargetDose$413$).expr(
										"GENERATED_0B62C11D70EEF4D1B08A4AA482838352", var_$tsAdult2Dose,
										dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7DE0A368D272278F147DCB882C5402C5.INSTANCE,
										D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,
												org.drools.model.Index.ConstraintType.NOT_EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("associatedTargetSeries"),
												dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
												dradeVel.org.nyc.cir.ice.P18.LambdaExtractor18A287925F92649B968B0C23C7422BFE.INSTANCE,
												org.cdsframework.ice.service.TargetSeries.class))
								.expr("GENERATED_3991588049511203ACE340408363DAD5",
										dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
										D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("isValid"),
												dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
												Boolean.valueOf(true)))
								.expr("GENERATED_E19166AC0DF6E4E240FBE0054023A208", var_$dtDateAtAge18yMinus4d,
										dradeVel.org.nyc.cir.ice.P02.LambdaPredicate0259C703640428721807F0B2CB48A9EE.INSTANCE,
										D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("administrationDate"),
												dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
												dradeVel.org.nyc.cir.ice.P1D.LambdaExtractor1D229CC7DDF9D3D0F2975E3722EB6E35.INSTANCE,
												java.time.LocalDate.class))),
						D.not(D
								.pattern(var_GENERATED_$pattern_TargetDose$660$).expr(
										"GENERATED_B073927089481170825A42583E8B2439",
										dradeVel.org.nyc.cir.ice.P49.LambdaPredicate491D987B2F83DE3F3ACEA7AF95A90457.INSTANCE,
										D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,
												-1,
												dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
												"VACCINE_GROUP_CONCEPT.HEP_B"))
								.expr("GENERATED_3991588049511203ACE340408363DAD5",
										dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
										D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("isValid"),
												dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
												Boolean.valueOf(true)))
								.expr("GENERATED_7A0F629C913F74C4EBD4FBCC4A6C8BC1", var_$td,
										dradeVel.org.nyc.cir.ice.P51.LambdaPredicate51606368BE2D0CEF3164B6FB82E8B312.INSTANCE,
										D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("administrationDate"),
												dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
												dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
												java.time.LocalDate.class))),
						D.on(var_$tss, var_$tsAdult2Dose)
								.execute(dradeVel.org.nyc.cir.ice.PC9.LambdaConsequenceC9278FCF0FA289ECF086D3F97625D92E.INSTANCE));

		// Returns the rule built on this call. Nothing is cached between calls, so each call
		// repeats all the declarations and the construction.
		return rule;
	}

}
