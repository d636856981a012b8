/*
 * Builds two Drools executable-model rules for the CandidateSeriesIdentification ruleflow group,
 * both at salience 70, each created fresh by a static factory method. Both rules start from the
 * same chain: an ImmunizationConcept, then a SubstanceAdministrationEvent joined by equality on
 * its id against the concept's target id, then a SeriesRules fact that supplies the vaccine group.
 * Both end with a test on the schedule global together with the concept code and vaccine group,
 * then an age test using birth date and shot date, before running a consequence. The first rule
 * takes a default season reached through the SeriesRules. The second rule matches a non-default
 * Season fact of the same vaccine group and gates it on a count of that group's seasons.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaPredicate00B8DF5A19296484FAD8348CC91996D9;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1EF2080AF105833317914F8FD5B09DF4;
import belriBex.org.cdsframework.ice.P20.LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0;
import belriBex.org.cdsframework.ice.P25.LambdaExtractor258055E314A699E85C650BB755A54D43;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3;
import belriBex.org.cdsframework.ice.P3A.LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E;
import belriBex.org.cdsframework.ice.P3F.LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC;
import belriBex.org.cdsframework.ice.P4D.LambdaPredicate4DFB54419013FA7BCB8071178B4237D8;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P8C.LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;
import belriBex.org.cdsframework.ice.PC2.LambdaConsequenceC24B810141F1C9D0C0BA482EAF28B7F2;
import belriBex.org.cdsframework.ice.PC9.LambdaPredicateC918D421E7202769569EBEA0A63CC242;
import belriBex.org.cdsframework.ice.PCE.LambdaConsequenceCEB80E3B84BF37A488ED7BB7DFB9615D;
import belriBex.org.cdsframework.ice.PD0.LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30;
import belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3;
import belriBex.org.cdsframework.ice.PD7.LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDB7B275A839ED40359E3769800FC7118;
import belriBex.org.cdsframework.ice.PDF.LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96;
import belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A;
import belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F;
import belriBex.org.cdsframework.ice.PE4.LambdaExtractorE463F68B54D43BC3D396DB96842D98A8;
import belriBex.org.cdsframework.ice.PF9.LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and keeps no state of its own. Every Declaration is local to
 * its method, so each call returns a separate Rule. The same "$ctid", "$vg" or "$season" name in
 * the two methods refers to two unrelated variables. The schedule global both rules read is the
 * var_schedule field of the Rules82D2733B136DBF01632EF381B3E967C4 class.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods17 {

    // Creates a past-season target series from the default season when no fully-specified season covers the shot date
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32_42Past_42_32Season_32TargetSeries_32when_32Shots_32Administered_32with_32Default_32Season_32Parameters_32if_32No_32Fully_45Specified_32Season_32Parameters_32Defined_32for_32the_32Season() {
        // Label for the ImmunizationConcept pattern, which has no binding of its own. The pattern
        // exists only to bind $ctid and $occ from each concept fact, so every concept in working
        // memory starts a separate match attempt.
        final Declaration var_$pattern_ImmunizationConcept$750$ = D.declarationOf( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE, "GENERATED_$pattern_ImmunizationConcept$750$" );
        // Bound from the concept's conceptTargetId property, as the reactOn name shows. It is the
        // join key for the event pattern: only an event whose id equals this value continues the
        // match.
        final Declaration var_$ctid = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$ctid" );
        // Bound from the concept's openCdsConceptCode property. Nothing in matching reads it until
        // the schedule expression near the end, which tests it together with the schedule global
        // and $vg.
        final Declaration var_$occ = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$occ" );
        // Label for the SubstanceAdministrationEvent pattern. Because the join on id is declared
        // as a beta index with EQUAL, the engine can look events up by id instead of testing each
        // concept against each event.
        final Declaration var_$pattern_SubstanceAdministrationEvent$751$ = D.declarationOf( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE, "GENERATED_$pattern_SubstanceAdministrationEvent$751$" );
        // Shot date read from the matched event. Later steps use it three times: in the negated
        // fully-specified-season check, in the negated TargetSeries check, and in the age check
        // against $birthDate. It is also passed to the consequence.
        final Declaration var_$shotDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$shotDate" );
        // A SeriesRules fact from working memory, filtered by its own predicate. It supplies $vg,
        // and it is the source object from which $season is read below.
        final Declaration var_$s = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                "$s" );
        // Vaccine group read from $s. It ties every Season test in this rule to the same group,
        // and the schedule expression also uses it.
        final Declaration var_$vg = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$vg" );
        // Unlike the other declarations, $season is not looked up in working memory. D.from makes
        // it the value the extractor reads off each matched $s. Its pattern then keeps it only if
        // defaultSeason equals true, and marks it passive, so a change reaching the rule through
        // this pattern alone does not re-trigger it.
        final Declaration var_$season = D.declarationOf( org.cdsframework.ice.service.Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "$season", D.from( var_$s, LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ) );
        // Label for the negated Season pattern. A Season with defaultSeason false, the same
        // vaccine group as $vg, and a passing shot-date predicate blocks the whole rule. So the
        // default season is used only when no such fully-specified season covers the shot.
        final Declaration var_$pattern_Season$755$ = D.declarationOf( org.cdsframework.ice.service.Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "GENERATED_$pattern_Season$755$" );
        // Label for the negated TargetSeries pattern. Any TargetSeries that passes the plain
        // predicate and the predicate over $season and $shotDate blocks the rule. This keeps the
        // rule from firing again once a matching series already exists in working memory.
        final Declaration var_$pattern_TargetSeries$757$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$757$" );
        // Only the existence of a TargetSeasons fact is required here. The pattern has no
        // constraints, so with several such facts the rule matches once per fact. The fact is
        // handed to the consequence.
        final Declaration var_$tseasons = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                "$tseasons" );
        // The patient fact. It binds $birthDate and is passed to the consequence.
        final Declaration var_$evaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$evaluatedPerson" );
        // Birth date read from the evaluated person. The age expression compares it with $s and
        // $shotDate, so a shot outside whatever range that predicate allows ends the match.
        final Declaration var_$birthDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$birthDate" );
        // Conditions are joined in the order listed, so each expression can use only variables
        // bound earlier. The event join needs $ctid, the negated Season needs $vg and $shotDate,
        // and the negated TargetSeries needs $season. Salience 70 orders this rule among
        // activations in the agenda, but the second rule has the same salience, so salience does
        // not decide which of the two fires first. The consequence receives $s, $shotDate,
        // $tseasons, $season, $evaluatedPerson and the schedule global, in that order.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Default Season Parameters if No Fully-Specified Season Parameters Defined for the Season" ).attribute( org.drools.model.Rule.Attribute.SALIENCE , 70 ).attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP , "CandidateSeriesIdentification" )
                .build(
                        D.pattern( var_$pattern_ImmunizationConcept$750$ ).bind( var_$ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn( "conceptTargetId" ) ).bind( var_$occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn( "openCdsConceptCode" ) ),
                        D.pattern( var_$pattern_SubstanceAdministrationEvent$751$ ).expr(
                                "GENERATED_BF830361486301B093EF858D5EA463C7", var_$ctid,
                                LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE,
                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, String.class ), D.reactOn( "id" ) ).bind( var_$shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE ),
                        D.pattern( var_$s ).bind( var_$vg, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE ).expr(
                                "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
                                LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
                        D.pattern( var_$season ).expr(
                                "GENERATED_1B58C486B37733C1AD14705D985EEE00",
                                LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE,
                                D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, true ) ).passive(),
                        D.not( D.pattern( var_$pattern_Season$755$ ).expr(
                                        "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
                                        LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                        D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false ) )
                                .expr(
                                        "GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_$vg,
                                        LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE,
                                        D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class ) )
                                .expr(
                                        "GENERATED_5A24B9E3A2722C84635E1A3CA0580043", var_$shotDate,
                                        LambdaPredicate4DFB54419013FA7BCB8071178B4237D8.INSTANCE ) ),
                        D.not( D.pattern( var_$pattern_TargetSeries$757$ ).expr(
                                        "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE ).expr(
                                        "GENERATED_18035F119CBA3B2B65C4EDBCF93F499A", var_$season, var_$shotDate,
                                        LambdaPredicate00B8DF5A19296484FAD8348CC91996D9.INSTANCE ) ),
                        D.pattern( var_$tseasons ),
                        D.expr(
                                "GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_$occ, var_$vg,
                                LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE ),
                        D.pattern( var_$evaluatedPerson ).bind( var_$birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE ),
                        D.expr(
                                "GENERATED_EFB76AF1761B75F7973C496F95E55D7E", var_$s, var_$birthDate, var_$shotDate,
                                LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96.INSTANCE ),
                        D.on( var_$s, var_$shotDate, var_$tseasons, var_$season, var_$evaluatedPerson, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule )
                                .execute( LambdaConsequenceC24B810141F1C9D0C0BA482EAF28B7F2.INSTANCE ) );
    }

    // Creates a target series when the vaccine group has exactly one non-default season and no default season
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32when_32Shots_32Administered_32when_32One_32and_32Only_32One_32Season_32for_32Vaccine_32Group_32exists_32and_32no_32matching_32Fully_45Specified_32Season_32Parameters_32or_32Default_32Season_32Defined_32for_32the_32Season() {
        // Label for the concept pattern in the second rule. It binds the same two properties,
        // through the same extractors, as in the first rule.
        final Declaration var_$pattern_ImmunizationConcept$760$ = D.declarationOf( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE, "GENERATED_$pattern_ImmunizationConcept$760$" );
        // Join key from conceptTargetId, matched by equality against the event id exactly as in
        // the first rule.
        final Declaration var_$ctid = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$ctid" );
        // Concept code used only by the schedule expression near the end of this rule.
        final Declaration var_$occ = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$occ" );
        // Label for the event pattern. It uses the same constraint identifier and predicate as in
        // the first rule, so an event passes or fails this join the same way in both rules.
        final Declaration var_$pattern_SubstanceAdministrationEvent$761$ = D.declarationOf( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE, "GENERATED_$pattern_SubstanceAdministrationEvent$761$" );
        // Shot date from the matched event. Here it feeds the season's date predicate and the age
        // check. Unlike the first rule, it is not passed to the consequence.
        final Declaration var_$shotDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$shotDate" );
        // SeriesRules fact supplying $vg. It also keys the negated finding and the negated
        // TargetSeries through associatedSeriesRules and seriesName.
        final Declaration var_$s = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                "$s" );
        // Vaccine group from $s. It filters the default-season negation, the season count and the
        // chosen $season.
        final Declaration var_$vg = D.declarationOf( String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                "$vg" );
        // Label for a negated ICEFactTypeFinding pattern. A finding that passes its own predicate
        // and whose associatedSeriesRules equals $s blocks the rule for that series.
        final Declaration var_$pattern_ICEFactTypeFinding$762$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$762$" );
        // Label for the negated default-Season pattern. Any Season with defaultSeason true and
        // vaccineGroup equal to $vg stops this rule. That leaves the default-season case to the
        // first rule's path.
        final Declaration var_$pattern_Season$763$ = D.declarationOf( org.cdsframework.ice.service.Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "GENERATED_$pattern_Season$763$" );
        // Scope variable that exists only inside the accumulate. It stands for each Season whose
        // vaccineGroup equals $vg, and the count function consumes it. It is not a binding the
        // later patterns can read.
        final Declaration var_$accSeason_3_sCoPe = D.declarationOf( org.cdsframework.ice.service.Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "$accSeason_3_sCoPe" );
        // Result of the count accumulate, typed Long. For example, two Season facts with vaccine
        // group $vg give 2, and none gives 0. The count does not filter on defaultSeason, but the
        // earlier negation already stops the rule when a default season of that group exists, so
        // any count that gets this far covers only non-default seasons. The next pattern's
        // predicate decides which count values may continue.
        final Declaration var_$count = D.declarationOf( Long.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
                "$count" );
        // Unlike the first rule, $season here is matched directly from working memory rather than
        // read through $s. It must have defaultSeason false, vaccineGroup equal to $vg, and pass
        // the shot-date predicate. With several such seasons, each one yields its own match.
        final Declaration var_$season = D.declarationOf( org.cdsframework.ice.service.Season.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                "$season" );
        // Label for the negated TargetSeries pattern. A series whose seriesName matches $s, that
        // passes the plain predicate, and whose targetSeason equals $season blocks the rule. Once
        // such a series is in working memory, the same season and series do not match again.
        final Declaration var_$pattern_TargetSeries$766$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$766$" );
        // Patient fact. It binds $birthDate and is passed to the consequence.
        final Declaration var_$evaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$evaluatedPerson" );
        // Birth date used with $s and $shotDate in the same age expression as the first rule.
        final Declaration var_$birthDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                "$birthDate" );
        // Pattern order matters here as well. The accumulate must follow the $vg binding, and
        // $season must be bound before the negated TargetSeries test that compares targetSeason
        // with it. The ruleflow group and salience 70 are the same as in the first rule; only the
        // order in which the attributes are written differs. The consequence receives only $s,
        // $season, $evaluatedPerson and the schedule global.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateSeriesIdentification: Initialize TargetSeries when Shots Administered when One and Only One Season for Vaccine Group exists and no matching Fully-Specified Season Parameters or Default Season Defined for the Season" ).attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP , "CandidateSeriesIdentification" ).attribute( org.drools.model.Rule.Attribute.SALIENCE , 70 )
                .build(
                        D.pattern( var_$pattern_ImmunizationConcept$760$ ).bind( var_$ctid, LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE, D.reactOn( "conceptTargetId" ) ).bind( var_$occ, LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE, D.reactOn( "openCdsConceptCode" ) ),
                        D.pattern( var_$pattern_SubstanceAdministrationEvent$761$ ).expr(
                                "GENERATED_BF830361486301B093EF858D5EA463C7", var_$ctid,
                                LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE,
                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE, LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE, String.class ), D.reactOn( "id" ) ).bind( var_$shotDate, LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE ),
                        D.pattern( var_$s ).bind( var_$vg, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE ).expr(
                                "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
                                LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
                        D.not( D.pattern( var_$pattern_ICEFactTypeFinding$762$ ).expr(
                                        "GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2",
                                        LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE ).expr(
                                        "GENERATED_4D00F2DD892C76C286D396215C2CCCED", var_$s,
                                        LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE,
                                        D.betaIndexedBy( org.cdsframework.ice.service.SeriesRules.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesRules" ), LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE, LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE, SeriesRules.class ) ) ),
                        D.not( D.pattern( var_$pattern_Season$763$ ).expr(
                                        "GENERATED_1B58C486B37733C1AD14705D985EEE00",
                                        LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE,
                                        D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, true ) ).expr(
                                        "GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_$vg,
                                        LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE,
                                        D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class ) ) ),
                        // counts the seasons defined for the vaccine group
                        D.accumulate( D.pattern( var_$accSeason_3_sCoPe ).expr(
                                        "GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_$vg,
                                        LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE,
                                        D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class ) ),
                                D.accFunction(org.drools.core.base.accumulators.CountAccumulateFunction::new, var_$accSeason_3_sCoPe).as(var_$count) ),
                        D.pattern( var_$count ).expr(
                                "GENERATED_9A6829311322CDD3145F1FFBF8AF9B50",
                                LambdaPredicateC918D421E7202769569EBEA0A63CC242.INSTANCE ),
                        D.pattern( var_$season ).expr(
                                "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
                                LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE, false ) ).expr(
                                "GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_$vg,
                                LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE,
                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class ) ).expr(
                                "GENERATED_51FF7E8BD5F6AAB53B67BFD6A62415FF", var_$shotDate,
                                LambdaPredicate8C28810B06D454BC38C2CF5AFF07D4CF.INSTANCE ),
                        D.not( D.pattern( var_$pattern_TargetSeries$766$ ).expr(
                                        "GENERATED_7A829436E9FFFFF80761706B3C6B71A4", var_$s,
                                        LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1.INSTANCE,
                                        D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ), LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE, LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4.INSTANCE, String.class ) ).expr(
                                        "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE ).expr(
                                        "GENERATED_53FA28C76127BD896F8329191C4016AC", var_$season,
                                        LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A.INSTANCE,
                                        D.betaIndexedBy( org.cdsframework.ice.service.Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE, Season.class ) ) ),
                        D.expr(
                                "GENERATED_BD91514454132D10FAE8897FFBBD60D1", Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_$occ, var_$vg,
                                LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE ),
                        D.pattern( var_$evaluatedPerson ).bind( var_$birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE ),
                        D.expr(
                                "GENERATED_EFB76AF1761B75F7973C496F95E55D7E", var_$s, var_$birthDate, var_$shotDate,
                                LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96.INSTANCE ),
                        D.on( var_$s, var_$season, var_$evaluatedPerson, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule )
                                .execute( LambdaConsequenceCEB80E3B84BF37A488ED7BB7DFB9615D.INSTANCE ) );
    }

}
