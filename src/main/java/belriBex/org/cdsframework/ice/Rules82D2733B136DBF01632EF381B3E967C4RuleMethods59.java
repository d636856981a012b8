/*
 * Builds two Drools executable-model rules for the RecommendationForecast ruleflow group. They
 * share salience 100 and the same constraint on $ts, but each sits in its own activation group.
 * Each static method creates typed declarations tied to the
 * DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4 metadata, lists its patterns in match
 * order, and ends with a consequence bound to chosen declarations before returning the built Rule.
 * The constraint logic lives in singleton lambda classes from sibling packages. The methods keep
 * no state and can be called in any order.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3;
import belriBex.org.cdsframework.ice.P2B.LambdaPredicate2B2DB9818942C21B251BD418B9345046;
import belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B;
import belriBex.org.cdsframework.ice.P40.LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446;
import belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F;
import belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3;
import belriBex.org.cdsframework.ice.P80.LambdaPredicate809A79C0727DC3003787D31346ACCE25;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846;
import belriBex.org.cdsframework.ice.PB8.LambdaConsequenceB84B9CF2409DA14800491DA4F5AAB228;
import belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC;
import belriBex.org.cdsframework.ice.PC6.LambdaConsequenceC6109B00DBBE4F34C6BA2BA0060404AB;
import belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4;
import belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE08F920F8984D728C18CAC291D192B4;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only static rule-building methods; it declares no fields and none of its code creates an
 * instance of it.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods59 {
	
	/**
	 * Matches one EvalTime, any TargetSeries passing the shared $ts predicate, and any
	 * EvaluatedPerson, so each combination of those facts is a separate activation. Because the
	 * rule is in the earliestAgeCheck activation group, the others pending in that group are
	 * cancelled as soon as one of them fires. Salience 100 places these activations ahead of
	 * lower-salience rules in the same ruleflow group.
	 */
	public static Rule rule_RecommendationForecast_46recommendBasedOnEarliestAgeRule() {
        // declarations
        final Declaration<EvalTime> evalTime =
                D.declarationOf(
                        EvalTime.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                        "$evalTime");

        // The $ts constraint uses the same generated id and predicate singleton as the
        // earliest-interval rule, so both rules select series by the same test.
        final Declaration<TargetSeries> ts =
                D.declarationOf(
                        TargetSeries.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts");

        // $person has no constraint, so every EvaluatedPerson in working memory multiplies the
        // activations: two qualifying series, one EvalTime and two persons give four activations.
        final Declaration<EvaluatedPerson> person =
                D.declarationOf(
                        EvaluatedPerson.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                        "$person");

        // rule definition
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                "RecommendationForecast.recommendBasedOnEarliestAgeRule").attribute(Rule.Attribute.SALIENCE,
                        100).attribute(Rule.Attribute.ACTIVATION_GROUP,
                                "earliestAgeCheck").attribute(Rule.Attribute.RULEFLOW_GROUP,
                                        "RecommendationForecast").build(new RuleItemBuilder[]{
                                                // pattern $evalTime
                                                D.pattern(
                                                        evalTime),
                                                // pattern $ts
                                                D.pattern(
                                                        ts).expr(
                                                                "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
                                                                LambdaPredicate809A79C0727DC3003787D31346ACCE25.INSTANCE),
                                                // pattern $person
                                                D.pattern(
                                                        person),
                                                // consequence
                                                D.on(ts,
                                                        evalTime, person).execute(
                                                                LambdaConsequenceB84B9CF2409DA14800491DA4F5AAB228.INSTANCE)});
        // The consequence is bound to $ts, $evalTime and $person in that order, which differs from
        // the pattern order; the consequence lambda's parameters follow this binding order, not
        // the order of the patterns.
        return rule;
	}
	
	/**
	 * Fires for a TargetSeries that passes the shared $ts predicate and has a non-ignored
	 * TargetDose $td with the highest administeredShotNumberInSeries in that series. It fires only
	 * if no ICEIntervalFactTypeFinding tied to that dose passes the two further finding
	 * predicates. Its activation group, earliestIntervalCheck, is separate from the earliest-age
	 * rule's, so firing one rule does not cancel the other's activations. Activations of this rule
	 * do cancel one another once one fires.
	 */
	public static Rule rule_RecommendationForecast_46recommendBasedOnEarliestIntervalRule() {
		// declarations
		final Declaration<EvalTime> evalTime = D
				.declarationOf(EvalTime.class,
						DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
						"$evalTime");

		// $ts is constrained exactly as in the earliest-age rule, by the same generated id and
		// predicate singleton.
		final Declaration<TargetSeries> ts = D
				.declarationOf(TargetSeries.class,
						DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
						"$ts");

		// $td is joined to $ts through an index declared as equality on the dose's
		// associatedTargetSeries. An alpha index on shotIgnored equal to false limits it to doses
		// that are not ignored. Both constraints are reused, with identical ids and predicates, in
		// the negated pattern below.
		final Declaration<TargetDose> td = D
				.declarationOf(TargetDose.class,
						DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
						"$td");

		// Used only inside a negation: the rule matches only when no other non-ignored dose of the
		// same series has, per its GREATER_THAN index, an administeredShotNumberInSeries above
		// that of $td. Example: non-ignored doses numbered 1, 2 and 3 leave only dose 3 as $td. If
		// dose 3 had shotIgnored true, it would fail the $td pattern and would not count in the
		// negation, so dose 2 would bind instead.
		final Declaration<TargetDose> notTd = D
				.declarationOf(TargetDose.class,
						DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
						"GENERATED_$pattern_TargetDose$677$");

		// Also used only inside a negation, so the rule stays blocked while any finding whose
		// associatedCurrentTargetDose equals $td also passes both of its other predicates. With no
		// such finding for that dose, the rule can fire.
		final Declaration<ICEIntervalFactTypeFinding> intervalFinding = D
				.declarationOf(ICEIntervalFactTypeFinding.class,
						DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
						"GENERATED_$pattern_ICEIntervalFactTypeFinding$679$");

		// rule definition
		Rule rule = D
				.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnEarliestIntervalRule")
				.attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast").attribute(Rule.Attribute.SALIENCE, 100)
				.attribute(Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck").build(new RuleItemBuilder[]{
						// pattern $evalTime
						D.pattern(evalTime),
						// pattern $ts
						D.pattern(ts).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0",
								LambdaPredicate809A79C0727DC3003787D31346ACCE25.INSTANCE),
						// pattern $td
						D.pattern(td)
								.expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts,
										LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE,
										D
												.betaIndexedBy(TargetSeries.class,
														Index.ConstraintType.EQUAL,
														DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
																.getPropertyIndex("associatedTargetSeries"),
														LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
														LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
														TargetSeries.class))
								.expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
										LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("shotIgnored"),
												LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
												Boolean.valueOf(false))),
						// pattern GENERATED_$pattern_TargetDose$677$ (not)
						D.not(D.pattern(notTd)
								.expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts,
										LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE,
										D
												.betaIndexedBy(TargetSeries.class,
														Index.ConstraintType.EQUAL,
														DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
																.getPropertyIndex("associatedTargetSeries"),
														LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
														LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
														TargetSeries.class))
								.expr("GENERATED_CDA485711AF61190EFE8486CBFE3D026", td,
										LambdaPredicate2B2DB9818942C21B251BD418B9345046.INSTANCE,
										D
												.betaIndexedBy(int.class,
														Index.ConstraintType.GREATER_THAN,
														DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
																.getPropertyIndex("administeredShotNumberInSeries"),
														LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3.INSTANCE,
														LambdaExtractorB95400D45BFB781C4EA5462501CA88BC.INSTANCE,
														int.class))
								.expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
										LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE,
										D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
														.getPropertyIndex("shotIgnored"),
												LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
												Boolean.valueOf(false))),
								new ViewItemBuilder[0]),
						// pattern GENERATED_$pattern_ICEIntervalFactTypeFinding$679$ (not)
						D.not(D.pattern(intervalFinding)
										.expr("GENERATED_22500B32A8B2139032ED38BDE7513030",
												LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F.INSTANCE)
										.expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3",
												LambdaPredicateDE08F920F8984D728C18CAC291D192B4.INSTANCE)
										.expr("GENERATED_33B739F3C207F0734D6E7ECE0D02911C", td,
												LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3.INSTANCE,
												D
														.betaIndexedBy(TargetDose.class,
																Index.ConstraintType.EQUAL,
																DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE
																		.getPropertyIndex("associatedCurrentTargetDose"),
																LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446.INSTANCE,
																LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE,
																TargetDose.class)),
								new ViewItemBuilder[0]),
						// consequence
						D.on(ts, evalTime).execute(
							LambdaConsequenceC6109B00DBBE4F34C6BA2BA0060404AB.INSTANCE)});

		// The consequence is bound only to $ts and $evalTime; $td decides which activations exist
		// but is not passed on. Normally that means one activation per series and EvalTime. If two
		// non-ignored doses share the top shot number, neither is greater than the other, so both
		// bind and that series gets two activations.
		return rule;
	}
}
