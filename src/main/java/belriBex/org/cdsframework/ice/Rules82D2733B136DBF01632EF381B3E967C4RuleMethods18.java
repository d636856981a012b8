/*
 * Builds two Drools rules in the executable-model form, each returned by a static factory that
 * declares typed variables, lists patterns and constraints as an array of rule items, and wraps
 * them with package, name and attributes. Both rules join an ImmunizationConcept to the
 * SubstanceAdministrationEvent whose id equals the concept's target id, through a beta index on
 * the event's id property. Both sit in the CandidateDosesIdentification ruleflow group, so they
 * fire only while that group is active. Within that group, the salience 110 rule is scheduled
 * ahead of the salience 50 one when both have activations. The second rule also matches a
 * TargetSeries and a TargetDoseInitializationTracker, and uses the schedule declaration held by
 * the Rules class.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P25.LambdaExtractor258055E314A699E85C650BB755A54D43;
import belriBex.org.cdsframework.ice.P2A.LambdaPredicate2A0AC65AABA62B41252740F9457DC82C;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P70.LambdaPredicate7042E57FB893A4B9A60709A422B45B51;
import belriBex.org.cdsframework.ice.P83.LambdaPredicate838D8E693715ABB2754B50FF542A6515;
import belriBex.org.cdsframework.ice.P8C.LambdaExtractor8CCE948C6B07745089E351BF9FD135D9;
import belriBex.org.cdsframework.ice.PC7.LambdaConsequenceC79EB48E3A645C3A9CE4883DA37A9157;
import belriBex.org.cdsframework.ice.PCA.LambdaConsequenceCA9A206C347AC93A1901083A7A137852;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11;

import org.cdsframework.ice.service.TargetDoseInitializationTracker;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

/**
 * Holds only static factories and no fields; each call builds a new Rule with its own Declaration
 * objects, so the returned rules share only the metadata instances, the lambda INSTANCE singletons
 * and the schedule declaration.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods18 {

    /**
     * Builds a rule whose consequence receives only the matched event; the concept serves just to
     * supply $ctid for the join. Because $i reacts only on conceptTargetId and $sae only on id,
     * changes to other properties of either fact do not re-evaluate the match. With salience 110
     * it outranks the 50 of the non-seasonal rule in the same group, so for a given concept and
     * event its activation fires first.
     */
    public static org.drools.model.Rule rule_CandidateDosesIdentification_58_32Initialize_32TargetDose_32Custom_32Rules_32Invocation() {
        // The last argument of each declaration is the variable name that the patterns and
        // consequence refer to; the metadata instance supplies property indexes such as the one
        // for id used below.
        Declaration var_$i = D.declarationOf( ImmunizationConcept.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE, "$i" );
        Declaration var_$ctid = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$ctid" );
        Declaration var_$sae = D.declarationOf( SubstanceAdministrationEvent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE, "$sae" );

        // Item order matters: $ctid is bound in the first pattern before the second pattern's
        // equality test reads it, and the consequence comes last. The betaIndexedBy argument lets
        // the engine index events by id, so a concept whose target id is, say, "A" is checked only
        // against events with id "A" instead of against every event.
        RuleItemBuilder[] viewItems = new RuleItemBuilder[] {
                D.pattern( var_$i )
                        .bind( var_$ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId") ),
                // match the administration event whose id equals the concept's target id
                D.pattern( var_$sae )
                        .expr( "GENERATED_BF830361486301B093EF858D5EA463C7", var_$ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE,
                                D.betaIndexedBy(
                                        String.class,
                                        Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                        LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE,
                                        LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE,
                                        String.class ),
                                D.reactOn("id") ),
                D.on( var_$sae ).execute(LambdaConsequenceCA9A206C347AC93A1901083A7A137852.INSTANCE)
        };

        // The package string and rule name together identify the rule in the knowledge base; build
        // takes the items in array order.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateDosesIdentification: Initialize TargetDose Custom Rules Invocation")
                .attribute( Rule.Attribute.SALIENCE, 110 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateDosesIdentification" )
                .build(viewItems);
    }

    /**
     * Builds a rule that matches a concept accepted by the predicate on its openCdsConceptCode,
     * the event it targets, a TargetSeries passing its own predicate, and a tracker whose
     * predicate relates the concept, $vg, event, series, schedule and concept code. A standalone
     * expression also tests the schedule, concept code and $vg without binding a fact. NO_LOOP
     * stops the consequence's own changes from reactivating this rule for the same match.
     */
    public static org.drools.model.Rule rule_CandidateDosesIdentification_58_32Initialize_32TargetDose_32in_32_42Non_45Seasonal_42_32TargetSeries() {
        Declaration var_$i = D.declarationOf( ImmunizationConcept.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE, "$i" );
        Declaration var_$ctid = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$ctid" );
        Declaration var_$occ = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$occ" );
        Declaration var_$sae = D.declarationOf( SubstanceAdministrationEvent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE, "$sae" );
        // $shotDate, like the other bound values, comes from an extractor lambda on the matched
        // fact; a bind adds no constraint by itself.
        Declaration var_$shotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$shotDate" );
        Declaration var_$ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // $vg is bound in the TargetSeries pattern but read by the tracker predicate, the
        // standalone expression and the consequence, so the series pattern must come before them.
        Declaration var_$vg = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$vg" );
        Declaration var_$tsid = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$tsid" );
        Declaration var_$tdit = D.declarationOf( TargetDoseInitializationTracker.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDoseInitializationTracker_Metadata_INSTANCE, "$tdit" );

        // The concept pattern binds $occ and then applies the predicate to it, both reacting only
        // on openCdsConceptCode. The $shotDate bind on $sae carries no reactOn, unlike the id
        // constraint before it. The tracker predicate reads $i, $vg, $sae and $ts, so it can only
        // be evaluated after all three earlier patterns have matched.
        RuleItemBuilder[] viewItems = new RuleItemBuilder[] {
                D.pattern( var_$i )
                        .bind( var_$ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn("conceptTargetId") )
                        .bind( var_$occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn("openCdsConceptCode") )
                        .expr( "GENERATED_82CEB86849CD4167DAE803A75C20014D", var_$occ, LambdaPredicate2A0AC65AABA62B41252740F9457DC82C.INSTANCE, D.reactOn("openCdsConceptCode") ),
                // match the administration event whose id equals the concept's target id
                D.pattern( var_$sae )
                        .expr( "GENERATED_BF830361486301B093EF858D5EA463C7", var_$ctid, LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE,
                                D.betaIndexedBy(
                                        String.class,
                                        Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                        LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE,
                                        LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE,
                                        String.class ),
                                D.reactOn("id") )
                        .bind( var_$shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE ),
                D.pattern( var_$ts )
                        .bind( var_$vg, LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE )
                        .expr( "GENERATED_EACD122E9E7D22E7534FDA8CD7883B43", LambdaPredicate838D8E693715ABB2754B50FF542A6515.INSTANCE )
                        .bind( var_$tsid, LambdaExtractor8CCE948C6B07745089E351BF9FD135D9.INSTANCE ),
                D.pattern( var_$tdit )
                        .expr( "GENERATED_DA21B562F4FB5AEF4E3A1F895E8E88A9", var_$i, var_$vg, var_$sae, var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_$occ, LambdaPredicate7042E57FB893A4B9A60709A422B45B51.INSTANCE ),
                D.expr( "GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_$occ, var_$vg, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE ),
                D.on( var_$i, var_$tdit, var_$vg, var_$shotDate, var_$sae, var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_$occ ).execute(LambdaConsequenceC79EB48E3A645C3A9CE4883DA37A9157.INSTANCE)
        };

        // Salience 50 places this rule below the custom-invocation rule in the same group; NO_LOOP
        // is set here but not on that rule.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateDosesIdentification: Initialize TargetDose in *Non-Seasonal* TargetSeries")
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateDosesIdentification" )
                .attribute( Rule.Attribute.NO_LOOP, true )
                .attribute( Rule.Attribute.SALIENCE, 50 )
                .build(viewItems);
    }
}
