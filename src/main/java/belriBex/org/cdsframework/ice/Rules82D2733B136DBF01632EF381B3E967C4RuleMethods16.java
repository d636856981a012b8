/*
 * Builds two Drools executable-model rules for the CandidateSeriesIdentification ruleflow group,
 * each returned new by a static factory method. Both match a SeriesRules fact, draw a Season from
 * it with D.from, and fire only when no ICEFactTypeFinding tied to that series and no TargetSeries
 * with its series name and that season exist. The first, at salience 90, takes the default season
 * checked against evaluation time, provided no non-default Season of the same vaccine group passes
 * that check. The second, at salience 80, is driven by each administered shot and takes a
 * non-default, series-table season checked against the shot date.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957;
import belriBex.org.cdsframework.ice.P16.LambdaExtractor161402CF11DB398B309BA6131470DD5C;
import belriBex.org.cdsframework.ice.P16.LambdaPredicate163DB7A23EB23D25C0C21AE502C6B66E;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1EF2080AF105833317914F8FD5B09DF4;
import belriBex.org.cdsframework.ice.P20.LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0;
import belriBex.org.cdsframework.ice.P25.LambdaExtractor258055E314A699E85C650BB755A54D43;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3;
import belriBex.org.cdsframework.ice.P3A.LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E;
import belriBex.org.cdsframework.ice.P3F.LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC;
import belriBex.org.cdsframework.ice.P40.LambdaPredicate401E40F06DE59FC534B463C30087A85B;
import belriBex.org.cdsframework.ice.P44.LambdaConsequence449ED083549699A021C796E783EEC61A;
import belriBex.org.cdsframework.ice.P4D.LambdaPredicate4DFB54419013FA7BCB8071178B4237D8;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P54.LambdaPredicate549E249AAB41FB66B20D674B4546729D;
import belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F503A4C5B3B14194119220C1EDF377B;
import belriBex.org.cdsframework.ice.P72.LambdaPredicate726541AEE3C108D07B5591F08477FDE2;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;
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

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

/**
 * Holds no fields. The two methods are independent factories and share only the lambda singletons
 * and the evaluation-time and schedule declarations kept on Rules82D2733B136DBF01632EF381B3E967C4,
 * so calling either method twice gives two separate but equivalent Rule objects.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods16 {

    /**
     * Builds the default-season rule, one chain per matched SeriesRules fact. Besides the patterns
     * it joins, a standalone check takes $s, $birthDate and evaluation time, so the person's birth
     * date can stop the rule for a series. When every condition holds, the consequence receives
     * $s, $tseasons, evaluation time, $season, $evaluatedPerson and the schedule.
     */
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32_42Current_42_32Season_32TargetSeries_32with_32Default_32Season_32Parameters_32if_32Current_32Not_32Defined_32for_32the_32Vaccine_32Group() {
        // $s anchors the whole rule: the D.from for $season, the finding guard and the
        // TargetSeries guard all read from this one matched SeriesRules fact, so each such fact
        // starts its own chain of matches.
        Declaration var_$s = D.declarationOf( SeriesRules.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                              "$s" );
        // $vg is a String taken from $s by the extractor in the first pattern; the negated Season
        // pattern joins on it through a beta index on the Season vaccineGroup property, which
        // keeps that guard to seasons of the series' own group.
        Declaration var_$vg = D.declarationOf( String.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                               "$vg" );
        // $season is not looked up in working memory: D.from applies the extractor to the $s
        // already matched, so only seasons reachable from that series are candidates, and a Season
        // fact not reachable from $s can never satisfy this pattern.
        Declaration<Season> var_$season = D.declarationOf( Season.class,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                              "$season",
                                                              D.from(
                                                                            var_$s,
                                                                            LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ));
        // Unlike $season, this declaration has no D.from, so the negated pattern scans Season
        // facts in working memory rather than the seasons of $s; it lives only inside the not and
        // never reaches the consequence.
        Declaration<Season> var_GENERATED_$pattern_Season$735$ = D.declarationOf( Season.class,
                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_Season$735$" );
        // Used only inside a not, so a finding is never passed on; its mere presence, tied to $s,
        // blocks the rule.
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$737$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_ICEFactTypeFinding$737$" );
        // Used only inside a not: once a TargetSeries exists whose series name matches $s and
        // whose target season is $season, whatever created it, the rule stops matching for that
        // series and season pair.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$738$ = D.declarationOf( TargetSeries.class,
                                                                                                  DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                  "GENERATED_$pattern_TargetSeries$738$" );
        // Any EvaluatedPerson fact matches, since its pattern has no constraint beyond the
        // birth-date binding; with two such facts in working memory the rule would yield two
        // activations for the same series and season.
        Declaration var_$evaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                            "$evaluatedPerson" );
        // $birthDate is read from the person and used only by the standalone check that also takes
        // $s and evaluation time; it is not passed to the consequence.
        Declaration var_$birthDate = D.declarationOf( LocalDate.class,
                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                      "$birthDate" );
        // Matched by an unconstrained pattern, so the rule needs at least one TargetSeasons fact
        // and makes one activation per such fact; the value only travels on to the consequence.
        Declaration var_$tseasons = D.declarationOf( TargetSeasons.class,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                        "$tseasons" );

        // Salience 90 ranks this rule's activations ahead of the salience-80 rule when both wait
        // on the agenda, and neither fires before the CandidateSeriesIdentification group is
        // active. The $season pattern is passive, so changes reaching the rule only through it do
        // not re-trigger it. The same evaluation-time predicate is applied to $season and inside
        // the negated Season pattern, so the default season is taken only when no non-default
        // season of $vg passes that same test; one passing non-default season makes the not fail
        // and nothing fires.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateSeriesIdentification: Initialize *Current* Season TargetSeries with Default Season Parameters if Current Not Defined for the Vaccine Group" )
                 .attribute( Rule.Attribute.SALIENCE, 90 )
                 .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification" )
                 .build(
                         D.pattern( var_$s ).bind( var_$vg, LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE )
                          .expr( "GENERATED_5B718620302E1997E1FEE7155A05437B",
                                 LambdaPredicate549E249AAB41FB66B20D674B4546729D.INSTANCE )
                          .expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
                                 LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
                         D.pattern( var_$season )
                                 // default season of $s, checked against evalTime
                          .expr( "GENERATED_1B58C486B37733C1AD14705D985EEE00",
                                 LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE,
                                 D.alphaIndexedBy( boolean.class,
                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ),
                                                   LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE,
                                                   true ) )
                          .expr( "GENERATED_1AC7C6F0072CD348CA4214364932CAFB",
                                 Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                 LambdaPredicate163DB7A23EB23D25C0C21AE502C6B66E.INSTANCE )
                          .passive(),
                         D.not( // no non-default season of vaccine group $vg at evalTime
                                D.pattern( var_GENERATED_$pattern_Season$735$ )
                                 .expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
                                        LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ),
                                                          LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE,
                                                          false ) )
                                 .expr( "GENERATED_216FDBFF3A00E6A8F31C992028E6A540",
                                        var_$vg,
                                        LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE,
                                        D.betaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),
                                                         LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE,
                                                         LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE,
                                                         String.class ) )
                                 .expr( "GENERATED_1AC7C6F0072CD348CA4214364932CAFB",
                                        Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                        LambdaPredicate163DB7A23EB23D25C0C21AE502C6B66E.INSTANCE ) ),
                         D.not( // no matching finding associated with $s
                                D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$737$ )
                                 .expr( "GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2",
                                        LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE )
                                 .expr( "GENERATED_4D00F2DD892C76C286D396215C2CCCED",
                                        var_$s,
                                        LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE,
                                        D.betaIndexedBy( org.cdsframework.ice.service.SeriesRules.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesRules" ),
                                                         LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE,
                                                         LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE,
                                                         SeriesRules.class ) ) ),
                         D.not( // no matching TargetSeries yet for $s in $season
                                D.pattern( var_GENERATED_$pattern_TargetSeries$738$ )
                                 .expr( "GENERATED_7A829436E9FFFFF80761706B3C6B71A4",
                                        var_$s,
                                        LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1.INSTANCE,
                                        D.betaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ),
                                                         LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE,
                                                         LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4.INSTANCE,
                                                         String.class ) )
                                 .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )
                                 .expr( "GENERATED_53FA28C76127BD896F8329191C4016AC",
                                        var_$season,
                                        LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A.INSTANCE,
                                        D.betaIndexedBy( Season.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ),
                                                         LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE,
                                                         LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE,
                                                         Season.class ) ) ),
                         D.pattern( var_$evaluatedPerson )
                          .bind( var_$birthDate,
                                 LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE ),
                         D.expr( "GENERATED_792301920B484106F4004E86DE78EF1C",
                                 var_$s,
                                 var_$birthDate,
                                 Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                 LambdaPredicate401E40F06DE59FC534B463C30087A85B.INSTANCE ),
                         D.pattern( var_$tseasons ),
                         D.on( var_$s, var_$tseasons, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, var_$season, var_$evaluatedPerson, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule )
                          .execute( LambdaConsequence449ED083549699A021C796E783EEC61A.INSTANCE ) );
    }

    /**
     * Builds the shot-driven rule: each ImmunizationConcept is paired with the
     * SubstanceAdministrationEvent whose id equals the concept's $ctid, so one shot gives one
     * candidate chain. Unlike the default-season rule it applies only one of the two series
     * predicates, tests seasons against the shot date instead of evaluation time, and adds a check
     * tying the schedule, $occ and $vg; the consequence gets only $s, $season, $evaluatedPerson
     * and the schedule.
     */
    public static Rule rule_CandidateSeriesIdentification_58_32Initialize_32_42Past_42_32Season_32TargetSeries_32when_32Shots_32Administered_32with_32Fully_45Specified_32Season_32Parameters_32if_32Fully_45Specified_32Season_32Parameters_32Defined_32for_32the_32Season() {
        // Matches any ImmunizationConcept; both bindings carry D.reactOn, so a modified concept
        // re-evaluates this pattern when conceptTargetId or openCdsConceptCode changes.
        Declaration<ImmunizationConcept> var_GENERATED_$pattern_ImmunizationConcept$743$ = D.declarationOf( ImmunizationConcept.class,
                                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_ImmunizationConcept$743$" );
        // $ctid is the join key from concept to shot: the event pattern compares it with the
        // event's id through a beta index, so a concept whose key matches no event produces no
        // activation.
        Declaration var_$ctid = D.declarationOf( String.class,
                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                 "$ctid" );
        // $occ is used only in the standalone check with the schedule and $vg; it is not passed to
        // the consequence.
        Declaration var_$occ = D.declarationOf( String.class,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                "$occ" );
        // Each event joins a concept by id and reacts to changes of its id property; with two
        // events sharing one id, one concept yields two activations, each with its own $shotDate.
        Declaration<SubstanceAdministrationEvent> var_GENERATED_$pattern_SubstanceAdministrationEvent$744$ = D.declarationOf( SubstanceAdministrationEvent.class,
                                                                                                                                  DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                                                                                                                                  "GENERATED_$pattern_SubstanceAdministrationEvent$744$" );
        // $shotDate, read from the matched event, takes the place evaluation time holds in the
        // first rule: the $season pattern tests against it and it is the third argument of the
        // birth-date check.
        Declaration var_$shotDate = D.declarationOf( LocalDate.class,
                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                     "$shotDate" );
        // Here the $s pattern applies only the second of the two series predicates used by the
        // default-season rule, so a series rejected by the first of them there is not excluded by
        // it here.
        Declaration var_$s = D.declarationOf( SeriesRules.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                              "$s" );
        // $vg is not joined to any Season in this rule; it only feeds the schedule check together
        // with $occ.
        Declaration var_$vg = D.declarationOf( String.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                               "$vg" );
        // Same finding guard as the first rule, with identical expression ids and lambdas; any
        // such finding tied to $s blocks every shot for that series.
        Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$745$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_ICEFactTypeFinding$745$" );
        // Drawn from $s as in the first rule, but filtered the other way: the defaultSeason index
        // value is false, definedBySeriesTableRules must be true, and the date test takes
        // $shotDate instead of evaluation time.
        Declaration<Season> var_$season = D.declarationOf( Season.class,
                                                           DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                           "$season",
                                                           D.from( var_$s,
                                                                   LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ) );
        // Guard shared verbatim with the first rule; when several shots of one series fall in the
        // same season, a TargetSeries for that series name and season, once it exists, removes the
        // remaining activations for that pair.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$747$ = D.declarationOf( TargetSeries.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_TargetSeries$747$" );
        // As in the first rule, any EvaluatedPerson matches and supplies $birthDate; the person
        // itself is passed to the consequence.
        Declaration var_$evaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                            "$evaluatedPerson" );
        // $birthDate pairs with $shotDate rather than evaluation time, so the final check sees the
        // date of each shot.
        Declaration var_$birthDate = D.declarationOf( LocalDate.class,
                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                      "$birthDate" );

        // Salience 80 lets pending activations of the default-season rule, at salience 90, run
        // first. Patterns join in this order: concept, event by id, series, finding guard, passive
        // season, TargetSeries guard, schedule check, person, and a check over $s, $birthDate and
        // $shotDate. Example: a concept whose $ctid matches the id of an event, and a series whose
        // season passes the shot-date test with no finding or TargetSeries for it, yields one
        // activation; if a TargetSeries with that series name and season already exists, it yields
        // none.
        return D.rule( "belriBex.org.cdsframework.ice", "CandidateSeriesIdentification: Initialize *Past* Season TargetSeries when Shots Administered with Fully-Specified Season Parameters if Fully-Specified Season Parameters Defined for the Season" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification" )
                .attribute( Rule.Attribute.SALIENCE, 80 )
                .build(
                        D.pattern( var_GENERATED_$pattern_ImmunizationConcept$743$ )
                         .bind( var_$ctid,
                                LambdaExtractorD4D34E3BD8C0867A64B6EDC099EA69A3.INSTANCE,
                                D.reactOn( "conceptTargetId" ) )
                         .bind( var_$occ,
                                LambdaExtractor0CC3D6E8545DA5A7BBBC913E08074957.INSTANCE,
                                D.reactOn( "openCdsConceptCode" ) ),
                        D.pattern( var_GENERATED_$pattern_SubstanceAdministrationEvent$744$ )
                         .expr( "GENERATED_BF830361486301B093EF858D5EA463C7",
                                var_$ctid,
                                LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7.INSTANCE,
                                D.betaIndexedBy( String.class,
                                                 org.drools.model.Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                 LambdaExtractor6F503A4C5B3B14194119220C1EDF377B.INSTANCE,
                                                 LambdaExtractorD0DB74C728FB4E98B0CFD18FA17C3E30.INSTANCE,
                                                 String.class ),
                                D.reactOn( "id" ) )
                         .bind( var_$shotDate,
                                LambdaExtractor258055E314A699E85C650BB755A54D43.INSTANCE ),
                        D.pattern( var_$s )
                         .bind( var_$vg,
                                LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE )
                          .expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61",
                                 LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
                         D.not( // no matching finding associated with $s
                                D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$745$ )
                                 .expr( "GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2",
                                        LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE )
                                 .expr( "GENERATED_4D00F2DD892C76C286D396215C2CCCED",
                                        var_$s,
                                        LambdaPredicate3F77DDE0C4CB56D1B5E850985C9A26DC.INSTANCE,
                                        D.betaIndexedBy( org.cdsframework.ice.service.SeriesRules.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesRules" ),
                                                         LambdaExtractor1E8448BA8C5518BCB7DF5EA95A6540AE.INSTANCE,
                                                         LambdaExtractorDB7B275A839ED40359E3769800FC7118.INSTANCE,
                                                         SeriesRules.class ) ) ),
                         D.pattern( var_$season )
                                 // non-default season defined by series table rules, checked against $shotDate
                          .expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA",
                                 LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                 D.alphaIndexedBy( boolean.class,
                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ),
                                                   LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE,
                                                   false ) )
                          .expr( "GENERATED_D96FCE3CDE627D475C9B627F72CA0399",
                                 LambdaPredicate726541AEE3C108D07B5591F08477FDE2.INSTANCE,
                                 D.alphaIndexedBy( boolean.class,
                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "definedBySeriesTableRules" ),
                                                   LambdaExtractor161402CF11DB398B309BA6131470DD5C.INSTANCE,
                                                   true ) )
                          .expr( "GENERATED_5A24B9E3A2722C84635E1A3CA0580043",
                                 var_$shotDate,
                                 LambdaPredicate4DFB54419013FA7BCB8071178B4237D8.INSTANCE )
                          .passive(),
                         D.not( // no matching TargetSeries yet for $s in $season
                                D.pattern( var_GENERATED_$pattern_TargetSeries$747$ )
                                 .expr( "GENERATED_7A829436E9FFFFF80761706B3C6B71A4",
                                        var_$s,
                                        LambdaPredicateF9E547441584F6F46AFA4C7837E1E4A1.INSTANCE,
                                        D.betaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ),
                                                         LambdaExtractorE463F68B54D43BC3D396DB96842D98A8.INSTANCE,
                                                         LambdaExtractorD7D83F140740E59D8A6A7A8631E29DB4.INSTANCE,
                                                         String.class ) )
                                 .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )
                                 .expr( "GENERATED_53FA28C76127BD896F8329191C4016AC",
                                        var_$season,
                                        LambdaPredicateD0DA409F696F4F9E1F8AE8019029048A.INSTANCE,
                                        D.betaIndexedBy( Season.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ),
                                                         LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE,
                                                         LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE,
                                                         Season.class ) ) ),
                         D.expr( "GENERATED_BD91514454132D10FAE8897FFBBD60D1",
                                 Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,
                                 var_$occ,
                                 var_$vg,
                                 LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11.INSTANCE ),
                         D.pattern( var_$evaluatedPerson )
                          .bind( var_$birthDate,
                                 LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE ),
                         D.expr( "GENERATED_EFB76AF1761B75F7973C496F95E55D7E",
                                 var_$s,
                                 var_$birthDate,
                                 var_$shotDate,
                                 LambdaPredicateDFD7D87484FB4D0ADB0E2B8B6096AE96.INSTANCE ),
                         D.on( var_$s, var_$season, var_$evaluatedPerson, Rules82D2733B136DBF01632EF381B3E967C4.var_schedule )
                          .execute( LambdaConsequenceCEB80E3B84BF37A488ED7BB7DFB9615D.INSTANCE ) );
    }

}
