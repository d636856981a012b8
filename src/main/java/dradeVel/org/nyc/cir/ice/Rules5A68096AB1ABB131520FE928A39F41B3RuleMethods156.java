/*
 * Builds one Drools rule for the same MenB selection step as the 2-dose rule in RuleMethods155. It
 * pairs a MenB FHbp 2-dose series with a MenB FHbp 3-dose series, and if a joint test on the pair
 * passes, it runs its consequence on the 3-dose series alone. It repeats that rule's gating
 * conditions: the exists finding, the MenB TargetSeriesSelection and no selected MenB series.
 * Unlike that rule, it puts no selectedSeries or seriesComplete check on either series. Both rules
 * carry salience 10 and the same ruleflow group, so salience does not fix which fires first when
 * both match.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00207921F9A342F762B16ABF2C188F59;
import dradeVel.org.nyc.cir.ice.P0C.LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PCB.LambdaPredicateCB47E148702B276898B9F954BB26051A;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE5DF35948442C8A46AD42603CB7EA395;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or instance state. Each call to the static factory below returns a new Rule
 * object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods156 {

    /**
     * The method name mirrors the rule name passed to D.rule. The conditions are joined in the
     * listed order: exists finding, selection fact, no selected MenB series, 2-dose series, 3-dose
     * series, then a test on the pair. Only ts3doseSeries reaches the consequence.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_32and_32target_32dose_322_32_40CVX_32162_44_32CVX_32164_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_32but_32Valid_32for_32FHbp_323_45dose_32series() {
        // Wrapped in D.exists with the same equality index on iceResultFinding as the 2-dose rule,
        // so one finding gates both rules. Several matching findings still count as one match, and
        // none stops the rule.
        final Declaration<ICEFactTypeFinding> factFinding = D.declarationOf( ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$53$" );
        // $tss must be in the MENINGOCOCCAL_B group and pass the unindexed predicate, yet it is
        // not handed to the consequence. Even so, two matching selection facts double the
        // activations for the same 3-dose series.
        final Declaration<TargetSeriesSelection> targetSeriesSelection = D.declarationOf( TargetSeriesSelection.class,
                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                          "$tss" );
        // Inside D.not: any MenB TargetSeries with selectedSeries true blocks the rule. Selecting
        // one while an activation is pending cancels that activation.
        final Declaration<TargetSeries> menBSelectedSeries = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetSeries$55$" );
        // Any MenB series whose D233 value is the 2-dose constant, selected or not, complete or
        // not. It feeds only the pair test and is not passed to the consequence.
        final Declaration<TargetSeries> ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                         "$ts2doseSeries" );
        // MenB series whose value through the same D233 extractor equals the 3-dose constant.
        // Because the two patterns compare one extractor against distinct constants, a single fact
        // cannot fill both bindings. It has no selected or complete filter and is the only binding
        // given to the consequence.
        final Declaration<TargetSeries> ts3doseSeries = D.declarationOf( TargetSeries.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                         "$ts3doseSeries" );
        // The attributes are the same as in the 2-dose rule, only written in the other order,
        // which does not change their effect. The D.expr over ts2doseSeries and ts3doseSeries has
        // no index, so it is tested for every 2-dose and 3-dose combination. One of each gives one
        // test; two and three give six, and each passing pair makes its own activation.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316) and target dose 2 (CVX 162, CVX 164, CVX 316) is Invalid for FHbp 2-dose series but Valid for FHbp 3-dose series" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                            "SeriesSelection^customSeriesSelectionRules" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE,
                            10 )
                .build(
                        D.exists( D.pattern( factFinding )
                                          .expr( "GENERATED_2D43357240C17C10BDACD97B31529312",
                                                 LambdaPredicate00207921F9A342F762B16ABF2C188F59.INSTANCE,
                                                 D.alphaIndexedBy( String.class,
                                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                                                   LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                                   "SeriesSelection: Select MenB FHbp Series" ) ) ),
                        D.pattern( targetSeriesSelection )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8",
                                       LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                         LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                       LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ),
                        D.not( D.pattern( menBSelectedSeries )
                                       .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                              LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                              D.alphaIndexedBy( String.class,
                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                -1,
                                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                       .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                              LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                              D.alphaIndexedBy( boolean.class,
                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                                true ) ) ),
                        D.pattern( ts2doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                       LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" ) ),
                        D.pattern( ts3doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                       LambdaPredicateE5DF35948442C8A46AD42603CB7EA395.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" ) ),
                        D.expr( "GENERATED_FA7578F4A663F6D978378E63A1CBDF5E",
                                ts2doseSeries,
                                ts3doseSeries,
                                LambdaPredicateCB47E148702B276898B9F954BB26051A.INSTANCE ),
                        D.on( ts3doseSeries )
                                .execute( LambdaConsequence0C948CDB326A97DB0AA9960D935AE33D.INSTANCE )
        );
    }
}
