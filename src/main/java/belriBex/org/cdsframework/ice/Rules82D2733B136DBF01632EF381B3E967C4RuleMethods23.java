/*
 * Builds two Drools rules in the "HistoryEvaluation" ruleflow group. Each rule pairs a
 * TargetSeries ($ts) with one TargetDose ($td) in that series and passes both to the same
 * consequence, LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2. Each static method first
 * declares its pattern variables against the shared TargetDose and TargetSeries metadata in
 * DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4. It then lists its conditions in a fixed
 * order: a global guard, the series, an exists check, negations that rule out competing series and
 * doses, the dose itself, and negations tied to $td. The two rules differ in the boolean that
 * LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC must read on $td and in one extra negated
 * pattern in the second rule.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B;
import belriBex.org.cdsframework.ice.P41.LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC;
import belriBex.org.cdsframework.ice.P42.LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE;
import belriBex.org.cdsframework.ice.P46.LambdaPredicate461F3BD09104801F874B360B0E784E4F;
import belriBex.org.cdsframework.ice.P47.LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P61.LambdaExtractor615DF97011459E2A020199F53A3EE013;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P68.LambdaPredicate6859461F046D35A08E84C5DB083CCF91;
import belriBex.org.cdsframework.ice.P6B.LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7;
import belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2;
import belriBex.org.cdsframework.ice.P8F.LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P97.LambdaPredicate974E67785F10BD661C3717BA07472750;
import belriBex.org.cdsframework.ice.P9D.LambdaExtractor9D884E151ED88BA6AC61ED5997971240;
import belriBex.org.cdsframework.ice.P9E.LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197;
import belriBex.org.cdsframework.ice.PAB.LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75;
import belriBex.org.cdsframework.ice.PB5.LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PB8.LambdaPredicateB88009B8CC057586E0E59DE0D82215A2;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD;
import belriBex.org.cdsframework.ice.PC1.LambdaPredicateC1039459B6C33C576F46A340BE10FD59;
import belriBex.org.cdsframework.ice.PCB.LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PEB.LambdaPredicateEB8134793426F8DC32210F8DE6E47243;
import belriBex.org.cdsframework.ice.PF0.LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52;
import belriBex.org.cdsframework.ice.PFC.LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods and has no fields. Neither method shares state with the other,
 * so they can be called in any order and more than once.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods23 {

	/**
	 * Assembles the rule for a $td whose LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC value is
	 * false. It matches only when $ts is the earliest-starting open series, no earlier qualifying
	 * dose sits in another series, and $td has the earliest administrationDate among qualifying
	 * doses of $ts.
	 */
	public static Rule rule_HistoryEvaluation_46setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation() {
		// Used only inside a not, with the single predicate
		// LambdaPredicateC1039459B6C33C576F46A340BE10FD59. While any TargetDose passes that
		// predicate, this rule cannot match at all. The second method repeats this guard
		// unchanged.
		final Declaration var_GENERATED_PATTERN_TargetDose_797 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$797$");
		// The series being worked on, filtered by LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.
		// The same expression id and predicate are applied again to the competing series in the
		// negated pattern below, so both sides are held to the same filter.
		final Declaration var_ts = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts");
		// This dose is not taken from working memory: it is read out of $ts by
		// LambdaExtractor9D884E151ED88BA6AC61ED5997971240. The exists check needs at least one
		// such dose whose associatedVaccineGroup equals the String that
		// LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB reads from $ts, and which also passes
		// LambdaPredicate974E67785F10BD661C3717BA07472750. The check is marked passive, so a
		// change on this side alone does not restart matching.
		final Declaration var_GENERATED_PATTERN_TargetDose_798 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$798$",
				D.from(var_ts, LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
		// Blocks the rule while another TargetSeries matches three constraints. Its
		// historyEvaluationInitiated must be false (alpha-indexed against false), it must pass the
		// same filter as $ts, and its seasonStartDate must be LESS_THAN the date
		// LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD reads from $ts. For example, if two open
		// series pass the filter and one starts its season before the other, only the earlier one
		// can bind to $ts.
		final Declaration var_GENERATED_PATTERN_TargetSeries_802 = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$802$");
		// Blocks the rule while some qualifying dose belongs to a series other than $ts and dates
		// before $ts. The series test uses associatedTargetSeries with NOT_EQUAL, and the dose
		// must also pass LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED. Its date comes from
		// LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53 and must be LESS_THAN the $ts date from
		// LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD, the same value the series check above
		// compares against.
		final Declaration var_GENERATED_PATTERN_TargetDose_803 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$803$");
		// The dose handed to the consequence. Its associatedTargetSeries must equal $ts, with the
		// right side read from $ts by LambdaExtractorE7974442EEBB2B340DF3464B25129CDF. It must
		// pass LambdaPredicate974E67785F10BD661C3717BA07472750, and in this rule the boolean read
		// by LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC must equal false.
		final Declaration var_td = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$td");
		// Keeps $td the earliest qualifying dose of its own series. A dose in the same series,
		// with the series read from $td by LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655, blocks
		// the match if its administrationDate is LESS_THAN that of $td. With doses on dates A < B,
		// only the dose dated A can bind. Two doses sharing the earliest date do not block each
		// other here.
		final Declaration var_GENERATED_PATTERN_TargetDose_805 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$805$");

		// The rule belongs to the "HistoryEvaluation" ruleflow group, so it can fire only while
		// that group is active. The not, exists and pattern conditions are all required together,
		// in the order listed. Later patterns refer to $ts and $td, so those must stay declared
		// before the conditions that use them. The consequence receives $ts and $td in that order.
		Rule rule = D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation")
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
				.build(
				D.not(D.pattern(var_GENERATED_PATTERN_TargetDose_797)
					.expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E",
								LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)),
				D.pattern(var_ts)
					.expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587",
								LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE),
				D.exists(D.pattern(var_GENERATED_PATTERN_TargetDose_798)
					.expr("GENERATED_58DE4188ABFEA962FFD3D0AFD024C3D5",
								var_ts,
								LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B.INSTANCE,
								D.betaIndexedBy(String.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
												LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE,
												LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE,
												String.class))
					.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
					.passive()),
				D.not(D.pattern(var_GENERATED_PATTERN_TargetSeries_802)
					.expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE",
								LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE,
								D.alphaIndexedBy(boolean.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"),
												LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE,
												false))
					.expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587",
								LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE)
					.expr("GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B",
								var_ts,
								LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE,
								D.betaIndexedBy(LocalDate.class,
												Index.ConstraintType.LESS_THAN,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"),
												LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE,
												LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE,
												LocalDate.class))),
				D.not(D.pattern(var_GENERATED_PATTERN_TargetDose_803)
					.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
					.expr("GENERATED_58B83A88E0B406AFC09C646B115FA79B",
								var_ts,
								LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE,
								D.betaIndexedBy(TargetSeries.class,
												Index.ConstraintType.NOT_EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
												LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
												LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
												TargetSeries.class))
					.expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3",
								LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED.INSTANCE)
					.expr("GENERATED_2BC7AECD9579DE02696EC769C1338362",
								var_ts,
								LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE,
								D.betaIndexedBy(LocalDate.class,
												Index.ConstraintType.LESS_THAN,
												-1,
												LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE,
												LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE,
												LocalDate.class))),
				D.pattern(var_td)
					.expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE",
								var_ts,
								LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE,
								D.betaIndexedBy(TargetSeries.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
												LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
												LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
												TargetSeries.class))
					.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
					.expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C",
								LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE,
								D.alphaIndexedBy(boolean.class,
												Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE,
												false)),
				D.not(D.pattern(var_GENERATED_PATTERN_TargetDose_805)
					.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
					.expr("GENERATED_5EB10AC406212F3F111EB95811844F14",
								var_td,
								LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5.INSTANCE,
								D.betaIndexedBy(TargetSeries.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
												LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
												LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE,
												TargetSeries.class))
					.expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C",
								var_td,
								LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE,
								D.betaIndexedBy(LocalDate.class,
												Index.ConstraintType.LESS_THAN,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
												LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE,
												LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE,
												LocalDate.class))),
					D.on(var_ts, var_td )
					.execute( LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE ) );

		return rule;

	}

	/**
	 * Assembles the rule for a $td whose LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC value is
	 * true; the earlier conditions are the same as in the first method. It adds one more negation:
	 * no dose in the same series with another uniqueId, the same administrationDate and a false
	 * value may be present.
	 */
	public static Rule rule_HistoryEvaluation_46setNextSeasonalTargetDoseNOSInSeriesForEvaluation() {

		// Same global guard as in the first rule. While any TargetDose passes
		// LambdaPredicateC1039459B6C33C576F46A340BE10FD59, nothing matches.
		final Declaration var_GENERATED_PATTERN_TargetDose_717 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$717$");
		// Series binding with the same filter, LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197, as
		// the first rule, so both rules see the same candidate series.
		final Declaration var_ts = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"$ts");
		// Dose read out of $ts with the same passive exists check as the first rule. At least one
		// dose of $ts must share the series' associatedVaccineGroup and pass
		// LambdaPredicate974E67785F10BD661C3717BA07472750.
		final Declaration var_GENERATED_PATTERN_TargetDose_718 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$718$",
				D.from(var_ts, LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
		// Rules out $ts while another series passes the same filter, has
		// historyEvaluationInitiated false and has an earlier seasonStartDate than $ts. The
		// earliest-starting open series is therefore always handled first.
		final Declaration var_GENERATED_PATTERN_TargetSeries_719 = D.declarationOf( TargetSeries.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetSeries$719$");
		// Rules out $ts while any qualifying dose in a different series (associatedTargetSeries
		// NOT_EQUAL) passes LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED. Such a dose counts
		// only if its date is LESS_THAN the $ts date from
		// LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.
		final Declaration var_GENERATED_PATTERN_TargetDose_720 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$720$");
		// Dose in $ts that passes LambdaPredicate974E67785F10BD661C3717BA07472750. Here
		// LambdaPredicate461F3BD09104801F874B360B0E784E4F requires the
		// LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC value to be true, the opposite of the
		// first rule, so one dose cannot match both rules at once.
		final Declaration var_td = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"$td");
		// Same earliest-date check as the first rule: no qualifying dose of $td's series may have
		// an administrationDate before that of $td.
		final Declaration var_GENERATED_PATTERN_TargetDose_721 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$721$");
		// Settles ties that the previous negation lets through. It blocks $td while another dose
		// of the same series, with a different uniqueId, shares its administrationDate and has a
		// false LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC value. For two doses on one
		// earliest date, one false and one true, only the false dose passes these two negations.
		// So the first rule can match it, and the true dose waits.
		final Declaration var_GENERATED_PATTERN_TargetDose_722 = D.declarationOf( TargetDose.class,
				DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
				"GENERATED_$pattern_TargetDose$722$");

		// Same rule name package and ruleflow group as the first method; only the rule name
		// differs. Conditions follow the same order, with the extra negation placed last, and the
		// same consequence receives $ts and $td.
		Rule rule = D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation")
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
				.build(
				D.not(D.pattern(var_GENERATED_PATTERN_TargetDose_717)
					.expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E",
								LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)),

				D.pattern(var_ts)
					.expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587",
								LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE),
				D.exists(D.pattern(var_GENERATED_PATTERN_TargetDose_718)
					.expr("GENERATED_58DE4188ABFEA962FFD3D0AFD024C3D5",
								var_ts,
								LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B.INSTANCE,
								D.betaIndexedBy(String.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
												LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE,
												LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE,
												String.class))
					.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
					.passive()),
				D.not(D.pattern(var_GENERATED_PATTERN_TargetSeries_719)
						.expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE",
								LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE,
								D.alphaIndexedBy(boolean.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"),
												LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE,
												false))
						.expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587",
								LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE)

						.expr("GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B",
								var_ts,
								LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE,
								D.betaIndexedBy(LocalDate.class,
										Index.ConstraintType.LESS_THAN,
										DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"),
										LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE,
										LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE,
										LocalDate.class))),
				D.not(D.pattern(var_GENERATED_PATTERN_TargetDose_720)
						.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
						.expr("GENERATED_58B83A88E0B406AFC09C646B115FA79B",
								var_ts,
								LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE,
								D.betaIndexedBy(TargetSeries.class,
										Index.ConstraintType.NOT_EQUAL,
										DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
										LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
										LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
										TargetSeries.class))
						.expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3",
								LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED.INSTANCE)
						.expr("GENERATED_2BC7AECD9579DE02696EC769C1338362",
								var_ts,
								LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE,
								D.betaIndexedBy(LocalDate.class,
										Index.ConstraintType.LESS_THAN,
										-1,
										LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE,
										LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE,
										LocalDate.class))),
				D.pattern(var_td)
					.expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE",
								var_ts,
								LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE,
								D.betaIndexedBy(TargetSeries.class,
											Index.ConstraintType.EQUAL,
											DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
											LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
											LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
											TargetSeries.class))
					.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)

					.expr("GENERATED_773554D48A852E1D32E6BA79D412081F",
								LambdaPredicate461F3BD09104801F874B360B0E784E4F.INSTANCE,
								D.alphaIndexedBy(boolean.class,
												Index.ConstraintType.EQUAL,
												-1,
												LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE,
												true)),

				D.not(D.pattern(var_GENERATED_PATTERN_TargetDose_721)
						.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
						.expr("GENERATED_5EB10AC406212F3F111EB95811844F14",
								var_td,
								LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5.INSTANCE,
								D.betaIndexedBy(TargetSeries.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
										LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
										LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE,
										TargetSeries.class))
						.expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C",
								var_td,
								LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE,
								D.betaIndexedBy(LocalDate.class,
										Index.ConstraintType.LESS_THAN,
										DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
										LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE,
										LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE,
										LocalDate.class))),
				D.not(D.pattern(var_GENERATED_PATTERN_TargetDose_722)
						.expr("GENERATED_C45AE88695DD1366605E939A6C646672",
								LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
						.expr("GENERATED_5EB10AC406212F3F111EB95811844F14",
								var_td,
								LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5.INSTANCE,
								D.betaIndexedBy(TargetSeries.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
										LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
										LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE,
										TargetSeries.class))
						.expr("GENERATED_67EFBB9DA91556C104A74DD7318ED3B2",
								var_td,
								LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF.INSTANCE,
								D.betaIndexedBy(String.class,
										Index.ConstraintType.NOT_EQUAL,
										DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("uniqueId"),
										LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6.INSTANCE,  // getUniqueId
										LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7.INSTANCE,
										String.class))
						.expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC",
								var_td,
								LambdaPredicateEB8134793426F8DC32210F8DE6E47243.INSTANCE,
								D.betaIndexedBy(LocalDate.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
										LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE,
										LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE,
										LocalDate.class))
						.expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C",
								LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE,
								D.alphaIndexedBy(boolean.class,
										Index.ConstraintType.EQUAL,
										-1,
										LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE,
										false))),
					D.on( var_ts, var_td )
					.execute( LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE ) );

		return rule;
	}
}
