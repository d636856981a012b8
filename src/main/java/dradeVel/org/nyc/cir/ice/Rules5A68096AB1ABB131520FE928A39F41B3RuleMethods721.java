/*
 * Builds one Drools executable-model rule for the COVID-19 mixed-product under-5 series and
 * returns it from a static factory method. The rule joins three TargetDose facts. The first,
 * currentShot, is filtered by indexed equality constraints and lambda tests, and it binds the
 * effective dose number, the target series and the season start date. The second, previousShot,
 * must be a COVID-19 dose given before that season start date. An exists check then requires one
 * more such dose. Each value is bound in an earlier pattern, or earlier in the same chain, before
 * a later constraint reads it, and when all parts match the consequence receives the series, dose
 * number and current shot.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields; its single static method builds and returns a fresh Rule object on every call,
 * so nothing is cached or shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods721 {

	/**
	 * Every call creates new Declaration objects and a new Rule graph. The constraints on
	 * currentShot run as an ordered chain, in which each bind must come before the expr that reads
	 * the bound declaration.
	 */
	public static org.drools.model.Rule rule_COVID_4519_40Sep2023_47Aug2024_32Mixed_32Product_____32_60_325yrs_32Series_41_58_32If_32the_32patient_32has_32shots_32in_32the_32current_32season_32and_32_422_32or_32more_42_32doses_32administered_32prior_32to_32the_32current_32season_32start_32date_32at_32_60_325yrs_32of_32age_44_32skip_32to_32target_32dose_323_46() {
		// Declared with TargetDose metadata, so constraints on this pattern can name properties by
		// index, such as associatedVaccineGroup and associatedSeriesName in the alpha indexes
		// below.
		Declaration<org.cdsframework.ice.service.TargetDose> currentShot_D = D.declarationOf(
			org.cdsframework.ice.service.TargetDose.class,
			DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
			"$currentShot");
		// Has no metadata argument. It is bound from currentShot by an extractor, tested by its
		// own predicate, and passed to the consequence as the second argument.
		Declaration<java.lang.Integer> effectiveDoseNumber_D = D.declarationOf(java.lang.Integer.class,
			"$effectiveDoseNumber");
		// Bound from currentShot after the dose-number check, then tested by a predicate that
		// reads only this declaration. The consequence receives it as its first argument.
		Declaration<org.cdsframework.ice.service.TargetSeries> associatedTargetSeries_D = D.declarationOf(
			org.cdsframework.ice.service.TargetSeries.class,
			DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
			"$associatedTargetSeries");
		// Bound from currentShot and reused by previousShot and the exists pattern as the right
		// side of a LESS_THAN beta index on administrationDate. Both other doses must therefore
		// fall before this date, and a dose given on the start date itself does not count.
		Declaration<java.time.LocalDate> seasonStartDate_D = D.declarationOf(java.time.LocalDate.class,
			DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
			"$seasonStartDate");
		// Not inside exists, so the join produces one match per qualifying previousShot. For
		// example, two pre-season doses A and B give two matches for the same currentShot:
		// previousShot=A with B found by exists, and previousShot=B with A found by exists.
		Declaration<org.cdsframework.ice.service.TargetDose> previousShot_D = D.declarationOf(
			org.cdsframework.ice.service.TargetDose.class,
			DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
			"$previousShot");
		// Bound from previousShot through the same extractor that forms the left side of the date
		// index. It must be bound before the exists pattern, whose NOT_EQUAL date constraint reads
		// it.
		Declaration<java.time.LocalDate> administrationDate_D = D.declarationOf(java.time.LocalDate.class,
			DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
			"$administrationDate");
		// Carries a generated name because nothing outside the exists reads this pattern. Exists
		// only checks that at least one match is present, so three or more pre-season doses still
		// count once per previousShot.
		Declaration<org.cdsframework.ice.service.TargetDose> otherShot_D = D.declarationOf(
			org.cdsframework.ice.service.TargetDose.class,
			DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
			"GENERATED_$pattern_TargetDose$548$");
		// RULEFLOW_GROUP lets the rule fire only while that group is active. NO_LOOP keeps the
		// rule's own consequence changes from re-activating it for the same facts. SALIENCE 999
		// orders its activations ahead of lower-salience ones on the agenda. The vaccine-group
		// constraint reuses one generated id and predicate across all three patterns, marking them
		// as the same test. The boolean alpha index requires the extracted value to equal false.
		// D.on lists the declarations in the order the consequence lambda takes them: series, dose
		// number, current shot.
		return D
			.rule("dradeVel.org.nyc.cir.ice",
				"COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses administered prior to the current season start date at < 5yrs of age, skip to target dose 3.")
			.attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON")
			.attribute(Rule.Attribute.NO_LOOP, true)
			.attribute(Rule.Attribute.SALIENCE, 999)
			.build(
				D.pattern(currentShot_D).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
					dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE)
					.expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
						dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
						D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
							DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
								.getPropertyIndex("associatedVaccineGroup"),
							dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
							"VACCINE_GROUP_CONCEPT.COVID_19"))
					.expr("GENERATED_B014E2CB905D2EFAAB997AD8EB7C67CD",
						dradeVel.org.nyc.cir.ice.P09.LambdaPredicate09D7BE09018C446E6BECD3499D110521.INSTANCE,
						D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
							DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
								.getPropertyIndex("associatedSeriesName"),
							dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE,
							"SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES"))
					.expr("GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C",
						dradeVel.org.nyc.cir.ice.P57.LambdaPredicate5761AAB8A867E3821AD935245915AB3E.INSTANCE,
						D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1,
							dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE,
							false))
					.bind(effectiveDoseNumber_D,
						dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE)
					.expr("GENERATED_17867DF65018232441E6D339C0AB4ABC",
						effectiveDoseNumber_D,
						dradeVel.org.nyc.cir.ice.PB2.LambdaPredicateB2D08095147D229E7B38FC9950C798A7.INSTANCE)
					.bind(associatedTargetSeries_D,
						dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
					.expr("GENERATED_3D480377E035ED567B7A748B59FF989F",
						associatedTargetSeries_D,
						dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE)
					.bind(seasonStartDate_D,
						dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
					.expr("GENERATED_96D0F908AA7AF1F245988379FE0A5A44",
						seasonStartDate_D,
						dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD47140E01718997061696903D5B42839.INSTANCE),
				D.pattern(previousShot_D)
					.expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
						dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
						D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
							DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
								.getPropertyIndex("associatedVaccineGroup"),
							dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
							"VACCINE_GROUP_CONCEPT.COVID_19"))
					.expr("GENERATED_0A0995AA0D2358AFB28241BBDEFBED72",
						dradeVel.org.nyc.cir.ice.P10.LambdaPredicate107C0519636D30F71985E171D1BC547D.INSTANCE)
					.expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
						seasonStartDate_D,
						dradeVel.org.nyc.cir.ice.PED.LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE,
						D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN,
							DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
								.getPropertyIndex("administrationDate"),
							dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
							dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
							java.time.LocalDate.class))
					.expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
						dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)
					.bind(administrationDate_D,
						dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
				// a second pre-season COVID-19 shot, distinct from previousShot and on another date
				D.exists(
					D.pattern(otherShot_D)
						.expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
							dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
							D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
								DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
									.getPropertyIndex("associatedVaccineGroup"),
								dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
								"VACCINE_GROUP_CONCEPT.COVID_19"))
						.expr("GENERATED_0A0995AA0D2358AFB28241BBDEFBED72",
							dradeVel.org.nyc.cir.ice.P10.LambdaPredicate107C0519636D30F71985E171D1BC547D.INSTANCE)
						.expr("GENERATED_BB27B6AF34BAB3E902A0BE257A2F8272",
							previousShot_D,
							dradeVel.org.nyc.cir.ice.P94.LambdaPredicate943E46EFCDA4A9380EDDC2FE60C90A22.INSTANCE,
							D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class,
								Index.ConstraintType.NOT_EQUAL,
								DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
									.getPropertyIndex("this"),
								dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE,
								dradeVel.org.nyc.cir.ice.PA5.LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82.INSTANCE,
								org.cdsframework.ice.service.TargetDose.class))
						.expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
							seasonStartDate_D,
							dradeVel.org.nyc.cir.ice.PED.LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE,
							D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN,
								DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
									.getPropertyIndex("administrationDate"),
								dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
								dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
								java.time.LocalDate.class))
						.expr("GENERATED_A0527A58EBE0AE5CEB3C916B6AF583C2",
							administrationDate_D,
							dradeVel.org.nyc.cir.ice.P64.LambdaPredicate64B1F2A7842251AAC9B7590BA23BE14B.INSTANCE,
							D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.NOT_EQUAL,
								DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
									.getPropertyIndex("administrationDate"),
								dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
								dradeVel.org.nyc.cir.ice.P4E.LambdaExtractor4EA27DDAA8D80DFA677CB314DE83D904.INSTANCE,
								java.time.LocalDate.class))
						.expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
							dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE)),
				D.on(associatedTargetSeries_D, effectiveDoseNumber_D, currentShot_D).execute(
					dradeVel.org.nyc.cir.ice.P75.LambdaConsequence7586737665A505B1F1DE8B249FB27930.INSTANCE));
	}

}
