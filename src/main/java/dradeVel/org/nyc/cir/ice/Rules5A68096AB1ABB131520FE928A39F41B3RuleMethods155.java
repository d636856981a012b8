/*
 * Builds one Drools rule in the executable-model form. Its consequence receives a MenB
 * TargetSeriesSelection and a MenB FHbp 2-dose TargetSeries once several conditions are matched
 * together. First, a gating finding must exist. A MenB selection fact must be present, and no MenB
 * series may already be selected. The candidate 2-dose series must be unselected, pass an extra
 * test, and be incomplete, and no other MenB series may be complete. The declarations share the
 * metadata singletons from DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3, which give the
 * property indexes. Nothing runs here: the returned Rule only acts after it is put into a model
 * and fired by a session.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00207921F9A342F762B16ABF2C188F59;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P2B.LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EDDA7E9827250101395B92C3909C140;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA4.LambdaPredicateA4D3CBBC6B5307FA2812DEF0BD41FAF9;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaPredicateE17BE4A0653A870FC5DB459E89B066C4;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and no instance state. Each call to its static factory returns a new Rule object,
 * so building the rule once and reusing it avoids duplicate rule definitions.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods155 {

    /**
     * The method name mirrors the rule name passed to D.rule below. The conditions in build are
     * joined in the order listed: exists finding, selection fact, no selected MenB series,
     * candidate 2-dose series, standalone test on the candidate, the same candidate re-matched as
     * incomplete, and no other complete MenB series. Only after all of them hold does the
     * consequence get $tss and the candidate, in that order.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32164_44_32CVX_32316_41_32is_32Valid_32for_32FHbp_322_45dose_32series_59_32FHbp_322_45dose_32series_32is_32__not___32complete() {
        // Used only inside D.exists. Because of that, one matching ICEFactTypeFinding or five of
        // them give the same single match, and the rule does not fire once per finding. With none,
        // the rule never activates. Its alpha index is an equality on iceResultFinding against the
        // "SeriesSelection: Select MenB FHbp Series" string. This lets the engine hash-look that
        // constant instead of testing each finding.
        final Declaration<ICEFactTypeFinding> factFinding = D.declarationOf( ICEFactTypeFinding.class,
                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$43$" );
        // Bound as $tss. It is one TargetSeriesSelection indexed as equal on
        // seriesSelectionVaccineGroup to the MENINGOCOCCAL_B concept, plus a second predicate with
        // no index, which is tested on each such fact. It is the first argument of the
        // consequence. Each distinct selection fact that passes therefore yields its own
        // activation; two matching selection facts and one candidate give two.
        final Declaration<TargetSeriesSelection> targetSeriesSelection = D.declarationOf( TargetSeriesSelection.class,
                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                          "$tss" );
        // Sits inside D.not, so the rule matches only while no MenB TargetSeries has
        // selectedSeries equal to true. If such a series is inserted or updated while an
        // activation is pending, the not fails and that activation is cancelled before it fires.
        // The vaccine-group test passes -1 as its property index but keeps the same extractor and
        // MENINGOCOCCAL_B value used by the other series patterns.
        final Declaration<TargetSeries> menBSelectedSeries = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetSeries$44$" );
        // Bound as $ts2doseSeries; this is the candidate series. It must be in the MenB group,
        // equal SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES through the D233 extractor, and have
        // selectedSeries equal to false. It then goes alone into a standalone D.expr whose
        // predicate has no index, and both later patterns join against it. Two unselected MenB
        // 2-dose series would give two separate activations.
        final Declaration<TargetSeries> ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                         "$ts2doseSeries" );
        // Joins back to the very same object. The beta index is EQUAL on "this" against
        // ts2doseSeries, so it cannot bind a different series. Its only added effect is to require
        // seriesComplete equal to false on the candidate. For example, a candidate whose
        // seriesComplete is true passes the earlier pattern but fails here, so no activation is
        // made for it.
        final Declaration<TargetSeries> ts2doseSeriesMatch = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetSeries$51$" );
        // Inside D.not and indexed NOT_EQUAL on "this" against the candidate. It scans every other
        // MenB TargetSeries and blocks the rule if any of them has seriesComplete equal to true.
        // Worked case: MenB series A is complete and B is the candidate. A differs from B and is
        // complete, so the not fails and B is not passed on. If A later becomes incomplete, the
        // block lifts.
        final Declaration<TargetSeries> otherCompletedMenBSeries = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetSeries$52$" );
        // The rule lives in package dradeVel.org.nyc.cir.ice. Salience 10 puts its activations
        // ahead of lower-salience ones, including the default 0, when they are on the agenda
        // together. The ruleflow-group attribute means its activations fire only while the
        // "SeriesSelection^customSeriesSelectionRules" group is active. D.on lists
        // targetSeriesSelection before ts2doseSeries, and the consequence's parameters follow that
        // order, so reordering them changes what the consequence receives.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 164, CVX 316) is Valid for FHbp 2-dose series; FHbp 2-dose series is _not_ complete" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE,
                            10 )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                            "SeriesSelection^customSeriesSelectionRules" )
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
                                                         "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" ) )
                                .expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                       LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                         LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                         false ) ),
                        D.expr( "GENERATED_B072A0176EA9F1257E3483A13D69DE0B",
                                ts2doseSeries,
                                LambdaPredicate2EDDA7E9827250101395B92C3909C140.INSTANCE ),
                        D.pattern( ts2doseSeriesMatch )
                                .expr( "GENERATED_7A57B99AC8E9E410740069A2A4D35B75",
                                       ts2doseSeries,
                                       LambdaPredicateE17BE4A0653A870FC5DB459E89B066C4.INSTANCE,
                                       D.betaIndexedBy( TargetSeries.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                        LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                        TargetSeries.class ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                       LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                         LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                         false ) ),
                        D.not( D.pattern( otherCompletedMenBSeries )
                                       .expr( "GENERATED_A5B2D51BB3BB0CF5EE903C6AC4BD8246",
                                              ts2doseSeries,
                                              LambdaPredicateA4D3CBBC6B5307FA2812DEF0BD41FAF9.INSTANCE,
                                              D.betaIndexedBy( TargetSeries.class,
                                                               org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                               LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                               LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                               TargetSeries.class ) )
                                       .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                              LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                              D.alphaIndexedBy( String.class,
                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                -1,
                                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                       .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                              LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
                                              D.alphaIndexedBy( boolean.class,
                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                                true ) ) ),
                        D.on( targetSeriesSelection,
                              ts2doseSeries )
                                .execute( LambdaConsequence2BD0AE5CFE042B9D9A4C1BDAF2ED7C1A.INSTANCE )
        );
    }
}
