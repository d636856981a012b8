/*
 * Builds one Drools rule through the executable-model DSL and returns it as a Rule object. The
 * single static method first creates a declaration for each fact the rule matches. It then chains
 * the patterns in a fixed order: a required finding, the series-selection fact, the absence of an
 * already selected series, two candidate TargetSeries facts, one TargetDose tied to the first
 * candidate, two negated dose checks and a final test across both candidates. The constraint logic
 * sits in shared singleton predicate and extractor instances, and property positions come from the
 * shared metadata instances. The consequence runs against the first candidate series only.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00207921F9A342F762B16ABF2C188F59;
import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P08.LambdaPredicate0826DDBE6DCC1C5D1494AF3A83F8D8EB;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FFB32880CCE0CA89F470FDC658901DA;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C77F00C990AF9C16643E41A98D39035;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate833D5CEF9845221763AEF6DC37683885;
import dradeVel.org.nyc.cir.ice.P85.LambdaPredicate853EC1DD7F5D2FBBE5A3BD9CC6621594;
import dradeVel.org.nyc.cir.ice.P88.LambdaConsequence883AE4337C1E0196F6197EF96A9AB574;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE5DF35948442C8A46AD42603CB7EA395;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC82835352863A32871DDDD4D3C60C93;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF36B9ADC2D052DD9AC78F8A3D07A005E;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds the factory for one rule of the dradeVel.org.nyc.cir.ice package. The class keeps
 * no state. The rule is assembled from shared predicate, extractor and consequence instances and
 * from the metadata in DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods150 {

    /**
     * Gets its result by declaring every fact slot, naming the rule, and adding two attributes: a
     * ruleflow group, so the rule can only fire while that group is active on the agenda, and
     * salience 5, which ranks its activations ahead of lower-salience ones in the same agenda. It
     * then passes all patterns to build in one call. The order matters: the $td join reads
     * $ts2doseSeries, the two negated dose patterns read $td, and the closing D.expr reads both
     * series declarations. Each of these must be bound by an earlier pattern, so moving a pattern
     * above the one it depends on breaks the build.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_32and_32FHbp_323_45dose_32series() {
        // declarations
        final Declaration<ICEFactTypeFinding> $pattern_ICEFactTypeFinding$24$_ = D.declarationOf(ICEFactTypeFinding.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                        "GENERATED_$pattern_ICEFactTypeFinding$24$");

        // Binds the TargetSeriesSelection fact. Its pattern carries an index hint of equality
        // between seriesSelectionVaccineGroup and the meningococcal B group concept. A second
        // predicate, with no index, then filters the same fact. An alpha index only helps the
        // engine route facts. The lambda predicate is what decides the match, so changing the
        // literal in the hint without changing the predicate leaves matching as it was.
        final Declaration<TargetSeriesSelection> $tss = D.declarationOf(TargetSeriesSelection.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                        "$tss");

        // Used only inside D.not. The rule can match only while no TargetSeries exists that both
        // carries the meningococcal B index hint and has selectedSeries indexed as true. If any
        // series in the group is already marked selected, this negation blocks the rule. Once a
        // series becomes selected, the engine withdraws any pending match.
        final Declaration<TargetSeries> $pattern_TargetSeries$26$_ = D.declarationOf(TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetSeries$26$");

        // First candidate series. Its three constraints are the group check, an equality hint on
        // the supported-series value for the two-dose series, and selectedSeries indexed as false.
        // The group constraint reuses the same expression id and predicate instance as the other
        // two TargetSeries patterns, so the engine treats it as one shared constraint. The -1
        // passed in place of a metadata lookup means those hints name no metadata property. This
        // declaration is the fact handed to the consequence, and the later $td pattern joins on
        // it.
        final Declaration<TargetSeries> $ts2doseSeries = D.declarationOf(TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts2doseSeries");

        // Second candidate series, built like the first except that its supported-series hint
        // names the three-dose series. Both candidates are declared as TargetSeries, so only their
        // predicates keep them apart. The rule itself sets no identity check between the two
        // declarations. The predicates alone decide whether one fact could fill both slots.
        final Declaration<TargetSeries> $ts3doseSeries = D.declarationOf(TargetSeries.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts3doseSeries");

        // Binds one TargetDose whose associatedTargetSeries is joined by a beta equality index to
        // a value taken from $ts2doseSeries. A second unindexed predicate then filters the dose
        // itself. With one candidate series and three of its doses passing that predicate, the
        // engine forms three partial matches. The negated patterns below then filter each one
        // separately.
        final Declaration<TargetDose> $td = D.declarationOf(TargetDose.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                        "$td");

        // Used only inside D.not. This negation rejects a $td when another TargetDose exists on
        // the same associated series, compared through a beta index on associatedTargetSeries.
        // That dose must also relate to $td through a greater-than index on administrationDate.
        // The exact direction of the date comparison lies in the predicate, and the index only
        // says that the two dates are compared with greater-than.
        final Declaration<TargetDose> $pattern_TargetDose$28$_ = D.declarationOf(TargetDose.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetDose$28$");

        // A second negation with the same administrationDate greater-than link to $td. Here the
        // candidate dose is tied to the series by no join: it is matched only by the meningococcal
        // B group hint, another predicate, and isValid indexed as true. So the rule can match only
        // if no valid meningococcal B dose in that date relation to $td exists, whichever series
        // that dose belongs to.
        final Declaration<TargetDose> $pattern_TargetDose$29$_ = D.declarationOf(TargetDose.class,
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                        "GENERATED_$pattern_TargetDose$29$");

        // rule
        final Rule rule = D.rule("dradeVel.org.nyc.cir.ice",
                    "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series").attribute(Rule.Attribute.RULEFLOW_GROUP,
                                                                                                                                                                                                                                              "SeriesSelection^customSeriesSelectionRules").attribute(Rule.Attribute.SALIENCE,
                                                                                                                                                                                                                                                                                                      5)
                .build(D.exists(D.pattern($pattern_ICEFactTypeFinding$24$_).expr("GENERATED_2D43357240C17C10BDACD97B31529312",
                                                                      LambdaPredicate00207921F9A342F762B16ABF2C188F59.INSTANCE,
                                                                      D.alphaIndexedBy(String.class,
                                                                                       Index.ConstraintType.EQUAL,
                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"),
                                                                                       LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                                                       "SeriesSelection: Select MenB FHbp Series"))),
                           D.pattern($tss).expr("GENERATED_96164B300806830145B208B64684CEE8",
                                                                   LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
                                                                   D.alphaIndexedBy(String.class,
                                                                                    Index.ConstraintType.EQUAL,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
                                                                                    LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                                                    "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                                                                                                                   LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
                           D.not(D.pattern($pattern_TargetSeries$26$_).expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                                                 LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                                                 D.alphaIndexedBy(String.class,
                                                                                  Index.ConstraintType.EQUAL,
                                                                                  -1,
                                                                                  LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                                  "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                                                                                                                 LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                                                                                                                 D.alphaIndexedBy(boolean.class,
                                                                                                                                                  Index.ConstraintType.EQUAL,
                                                                                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                                                                                                                  LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                                                                                                                  true))),
                           D.pattern($ts2doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                                                                LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                                                                D.alphaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 -1,
                                                                                                 LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                                                 "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                                                                                                                                LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51.INSTANCE,
                                                                                                                                                D.alphaIndexedBy(String.class,
                                                                                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                                                                                 -1,
                                                                                                                                                                 LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                                                                                                                                 "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                                                                                                                                                                                                    LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
                                                                                                                                                                                                                    D.alphaIndexedBy(boolean.class,
                                                                                                                                                                                                                                     Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                                                                                                                                                                                                     LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                                                                                                                                                                                                     false)),
                           D.pattern($ts3doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                                                                LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                                                                D.alphaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 -1,
                                                                                                 LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                                                 "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                                                                                                                                LambdaPredicateE5DF35948442C8A46AD42603CB7EA395.INSTANCE,
                                                                                                                                                D.alphaIndexedBy(String.class,
                                                                                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                                                                                 -1,
                                                                                                                                                                 LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                                                                                                                                 "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                                                                                                                                                                                                    LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
                                                                                                                                                                                                                    D.alphaIndexedBy(boolean.class,
                                                                                                                                                                                                                                     Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                                                                                                                                                                                                     LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                                                                                                                                                                                                     false)),
                           D.pattern($td).expr("GENERATED_B0687043F08B31F723E2CFF7056D47F9",
                                                                   $ts2doseSeries,
                                                                   LambdaPredicate7C77F00C990AF9C16643E41A98D39035.INSTANCE,
                                                                   D.betaIndexedBy(TargetSeries.class,
                                                                                   Index.ConstraintType.EQUAL,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                                                   LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                                                   LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                                                   TargetSeries.class)).expr("GENERATED_D653E8BBD120D42E06E1D5A0E4273D24",
                                                                                                             LambdaPredicateF36B9ADC2D052DD9AC78F8A3D07A005E.INSTANCE),
                           D.not(D.pattern($pattern_TargetDose$28$_).expr("GENERATED_5EB10AC406212F3F111EB95811844F14",
                                                               $td,
                                                               LambdaPredicateEC82835352863A32871DDDD4D3C60C93.INSTANCE,
                                                               D.betaIndexedBy(TargetSeries.class,
                                                                               Index.ConstraintType.EQUAL,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                                               LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                                               LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE,
                                                                               TargetSeries.class)).expr("GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                                                                                         $td,
                                                                                                         LambdaPredicate853EC1DD7F5D2FBBE5A3BD9CC6621594.INSTANCE,
                                                                                                         D.betaIndexedBy(LocalDate.class,
                                                                                                                         Index.ConstraintType.GREATER_THAN,
                                                                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                                                                                         LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                         LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
                                                                                                                         LocalDate.class))),
                           D.not(D.pattern($pattern_TargetDose$29$_).expr("GENERATED_0CD3487F162CEAC160AC5283C044230E",
                                                               LambdaPredicate2FFB32880CCE0CA89F470FDC658901DA.INSTANCE,
                                                               D.alphaIndexedBy(String.class,
                                                                                Index.ConstraintType.EQUAL,
                                                                                -1,
                                                                                LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
                                                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1",
                                                                                                                               LambdaPredicate0826DDBE6DCC1C5D1494AF3A83F8D8EB.INSTANCE).expr("GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                                                                                                                                                                              $td,
                                                                                                                                                                                              LambdaPredicate853EC1DD7F5D2FBBE5A3BD9CC6621594.INSTANCE,
                                                                                                                                                                                              D.betaIndexedBy(LocalDate.class,
                                                                                                                                                                                                              Index.ConstraintType.GREATER_THAN,
                                                                                                                                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                                                                                                                                                                              LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                                                                              LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
                                                                                                                                                                                                              LocalDate.class)).expr("GENERATED_3991588049511203ACE340408363DAD5",
                                                                                                                                                                                                                                     LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                                                                                                                                                                                                                     D.alphaIndexedBy(boolean.class,
                                                                                                                                                                                                                                                      Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                                                                                                                                                                                                                      LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                                                                                                                                                                                                      true))),
                           D.expr("GENERATED_44A953AEF7FA8B6E5945660BEFB99927",
                                  $ts2doseSeries,
                                  $ts3doseSeries,
                                  LambdaPredicate833D5CEF9845221763AEF6DC37683885.INSTANCE),
                           D.on($ts2doseSeries).execute(LambdaConsequence883AE4337C1E0196F6197EF96A9AB574.INSTANCE));

        // Each call runs the whole build again and returns the Rule it produces. The class holds
        // no fields, so nothing is cached between calls, and the caller decides where the rule is
        // registered.
        return rule;
    }

}
