/*
 * Builds two Drools executable-model rules in the "ProcessResults" ruleflow group. Both rules
 * share the same core match: a finding whose iceResultFinding is equality-indexed against
 * "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED" must exist, an ImmunizationConcept's
 * conceptTargetId is joined to a SubstanceAdministrationEvent id, no TargetDose may be tied to
 * that event, and an EvalTime fact must be present. The first rule passes the event, the eval time
 * and seven globals from Rules82D2733B136DBF01632EF381B3E967C4 to its consequence. The second rule
 * adds an absence test on ObservationResult that reads the schedule global, and it passes only the
 * globals. The methods share no state beyond those static globals and the metadata singletons.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P4E.LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P81.LambdaConsequence817AC9E167ECC664DBC0532C317A1F25;
import belriBex.org.cdsframework.ice.P82.LambdaPredicate82358D3902846A91F81F4FDCDAD46B0B;
import belriBex.org.cdsframework.ice.PBA.LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611;
import belriBex.org.cdsframework.ice.PC8.LambdaConsequenceC8B4F07B76EC9A901CF4B18EE1AA624B;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9;
import belriBex.org.cdsframework.ice.PCF.LambdaPredicateCFDA4AF91D312A4F332C9E0D9AAA0827;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PD9.LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.ObservationResult;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

import static org.drools.modelcompiler.dsl.pattern.D.declarationOf;
import static org.drools.modelcompiler.dsl.pattern.D.exists;
import static org.drools.modelcompiler.dsl.pattern.D.not;
import static org.drools.modelcompiler.dsl.pattern.D.on;
import static org.drools.modelcompiler.dsl.pattern.D.pattern;
import static org.drools.modelcompiler.dsl.pattern.D.rule;

/**
 * Holds only static factory methods and no instance state, so each rule is assembled independently
 * of the other.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods70 {


    /**
     * Because the feature finding sits inside exists(), it adds no cross product: two matching
     * findings still give one activation per concept/event pair. Salience 10 makes this activation
     * fire ahead of any activation with lower salience (for example 0) that is waiting in the same
     * active ProcessResults group. The arguments to on() must follow the parameter order of the
     * consequence lambda: $sae first, then the seven globals, then $evalTime.
     */
    public static Rule rule_ProcessResults_58_32Mark_32Unprocessed_32Shots_32as_32Vaccine_32Not_32Supported() {
        // declarations
        final Declaration<ICEFactTypeFinding> $pattern_ICEFactTypeFinding$784$ = declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$784$" );

        // This pattern has no filter of its own and only feeds $ctid. Because of
        // reactOn("conceptTargetId"), changes to other properties of the concept do not
        // re-evaluate it.
        final Declaration<ImmunizationConcept> $pattern_ImmunizationConcept$786$ = declarationOf( ImmunizationConcept.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                "GENERATED_$pattern_ImmunizationConcept$786$" );

        // $ctid is the join key. It is bound in the concept pattern and used by the beta index on
        // the event's "id", so the concept pattern must stay ahead of the $sae pattern in the
        // build() list. For example, conceptTargetId "S1" pairs only with an event whose id
        // matches "S1".
        final Declaration<String> $ctid = declarationOf( String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$ctid" );

        // $sae is matched on id and handed to the consequence. It also supplies the value that the
        // TargetDose absence test compares against doseId. Both watch("id") and reactOn("id")
        // limit re-evaluation to changes of the id property.
        final Declaration<SubstanceAdministrationEvent> $sae = declarationOf( SubstanceAdministrationEvent.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                "$sae" );

        // TargetDose appears only inside not(), so it is never bound for the consequence. If event
        // "S1" already has a TargetDose whose doseId equals the value extracted from $sae, the
        // rule stops matching for that event. If a fact later removes that dose, the rule can
        // match again.
        final Declaration<TargetDose> $pattern_TargetDose$787$ = declarationOf( TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$787$" );

        // EvalTime has no constraints, but at least one EvalTime fact must be present. If two
        // EvalTime facts exist, each one produces its own activation for the same concept/event
        // pair.
        final Declaration<EvalTime> $evalTime = declarationOf( EvalTime.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                "$evalTime" );

        // rule
        Rule rule = rule("belriBex.org.cdsframework.ice", "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported")
            .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
            .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
            .build(
                exists(
                    pattern($pattern_ICEFactTypeFinding$784$)
                        .expr("GENERATED_A2FCA4F364C3210684BC21DFD53742EC", LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED"))
                ),
                pattern($pattern_ImmunizationConcept$786$)
                    .bind($ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId"))
,
                pattern($sae)
                    .expr("GENERATED_BF830361486301B093EF858D5EA463C7", $ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE , D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, String.class), D.reactOn("id"))
            .watch("id" )
            ,
                not(
                    pattern($pattern_TargetDose$787$)
                        .expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", $sae, LambdaPredicateCFDA4AF91D312A4F332C9E0D9AAA0827.INSTANCE , D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class))
                ),
                pattern($evalTime),
    on($sae, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact,Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText,Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId,Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities,Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion,Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects,$evalTime )
                .execute(LambdaConsequenceC8B4F07B76EC9A901CF4B18EE1AA624B.INSTANCE)
            );
        // Each call builds and returns a new Rule, and nothing is cached between calls.
        return rule;
    }

    /**
     * Uses the same finding, concept, event, TargetDose and EvalTime conditions as the first rule,
     * so both rules become eligible on the same tuples. This rule also requires that no
     * ObservationResult passes a predicate that reads the schedule global. Its consequence
     * receives only the seven globals and none of the matched facts, yet each matching
     * concept/event/EvalTime combination still produces its own activation.
     */
    public static Rule rule_ProcessResults_58_32Return_32Recommendations_32for_32Vaccines_32Not_32Supported() {
        // declarations
        final Declaration<ICEFactTypeFinding> $pattern_ICEFactTypeFinding$784$ = declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$784$" );

        // The concept pattern is unfiltered here as well and only binds $ctid, reacting solely to
        // changes of conceptTargetId.
        final Declaration<ImmunizationConcept> $pattern_ImmunizationConcept$786$ = declarationOf( ImmunizationConcept.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                "GENERATED_$pattern_ImmunizationConcept$786$" );

        // The join key is bound before the $sae pattern uses it in its beta index on "id".
        // Changing the order of the patterns would leave the event constraint without a bound
        // value.
        final Declaration<String> $ctid = declarationOf( String.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$ctid" );

        // Unlike the first rule, this pattern declares only reactOn("id") and no watch() call. The
        // event is matched here but is not passed to the consequence.
        final Declaration<SubstanceAdministrationEvent> $sae = declarationOf( SubstanceAdministrationEvent.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                "$sae" );

        // The doseId equality test against the event makes this rule skip events that already have
        // a TargetDose, exactly as the first rule does.
        final Declaration<TargetDose> $pattern_TargetDose$787$ = declarationOf( TargetDose.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$787$" );

        // EvalTime is required to be present but is not forwarded to this consequence. Each
        // EvalTime fact still multiplies the number of activations.
        final Declaration<EvalTime> $evalTime = declarationOf( EvalTime.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                "$evalTime" );

        // This pattern is used only inside not(). The constraint takes the schedule global as an
        // input, and because of reactOn("observationValue") a change to that property re-checks
        // the absence test. As soon as any ObservationResult satisfies the predicate, every
        // pending match of this rule is blocked.
        final Declaration<ObservationResult> $pattern_ObservationResult$800$ = declarationOf( ObservationResult.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE,
                "GENERATED_$pattern_ObservationResult$800$" );

        // rule
        Rule rule = rule("belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendations for Vaccines Not Supported")
            .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
            .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
            .build(
                exists(
                    pattern($pattern_ICEFactTypeFinding$784$)
                        .expr("GENERATED_A2FCA4F364C3210684BC21DFD53742EC", LambdaPredicateC99AD61FC3D3B028982EC3F983372DF9.INSTANCE , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorD92C14B5ABD6F47F40B046CF9936F79A.INSTANCE, "UNSUPPORTED_VACCINES_GROUP_FEATURE_ENABLED"))
                ),
                pattern($pattern_ImmunizationConcept$786$)
                    .bind($ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId"))
,
                pattern($sae)
                    .expr("GENERATED_BF830361486301B093EF858D5EA463C7", $ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE , D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, String.class), D.reactOn("id"))
                ,
                not(
                    pattern($pattern_TargetDose$787$)
                        .expr("GENERATED_7A022500B1AFE13C6508718B56A2E7FA", $sae, LambdaPredicateCFDA4AF91D312A4F332C9E0D9AAA0827.INSTANCE , D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseId"), LambdaExtractor4E3DCAF387B43CD30FCE71BF7BB2903C.INSTANCE, LambdaExtractorBA2FB7A259C3DF06CFAC107E2CA18611.INSTANCE, String.class))
                ),
                pattern($evalTime),
                not(
                    pattern($pattern_ObservationResult$800$)
                        .expr("GENERATED_10CC573408903FCBF20518F0E9F6DB2D", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, LambdaPredicate82358D3902846A91F81F4FDCDAD46B0B.INSTANCE, D.reactOn("observationValue"))
                ),
    on(Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact,Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText,Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId,Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities,Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion,Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects )
                .execute(LambdaConsequence817AC9E167ECC664DBC0532C317A1F25.INSTANCE)
            );
        // A fresh Rule instance is returned on each call, in the same way as the first factory
        // method.
        return rule;
    }

}
