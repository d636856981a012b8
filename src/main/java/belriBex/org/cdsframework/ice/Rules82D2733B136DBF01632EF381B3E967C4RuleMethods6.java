/*
 * Builds two Drools executable-model rules for the ImmunizationReferenceData ruleflow group, both
 * able to fire only while no LiveVirusFact exists in working memory. The first also needs no
 * TargetSeasons fact, a focal EvaluatedPerson and a condition on the focalPersonId global, and
 * passes the person and that global to its consequence. The second has no positive pattern, and
 * its consequence is bound to no declarations. The first rule's salience 10 puts it ahead of the
 * second, which keeps the default of 0, whenever both are on the agenda.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P12.LambdaExtractor12F81E987742A2DA6C025BD957D6B40C;
import belriBex.org.cdsframework.ice.P3B.LambdaPredicate3BAC4B939DA17C33DDEE690F944AD0EF;
import belriBex.org.cdsframework.ice.P3E.LambdaConsequence3E363BB36644C12F25513BD3F8021D5F;
import belriBex.org.cdsframework.ice.PC3.LambdaConsequenceC32311B876BF6E23A7D4E0B8DE1BD9F4;
import belriBex.org.cdsframework.ice.PCF.LambdaPredicateCF468B30BF942F4271E8543967345FBD;

import org.cdsframework.ice.service.LiveVirusFact;
import org.cdsframework.ice.service.TargetSeasons;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only static rule-building methods and no state, so the two methods can be called
 * independently.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods6 {
	
	/**
	 * Requires the absence of both LiveVirusFact and TargetSeasons before it looks at the person.
	 * Any single fact of either type, whatever its contents, therefore blocks or cancels its
	 * activation.
	 */
	public static Rule rule_ImmunizationReferenceData_46Initialize_32Focal_32Person_32Id() {
        // declarations
        final Declaration<LiveVirusFact> liveVirusFact =
                D.declarationOf(
                        LiveVirusFact.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE,
                        "GENERATED_$pattern_LiveVirusFact$694$");

        // Like the LiveVirusFact declaration, this one appears only inside a negation, so its
        // generated name never binds a value the consequence could read.
        final Declaration<TargetSeasons> targetSeasons =
                D.declarationOf(
                        TargetSeasons.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetSeasons$695$");

        // $evaluatedPerson must have focalPerson equal to true, checked through an alpha index.
        // reactOn restricts re-evaluation of this pattern to modifications that touch focalPerson,
        // so changes to other person properties do not re-trigger it.
        final Declaration<EvaluatedPerson> evaluatedPerson =
                D.declarationOf(
                        EvaluatedPerson.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                        "$evaluatedPerson");

        // rule definition
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                "ImmunizationReferenceData.Initialize Focal Person Id").attribute(Rule.Attribute.RULEFLOW_GROUP,
                        "ImmunizationReferenceData").attribute(Rule.Attribute.SALIENCE,
                                10).attribute(Rule.Attribute.NO_LOOP, true).build(new RuleItemBuilder[]{
                                        // pattern GENERATED_$pattern_LiveVirusFact$694$ (not)
                                        D.not(
                                                D.pattern(
                                                        liveVirusFact), new ViewItemBuilder[0]),
                                        // pattern GENERATED_$pattern_TargetSeasons$695$ (not)
                                        D.not(
                                                D.pattern(
                                                        targetSeasons), new ViewItemBuilder[0]),
                                        // pattern $evaluatedPerson
                                        D.pattern(
                                                evaluatedPerson).expr(
                                                        "GENERATED_3CEA73E1FCCB85122073591CA7182427",
                                                        LambdaPredicateCF468B30BF942F4271E8543967345FBD.INSTANCE,
                                                        D.alphaIndexedBy(
                                                                boolean.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE.getPropertyIndex(
                                                                        "focalPerson"),
                                                                LambdaExtractor12F81E987742A2DA6C025BD957D6B40C.INSTANCE,
                                                                Boolean.valueOf(true)),
                                                        D.reactOn(new String[]{"focalPerson"})),
                                                // condition on the focal person id global
                                                D.expr(
                                                        "GENERATED_CCD2D3D4095812EEA1DBB70183292996",
                                                        Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId,
                                                        LambdaPredicate3BAC4B939DA17C33DDEE690F944AD0EF.INSTANCE),
                                                // consequence
                                                D.on(
                                                                evaluatedPerson,
                                                                Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId).execute(
                                                                LambdaConsequence3E363BB36644C12F25513BD3F8021D5F.INSTANCE)});
        // The focalPersonId condition stands alone on the global rather than on a pattern, and the
        // consequence receives the person and that global in that order. NO_LOOP stops changes
        // made by this rule's own consequence from re-activating the same rule.
        return rule;
	}
	
	/**
	 * Fires when its ruleflow group is active and no LiveVirusFact exists; its LiveVirusFact
	 * pattern has no constraint, so any one such fact blocks it. With no salience set, it runs at
	 * the default, after the focal-person rule when both are pending.
	 */
	public static Rule rule_ImmunizationReferenceData_58_32Initialize_32Live_32Virus_32Fact_32Object() {
        // declarations
        final Declaration<LiveVirusFact> liveVirusFact =
                D.declarationOf(
                        LiveVirusFact.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE,
                        "GENERATED_$pattern_LiveVirusFact$707$");

        // rule definition
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                "ImmunizationReferenceData: Initialize Live Virus Fact Object").attribute(
                        Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData").build(new RuleItemBuilder[]{
                                // pattern GENERATED_$pattern_LiveVirusFact$707$ (not)
                                D.not(
                                        D.pattern(liveVirusFact), new ViewItemBuilder[0]),
                                // consequence
                                D.execute(
                                        LambdaConsequenceC32311B876BF6E23A7D4E0B8DE1BD9F4.INSTANCE)});
        // Because the rule has only a negated pattern and its consequence binds nothing, it yields
        // a single activation each time the no-LiveVirusFact condition becomes true, not one per
        // fact.
        return rule;
	}

}
