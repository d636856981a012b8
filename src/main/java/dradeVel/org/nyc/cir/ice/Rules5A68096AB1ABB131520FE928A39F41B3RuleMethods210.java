/*
 * Builds one Drools rule in executable-model form. The rule matches a Hep B series-selection case
 * and hands the matched selection and a four-dose Hep B series to a prebuilt consequence. The
 * single static method first creates typed declarations for every fact and bound value. It then
 * passes them to the rule builder as an ordered list of patterns, negations, one accumulate and
 * two standalone tests. Reusing the same declaration object in different patterns is what joins
 * them: a dose or date bound in one pattern is read by later patterns through beta constraints.
 * The condition and extraction logic lives in the imported lambda singletons, and
 * DomainClassesMetadata supplies the property indexes.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.List;

import dradeVel.org.nyc.cir.ice.P03.LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9;
import dradeVel.org.nyc.cir.ice.P0A.LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C;
import dradeVel.org.nyc.cir.ice.P0B.LambdaExtractor0BF3C53C1C2E0341295EAB52261FCC45;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D;
import dradeVel.org.nyc.cir.ice.P13.LambdaPredicate1313FA67A59D3F09FE66902221372A5F;
import dradeVel.org.nyc.cir.ice.P24.LambdaExtractor2460224BEEB9B717A721CA8C5A19510E;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C11567DD405C04B407BFA4187FD9895;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EBDA6155314583BD1BCE00459CE0991;
import dradeVel.org.nyc.cir.ice.P34.LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3CF1112756C12FC0939778EA5D1B1633;
import dradeVel.org.nyc.cir.ice.P3D.LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68;
import dradeVel.org.nyc.cir.ice.P3F.LambdaExtractor3F11F71920C0F6FF4319D262617A82CA;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor44496F2F0A8A32764DEC358460814CA3;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate491D987B2F83DE3F3ACEA7AF95A90457;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate49D58E1E86CED49BAF12DE5573C8DCF6;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P5A.LambdaPredicate5A72EC49F89C557A09107DDE9E705C72;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66B8A198BB2DB4724248CA104261A346;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P73.LambdaExtractor73867C39382AEC2B710426A369E8EB36;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7D4BC94F88191AE93A1967BE59431191;
import dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B;
import dradeVel.org.nyc.cir.ice.P7E.LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PA7.LambdaPredicateA7126168784D67BBE374D9CB9103A3BA;
import dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C;
import dradeVel.org.nyc.cir.ice.PB7.LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F;
import dradeVel.org.nyc.cir.ice.PC3.LambdaPredicateC3804C490DE35A728E8CFE6FB579D583;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA4C0A1D698D78BF6DFE859A6D1BC44E;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD7.LambdaExtractorD79DA6178769B862920DF9917B6F0105;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16;
import dradeVel.org.nyc.cir.ice.PE6.LambdaPredicateE638C8DF48190973098CB0263F7A5F37;
import dradeVel.org.nyc.cir.ice.PEA.LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D;
import dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33;
import dradeVel.org.nyc.cir.ice.PF8.LambdaPredicateF8206DCF002B5BCAF7AF28B6D1DB33DD;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PF9.LambdaPredicateF9A793806D5C0D5444B6E29CF157819B;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFE111E57C8BF750C485DA94B9D87C1BC;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one rule definition for the dradeVel.org.nyc.cir.ice package, built with the Drools
 * executable-model DSL.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods210 {

    /**
     * Assembles and returns a new Rule on every call, since nothing here is cached; a caller that
     * wants one shared instance must keep the result. Each declaration below holds only a type,
     * optional metadata and a name. It becomes bound to facts only where it appears in the pattern
     * list. Six of the generated pattern declarations appear only inside negations. The generated
     * TargetSeriesSelection declaration just below the existing comment is used by a plain
     * positive pattern, but the consequence does not receive it.
     */
    public static Rule rule_SeriesSelection_40Hep_32B_41_58_32Select_324_45dose_32Accelerated_32Twinrix_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32are_327_4524_32days_32apart_32and_32no_32prior_32Hep_32A_32doses_32administered() {
        // generate Variable declarations of bound data sources
        Declaration<TargetSeriesSelection> var_$pattern_TargetSeriesSelection$396$ = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$396$");
        // Element of the accumulate. Each TargetSeries whose vaccine group is indexed as equal to
        // VACCINE_GROUP_CONCEPT.HEP_B, and that also passes
        // LambdaPredicateC3804C490DE35A728E8CFE6FB579D583, is added to the collected list. It is
        // bound only inside the accumulate, so later patterns and the consequence cannot read it.
        Declaration<TargetSeries> var_$ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts_1_sCoPe");
        // Result of the accumulate: a java.util.List filled by CollectListAccumulateFunction with
        // every matching $ts. A separate pattern on this declaration is indexed as size greater
        // than 0. If no Hep B series passes the accumulate filter, the list has size 0 and the
        // rule stops matching here. With two qualifying series the size is 2, and matching
        // continues.
        Declaration<List> var_$possibleChildAdolescentSeries = D.declarationOf( List.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE, "$possibleChildAdolescentSeries");
        // Not a working-memory fact: its values come from the collected list through
        // LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16 as a from source. When the extracted
        // value is a collection, the from source iterates it, so each element gives its own
        // partial match. For example, two elements give two joins with every later pattern and
        // possibly two firings with otherwise identical bindings. The pattern on it has no
        // constraints of its own.
        Declaration<TargetSeries> var_$childAdolescentSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$childAdolescentSeries", D.from(var_$possibleChildAdolescentSeries, LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE));
        // Used only inside a negation. No TargetSeriesSelection may exist whose
        // seriesSelectionVaccineGroup is indexed as VACCINE_GROUP_CONCEPT.HEP_A and that also
        // passes LambdaPredicateF9A793806D5C0D5444B6E29CF157819B. A negation is re-evaluated as
        // facts change, so inserting such a selection before firing cancels a pending activation
        // of this rule.
        Declaration<TargetSeriesSelection> var_$pattern_TargetSeriesSelection$490$ = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$490$");
        // The Hep B selection passed first to the consequence. Its pattern repeats the HEP_B group
        // index of the generated $396 selection pattern, but adds
        // LambdaPredicate2EBDA6155314583BD1BCE00459CE0991 where that pattern adds
        // LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D. No join constraint links the two
        // patterns to each other.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // A Hep B TargetSeries indexed on series name SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES
        // and on selectedSeries equal to false. Once that series is marked selected and updated in
        // working memory, this pattern, and with it the whole rule, stops matching. The group and
        // name are read through extractors at index position -1 rather than through a metadata
        // property index.
        Declaration<TargetSeries> var_$ts3DoseTwinrixSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3DoseTwinrixSeries");
        // Value bound from $ts3DoseTwinrixSeries through
        // LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68 at match time. It is declared without
        // domain metadata because it is a plain Integer, not a fact.
        Declaration<Integer> var_$number3DoseTwinrixDoses = D.declarationOf( Integer.class, "$number3DoseTwinrixDoses");
        // A dose that must belong to $ts3DoseTwinrixSeries: a beta index joins its
        // associatedTargetSeries to that series with EQUAL. It is also indexed as
        // doseNumberInSeries 1, isValid true and vaccine VACCINE_CVX_104. So the three-dose series
        // must already hold a valid first dose of that vaccine. With no such dose, matching stops
        // before any Hep A or four-dose checks.
        Declaration<TargetDose> var_$td = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Any EvaluatedPerson in working memory. The pattern has no filter and exists only to
        // derive $dtDateAtAge18yMinus4d through LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.
        // With more than one person fact present, the rule would be matched once per person.
        Declaration<EvaluatedPerson> var_$person = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        // Date bound from $person. It is compared with the shared
        // Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime declaration in a standalone test
        // checked by LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33. The outcome therefore
        // depends on both the person's data and the evaluation time supplied outside this method.
        Declaration<LocalDate> var_$dtDateAtAge18yMinus4d = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge18yMinus4d");
        // Used only inside a negation on ICEFactTypeFinding. No finding may exist whose
        // iceResultFinding is indexed as equal to "SeriesSelection: Hep B Twinrix Series Override
        // Applied". Once any fact carrying that text is in working memory, this rule cannot match,
        // whichever code inserted it.
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$491$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$491$");
        // A TargetSeries whose vaccine group is indexed as VACCINE_GROUP_CONCEPT.HEP_A and whose
        // seriesName is indexed as SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES.
        // Unlike the two Hep B series patterns, it has no selectedSeries constraint, so it matches
        // whether or not that series is already selected. $tdA1, $tdA2, $tdAprev and the $495
        // negation all join back to it through associatedTargetSeries.
        Declaration<TargetSeries> var_$ts4DoseHepASeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts4DoseHepASeries");
        // The four-dose Hep B series passed second to the consequence. It is indexed on group
        // HEP_B, series name SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES and
        // selectedSeries false, plus an unindexed check in
        // LambdaPredicateF8206DCF002B5BCAF7AF28B6D1DB33DD. Because selectedSeries must be false,
        // updating this series as selected would stop the rule from matching it again.
        Declaration<TargetSeries> var_$ts4DoseTwinrixSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts4DoseTwinrixSeries");
        // First dose of the Hep A four-dose series: joined to $ts4DoseHepASeries on
        // associatedTargetSeries and indexed as doseNumberInSeries 1, isValid true and
        // VACCINE_CVX_104. Only its existence is required, since no later constraint takes it as
        // an argument.
        Declaration<TargetDose> var_$tdA1 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdA1");
        // Second dose of the same Hep A series, indexed as doseNumberInSeries 2, valid and
        // VACCINE_CVX_104. It serves as the upper reference for $tdAprev and the $495 negation,
        // and it goes into the final four-dose test. No constraint relates it to $tdA1 directly.
        Declaration<TargetDose> var_$tdA2 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdA2");
        // Any dose in the Hep A series whose administeredShotNumberInSeries and administrationDate
        // are both indexed as less than those of $tdA2, and whose shotIgnored is false. On its own
        // this admits every earlier non-ignored shot. The negation on $pattern_TargetDose$495$
        // narrows it to the latest one before $tdA2.
        Declaration<TargetDose> var_$tdAprev = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdAprev");
        // Administration date of $tdAprev, read by the same
        // LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021 used in the administrationDate indexes.
        // The next negation uses it as a lower bound. Worked case: non-ignored shots on day 0, day
        // 10 and day 20, with $tdA2 on day 20. Choosing the day-0 shot fails because the day-10
        // shot lies between the bounds, so only the day-10 shot survives as $tdAprev.
        Declaration<LocalDate> var_$tdAprevDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$tdAprevDate");
        // Pattern of the negation that narrows $tdAprev: a non-ignored dose in the Hep A series
        // with administrationDate indexed as greater than $tdAprevDate and less than $tdA2's date.
        // Both bounds are strict comparisons. So with two non-ignored shots on the same day before
        // $tdA2, neither blocks the other, and each can be chosen as $tdAprev, giving two matches.
        Declaration<TargetDose> var_$pattern_TargetDose$495$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$495$");
        // First dose of the four-dose Hep B series: joined to $ts4DoseTwinrixSeries and indexed as
        // doseNumberInSeries 1, valid and VACCINE_CVX_104. Its administrationDate is the cutoff
        // read by the two last negations, which look for earlier Hep A and Hep B doses.
        Declaration<TargetDose> var_$tdB1 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdB1");
        // Second dose of that Hep B series, indexed as doseNumberInSeries 2, valid and
        // VACCINE_CVX_104. It is the upper reference for $tdBprev and the $498 negation, and it
        // goes into the final four-dose test.
        Declaration<TargetDose> var_$tdB2 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdB2");
        // Counterpart of $tdAprev on the Hep B side. It is an earlier-numbered, earlier-dated,
        // non-ignored dose in $ts4DoseTwinrixSeries relative to $tdB2. The negation on
        // $pattern_TargetDose$498$ narrows it to the latest such dose.
        Declaration<TargetDose> var_$tdBprev = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdBprev");
        // Date of $tdBprev and lower bound of the $498 negation, just as $tdAprevDate is for the
        // Hep A side. The two sides use separate lambda classes for their date comparisons, so
        // editing one side's comparison does not change the other.
        Declaration<LocalDate> var_$tdBprevDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$tdBprevDate");
        // Negated dose in the four-dose Hep B series: non-ignored and dated strictly between
        // $tdBprevDate and $tdB2's date. Its absence means no other non-ignored shot in that
        // series lies between $tdBprev and $tdB2.
        Declaration<TargetDose> var_$pattern_TargetDose$498$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$498$");
        // Negated pattern over any TargetDose, not tied to a series: a valid dose whose vaccine
        // group, read through LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F, is indexed as
        // VACCINE_GROUP_CONCEPT.HEP_A, with administrationDate before $tdB1's. The rule fails if
        // any valid Hep A dose predates the first Hep B dose. A dose dated the same day as $tdB1
        // is not earlier, so it does not count.
        Declaration<TargetDose> var_$pattern_TargetDose$499$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$499$");
        // Same guard for Hep B: no valid dose with vaccine group indexed as
        // VACCINE_GROUP_CONCEPT.HEP_B may be dated before $tdB1. $tdB1 is not earlier than its own
        // date, so it cannot block this negation. An earlier dose with isValid false does not
        // block it either, since the pattern requires isValid true.
        Declaration<TargetDose> var_$pattern_TargetDose$504$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$504$");

        // Salience 110 puts this rule ahead of lower-salience rules whose activations sit on the
        // agenda together with it. The ruleflow-group attribute keeps it from firing unless
        // SeriesSelection^customSeriesSelectionRules is active. The last standalone test passes
        // $tdAprev, $tdA2, $tdBprev and $tdB2 to LambdaPredicate66B8A198BB2DB4724248CA104261A346,
        // so only the latest shot before each second dose is compared. The consequence receives
        // just $tss and $ts4DoseTwinrixSeries, in that order.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered")
                .attribute( Rule.Attribute.SALIENCE, 110 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(
                        D.pattern(var_$pattern_TargetSeriesSelection$396$).expr("GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                                .expr("GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0", LambdaPredicateEB6193AD499CAC4F15D6796B2D61268D.INSTANCE),
                        D.pattern(var_$possibleChildAdolescentSeries).expr("GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", LambdaPredicate452BB9A82C2114E85B274C4F89DE7B85.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex( "size" ), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, 0)),
                        D.accumulate(D.pattern(var_$ts).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                                        .expr("GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8", LambdaPredicateC3804C490DE35A728E8CFE6FB579D583.INSTANCE),
                                D.accFunction(CollectListAccumulateFunction::new, var_$ts).as(var_$possibleChildAdolescentSeries)),
                        D.pattern(var_$childAdolescentSeries),
                        D.not(D.pattern(var_$pattern_TargetSeriesSelection$490$).expr("GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate6BFBD68A18E4FEC452281E95CFB9A16C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_15080C6A97D7CAE0906AE71CB3680EA0", LambdaPredicateF9A793806D5C0D5444B6E29CF157819B.INSTANCE) ),
                        D.pattern(var_$tss).expr("GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate2C11567DD405C04B407BFA4187FD9895.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                                .expr("GENERATED_CE11E86FFE3D91BF30F26D27B6FDD49D", LambdaPredicate2EBDA6155314583BD1BCE00459CE0991.INSTANCE),
                        D.pattern(var_$ts3DoseTwinrixSeries).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                                .expr("GENERATED_41B04921DFFA5DFDD7235EC5D14EA621", LambdaPredicateA7126168784D67BBE374D9CB9103A3BA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES"))
                                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
                                .bind(var_$number3DoseTwinrixDoses, LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68.INSTANCE),
                        D.pattern(var_$td).expr("GENERATED_CA9EB6F43A363E8AF064E3EAB10E04C1", var_$ts3DoseTwinrixSeries, LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicate7D4BC94F88191AE93A1967BE59431191.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104")),
                        D.pattern(var_$person).bind(var_$dtDateAtAge18yMinus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE),
                        D.expr("GENERATED_5B5C7189B507638B40D69D0DACF5FD2E", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_$dtDateAtAge18yMinus4d, LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33.INSTANCE),
                        D.not(D.pattern(var_$pattern_ICEFactTypeFinding$491$).expr("GENERATED_C043462BB0159FC9414F4A9FE31BCC8F", LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Hep B Twinrix Series Override Applied")) ),
                        D.pattern(var_$ts4DoseHepASeries).expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate49D58E1E86CED49BAF12DE5573C8DCF6.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_C7FB5FC727ADC967189C1E65F81E2E8A", LambdaPredicate5A72EC49F89C557A09107DDE9E705C72.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES")),
                        D.pattern(var_$ts4DoseTwinrixSeries).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicateEA9D0264FC32EF9FD32EBA25C47D427D.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                                .expr("GENERATED_05F3413BBAC8E4CA0C74BDF8819C3E07", LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES"))
                                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
                                .expr("GENERATED_4D472D4AB56105835BEBE004FF1909EE", LambdaPredicateF8206DCF002B5BCAF7AF28B6D1DB33DD.INSTANCE),
                        D.pattern(var_$tdA1).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicate7D4BC94F88191AE93A1967BE59431191.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104")),
                        D.pattern(var_$tdA2).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicateCA4C0A1D698D78BF6DFE859A6D1BC44E.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicate7D4BC94F88191AE93A1967BE59431191.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104")),
                        D.pattern(var_$tdAprev).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_31CF3744FE4C42B583986B30792D1809", var_$tdA2, LambdaPredicate1313FA67A59D3F09FE66902221372A5F.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administeredShotNumberInSeries" ), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474.INSTANCE, int.class))
                                .expr("GENERATED_C15D10B2655EF5EEA58FFFEBB743FD62", var_$tdA2, LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor44496F2F0A8A32764DEC358460814CA3.INSTANCE, LocalDate.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))
                                .bind(var_$tdAprevDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(var_$pattern_TargetDose$495$).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_455C15C720B17016B948F21750D8FF9D", var_$tdAprevDate, LambdaPredicateE638C8DF48190973098CB0263F7A5F37.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor2460224BEEB9B717A721CA8C5A19510E.INSTANCE, LocalDate.class))
                                .expr("GENERATED_C15D10B2655EF5EEA58FFFEBB743FD62", var_$tdA2, LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor44496F2F0A8A32764DEC358460814CA3.INSTANCE, LocalDate.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)) ),
                        D.pattern(var_$tdB1).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicate7D4BC94F88191AE93A1967BE59431191.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104")),
                        D.pattern(var_$tdB2).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicateCA4C0A1D698D78BF6DFE859A6D1BC44E.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                                .expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicate7D4BC94F88191AE93A1967BE59431191.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104")),
                        D.pattern(var_$tdBprev).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_BF6F967FA0FAF3A81D16E6AB907B727B", var_$tdB2, LambdaPredicateFE111E57C8BF750C485DA94B9D87C1BC.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administeredShotNumberInSeries" ), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractorD79DA6178769B862920DF9917B6F0105.INSTANCE, int.class))
                                .expr("GENERATED_D9542FF5D5917EE507CFCA50AA45A6D0", var_$tdB2, LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703.INSTANCE, LocalDate.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))
                                .bind(var_$tdBprevDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(var_$pattern_TargetDose$498$).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_487F62FEC99C3C2331719E68A6FF7E70", var_$tdBprevDate, LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0BF3C53C1C2E0341295EAB52261FCC45.INSTANCE, LocalDate.class))
                                .expr("GENERATED_D9542FF5D5917EE507CFCA50AA45A6D0", var_$tdB2, LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703.INSTANCE, LocalDate.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)) ),
                        D.not(D.pattern(var_$pattern_TargetDose$499$).expr("GENERATED_ED4EBED0749DFD190A4540AEEACE629F", LambdaPredicate3CF1112756C12FC0939778EA5D1B1633.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
                                .expr("GENERATED_85A5D6E23E18DE0A31D0AB258067F6D9", var_$tdB1, LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C.INSTANCE, LocalDate.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)) ),
                        D.not(D.pattern(var_$pattern_TargetDose$504$).expr("GENERATED_B073927089481170825A42583E8B2439", LambdaPredicate491D987B2F83DE3F3ACEA7AF95A90457.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                                .expr("GENERATED_85A5D6E23E18DE0A31D0AB258067F6D9", var_$tdB1, LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C.INSTANCE, LocalDate.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)) ),
                        D.expr("GENERATED_772BB0DE113D7C5F2D432838D4050151", var_$tdAprev, var_$tdA2, var_$tdBprev, var_$tdB2, LambdaPredicate66B8A198BB2DB4724248CA104261A346.INSTANCE),
                        D.on(var_$tss, var_$ts4DoseTwinrixSeries)
                                .execute(LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49.INSTANCE ) );
    }

}
