/*
 * Builds one Drools rule that decides between two Hep A target series when a patient has doses in
 * both. The single static method first declares typed variables, then chains patterns over
 * TargetSeriesSelection, TargetSeries, EvaluatedPerson and TargetDose facts, and joins them
 * through those shared declarations. Each constraint pairs an identifier string with a predicate
 * singleton and, where it can be indexed, an index description that names the property, the
 * comparison and either a constant or another declaration. When every pattern matches, three of
 * the bound facts go to a consequence singleton, and the rule only competes for firing while its
 * ruleflow group is active.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.List;

import dradeVel.org.nyc.cir.ice.P03.LambdaExtractor03C075C61CA719B1F0094C4E3AFB3DC5;
import dradeVel.org.nyc.cir.ice.P0D.LambdaConsequence0D680E5F107BD56A96C086E3297A9D91;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1B682FD66A2143D2EF980317D021DADB;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P2A.LambdaPredicate2A554A39BD365E94BE185ED32DFC1C1F;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F29EAE11809A0FD13681EF95FA95072;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate49D58E1E86CED49BAF12DE5573C8DCF6;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P5A.LambdaPredicate5A72EC49F89C557A09107DDE9E705C72;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P83.LambdaExtractor834BE8A322C2FD0101913F864418EEC3;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8E.LambdaExtractor8E7D72488D6F2DF6B6C66ACE0C876BC2;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92E73CACCD6BBC6D9C9D0216E600860F;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P9F.LambdaExtractor9F293F07B10CA6EBE29DC1E6DF9B0D5B;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PB3.LambdaExtractorB3794C9823EC0B6FF203F188684F0ED8;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PBE.LambdaExtractorBE3D98A743836C8C21AF858CF83F31FE;
import dradeVel.org.nyc.cir.ice.PC1.LambdaPredicateC1B46EAD8A7F26149F16DC3AAA8BDAFE;
import dradeVel.org.nyc.cir.ice.PC4.LambdaExtractorC4312779795FDB723E816A195CDC4780;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PCB.LambdaPredicateCB9D4159C52D85B10B9B14A79F027FE1;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCDADA237A594B219CDC98FC992D4B74D;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE26E3835D2B0301ACBFA264ECD62D3F3;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE44A35B91543D4E4B5F148CCFD2622C7;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF21AF41AADC8BD1DF8D5059B3A601210;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields and no instances. Its one static method can be called any number of times, and
 * each call builds a new Rule object from the same shared predicate, extractor and consequence
 * singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods184 {

    /**
     * Builds the rule in two steps: it declares every variable, then passes an ordered list of
     * patterns to D.rule(...).build(...). After the dose patterns, a standalone D.expr tests the
     * adult 3-dose series against the Twinrix series with a two-argument predicate; the rule's
     * title names the test it stands for. D.on then hands $tss, $tsTwinrix4DoseSeries and
     * $tsAdult3DoseSeries, in that order, to the consequence. If that order is changed, the
     * consequence receives its arguments in the wrong positions.
     */
    public static Rule rule_SeriesSelection_40Hep_32A_41_58_32Select_323_45dose_32series_32if_32Hep_32A_323_45dose_32series_32with_32later_32dose_32has_32fewer_32doses_32remaining_32to_32complete_32the_32series_32than_32the_32Hep_32A_324_45dose_32Accelerated_32Twinrix_32Series() {
        // Declaration for an unnamed TargetSeriesSelection pattern. Its constraints are the same
        // as the ones on $tss: an equality on seriesSelectionVaccineGroup indexed against
        // "VACCINE_GROUP_CONCEPT.HEP_A", plus a second predicate that has no index. Nothing later
        // refers to it, so its only effect is to require a Hep A selection fact before the
        // accumulate runs.
        final Declaration<TargetSeriesSelection> var_GENERATED_$pattern_TargetSeriesSelection$479$ = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$479$");
        // Scoped only to the accumulate. Each TargetSeries that passes the Hep A vaccine-group
        // equality and the extra predicate is added to a list by CollectListAccumulateFunction.
        // The vaccine-group index here passes -1 as its property index instead of looking one up
        // in the metadata.
        final Declaration<TargetSeries> var_$ts_1_sCoPe = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts_1_sCoPe");
        // Receives the list that the accumulate builds. The size constraint is indexed as
        // GREATER_THAN 0, so the rule cannot go on when no series qualifies. For example, if zero
        // Hep A series pass the accumulate's filters, the list size is 0, the test 0 > 0 fails,
        // and no later pattern is tried.
        final Declaration<List> var_$possibleDefaultSeries = D.declarationOf(java.util.List.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE, "$possibleDefaultSeries");
        // Its source is $possibleDefaultSeries, read through its own extractor with D.from. The
        // pattern that uses it adds no constraints, so it only requires that the source yields a
        // value. It is not passed to the consequence.
        final Declaration<TargetSeries> var_$defaultSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$defaultSeries",
                D.from(var_$possibleDefaultSeries, LambdaExtractor03C075C61CA719B1F0094C4E3AFB3DC5.INSTANCE));
        // The selection fact that the consequence receives as its first argument. Its two
        // constraints are the same as those on the unnamed selection pattern, so any Hep A
        // selection that passes the extra predicate can bind here.
        final Declaration<TargetSeriesSelection> var_$tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Matches a Hep A series whose seriesName equals
        // "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES", with no test on selectedSeries. Its only
        // job is to anchor the first-dose pattern, which joins to it through the targetSeries
        // property.
        final Declaration<TargetSeries> var_$ts3DoseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3DoseSeries");
        // Any EvaluatedPerson fact matches this pattern. It exists to bind two LocalDate values
        // through separate extractors so that later dose patterns can compare against them.
        final Declaration<EvaluatedPerson> var_$person = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        final Declaration<LocalDate> var_$birthDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate");
        // Bound from $person and used as the inclusive lower bound on the first dose's
        // administrationDate, where the index is GREATER_OR_EQUAL. If it holds day X, a dose given
        // on day X matches and a dose given the day before does not.
        final Declaration<LocalDate> var_$dateAt18yminus4d = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt18yminus4d");
        // Unnamed dose pattern that requires a valid first dose in $ts3DoseSeries. It needs
        // targetSeries equal to that series through a beta index, doseNumberInSeries equal to 1,
        // isValid equal to true, and administrationDate on or after $dateAt18yminus4d. Unlike the
        // other dose patterns, it joins on targetSeries, not associatedTargetSeries. Each dose
        // that qualifies produces its own match.
        final Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$494$ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$494$");
        // The Twinrix series. It must be in the Hep A group, have seriesName equal to
        // "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES" and selectedSeries equal to
        // true, and pass one more predicate that has no index. The consequence receives it as its
        // second argument.
        final Declaration<TargetSeries> var_$tsTwinrix4DoseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tsTwinrix4DoseSeries");
        // A valid dose whose associatedTargetSeries equals the Twinrix series. Together with the
        // negated pattern that follows it, this binding is narrowed to the latest valid Twinrix
        // dose. For example, with valid doses on days 3, 8 and 15, the doses on days 3 and 8 are
        // excluded because a later valid dose exists, so only the dose on day 15 binds.
        final Declaration<TargetDose> var_$latestTwinrixDose = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$latestTwinrixDose");
        // Used inside D.not. The rule is blocked if any valid dose in the Twinrix series has an
        // administrationDate strictly greater than that of $latestTwinrixDose. Because the test is
        // strict, equal dates do not block: two valid doses on the same last day can each bind
        // $latestTwinrixDose, which gives two separate matches.
        final Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$576$ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$576$");
        // The adult 3-dose series with selectedSeries equal to false, matched by the same vaccine
        // group and series name as $ts3DoseSeries. The consequence receives it as its third
        // argument, and the final D.expr compares it with the Twinrix series.
        final Declaration<TargetSeries> var_$tsAdult3DoseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tsAdult3DoseSeries");
        // Requires at least one valid dose in the adult 3-dose series, joined on
        // associatedTargetSeries, that was given strictly after the latest Twinrix dose. For
        // example, if the latest Twinrix dose was on day 10, an adult dose on day 10 does not
        // match and one on day 11 does. Each qualifying dose is a separate match.
        final Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$578$ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$578$");
        // Salience 100 makes this rule fire before lower-salience activations in the same agenda,
        // and the ruleflow-group attribute keeps it dormant until
        // "SeriesSelection^customSeriesSelectionRules" is active. The order of patterns matters:
        // each beta constraint reads a declaration bound by an earlier pattern, so moving a dose
        // pattern above its series or $latestTwinrixDose would leave that reference unbound.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 100)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(
                        D.pattern(var_GENERATED_$pattern_TargetSeriesSelection$479$)
                                .expr("GENERATED_1AB6FC55611FBDA59CDDC942B386432E"
                                        , LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_5467EDB63FE47E3CC294EDF6061D16FD"
                                        , LambdaPredicateF21AF41AADC8BD1DF8D5059B3A601210.INSTANCE
                                ),
                        D.pattern(var_$possibleDefaultSeries)
                                .expr("GENERATED_2120504BD506DA80D9B6A261DC9CFCD2"
                                        , LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85.INSTANCE
                                        , D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, 0)),
                        D.accumulate(
                                D.pattern(var_$ts_1_sCoPe)
                                        .expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696"
                                                , LambdaPredicate49D58E1E86CED49BAF12DE5573C8DCF6.INSTANCE
                                                , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                        .expr("GENERATED_EF75B92B98BE3B4088C7B4CED517DA95"
                                                , LambdaPredicateC1B46EAD8A7F26149F16DC3AAA8BDAFE.INSTANCE
                                        )
                                , D.accFunction(org.drools.core.base.accumulators.CollectListAccumulateFunction::new, var_$ts_1_sCoPe).as(var_$possibleDefaultSeries) ),
                        D.pattern(var_$defaultSeries),
                        D.pattern(var_$tss)
                                .expr("GENERATED_1AB6FC55611FBDA59CDDC942B386432E"
                                        , LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_5467EDB63FE47E3CC294EDF6061D16FD"
                                        , LambdaPredicateF21AF41AADC8BD1DF8D5059B3A601210.INSTANCE
                                ),
                        D.pattern(var_$ts3DoseSeries)
                                .expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696"
                                        , LambdaPredicate49D58E1E86CED49BAF12DE5573C8DCF6.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_C6C395FA0D2DBBCE1D82BAE76D71CA10"
                                        , LambdaPredicateCDADA237A594B219CDC98FC992D4B74D.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES")),
                        D.pattern(var_$person)
                                .bind(var_$birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
                                .bind(var_$dateAt18yminus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE),
                        D.pattern(var_GENERATED_$pattern_TargetDose$494$)
                                .expr("GENERATED_F2A1561F7B576E3345CC746D44A26DD2"
                                        , var_$ts3DoseSeries, LambdaPredicate2A554A39BD365E94BE185ED32DFC1C1F.INSTANCE
                                        , D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("targetSeries"), LambdaExtractorB3794C9823EC0B6FF203F188684F0ED8.INSTANCE, LambdaExtractor9F293F07B10CA6EBE29DC1E6DF9B0D5B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62"
                                        , LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE
                                        , D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5"
                                        , LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                                        , D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_7A4D9C4912F66B2EE35C36B8873DD223"
                                        , var_$dateAt18yminus4d, LambdaPredicate92E73CACCD6BBC6D9C9D0216E600860F.INSTANCE
                                        , D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8E7D72488D6F2DF6B6C66ACE0C876BC2.INSTANCE, java.time.LocalDate.class)),
                        D.pattern(var_$tsTwinrix4DoseSeries)
                                .expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696"
                                        , LambdaPredicate49D58E1E86CED49BAF12DE5573C8DCF6.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_C7FB5FC727ADC967189C1E65F81E2E8A"
                                        , LambdaPredicate5A72EC49F89C557A09107DDE9E705C72.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1"
                                        , LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE
                                        , D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                                .expr("GENERATED_96846D66358BEDD461C88E7281DB19D7"
                                        , LambdaPredicateE44A35B91543D4E4B5F148CCFD2622C7.INSTANCE
                                ),
                        D.pattern(var_$latestTwinrixDose)
                                .expr("GENERATED_6A7E072FFFF90F1D817EA3BBBF5AE999"
                                        , var_$tsTwinrix4DoseSeries, LambdaPredicateCB9D4159C52D85B10B9B14A79F027FE1.INSTANCE
                                        , D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorC4312779795FDB723E816A195CDC4780.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5"
                                        , LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                                        , D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_TargetDose$576$)
                                        .expr("GENERATED_6A7E072FFFF90F1D817EA3BBBF5AE999"
                                                , var_$tsTwinrix4DoseSeries, LambdaPredicateCB9D4159C52D85B10B9B14A79F027FE1.INSTANCE
                                                , D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorC4312779795FDB723E816A195CDC4780.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                        .expr("GENERATED_3991588049511203ACE340408363DAD5"
                                                , LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                                                , D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                        .expr("GENERATED_B15A8D65446BB02CB8F833775A769E46"
                                                , var_$latestTwinrixDose, LambdaPredicate3F29EAE11809A0FD13681EF95FA95072.INSTANCE
                                                , D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorBE3D98A743836C8C21AF858CF83F31FE.INSTANCE, java.time.LocalDate.class))),
                        D.pattern(var_$tsAdult3DoseSeries)
                                .expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696"
                                        , LambdaPredicate49D58E1E86CED49BAF12DE5573C8DCF6.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_C6C395FA0D2DBBCE1D82BAE76D71CA10"
                                        , LambdaPredicateCDADA237A594B219CDC98FC992D4B74D.INSTANCE
                                        , D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES"))
                                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515"
                                        , LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE
                                        , D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                        D.pattern(var_GENERATED_$pattern_TargetDose$578$)
                                .expr("GENERATED_57A3187E722A3998C9F2207F8DEBACC3"
                                        , var_$tsAdult3DoseSeries, LambdaPredicate1B682FD66A2143D2EF980317D021DADB.INSTANCE
                                        , D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor834BE8A322C2FD0101913F864418EEC3.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5"
                                        , LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                                        , D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_B15A8D65446BB02CB8F833775A769E46"
                                        , var_$latestTwinrixDose, LambdaPredicate3F29EAE11809A0FD13681EF95FA95072.INSTANCE
                                        , D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorBE3D98A743836C8C21AF858CF83F31FE.INSTANCE, java.time.LocalDate.class)),
                        D.expr("GENERATED_140963667DBDC838F15D8AE3B36BBCA6"
                                , var_$tsAdult3DoseSeries, var_$tsTwinrix4DoseSeries, LambdaPredicateE26E3835D2B0301ACBFA264ECD62D3F3.INSTANCE
                        ),
                        D.on(var_$tss, var_$tsTwinrix4DoseSeries, var_$tsAdult3DoseSeries)
                                .execute(LambdaConsequence0D680E5F107BD56A96C086E3297A9D91.INSTANCE));
    }
}
