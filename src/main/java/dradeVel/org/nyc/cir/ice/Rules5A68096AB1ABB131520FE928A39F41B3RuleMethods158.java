/*
 * Builds one Drools executable-model rule that matches when the meningococcal B vaccine group has
 * no selected series yet. A specific series-selection finding must exist, and both the FHbp 2-dose
 * and FHbp 3-dose target series must be present. The 3-dose series must also be incomplete, with
 * no other MenB series complete. Each condition is described through shared Declaration objects,
 * so one bound fact can be tested by several patterns. D.on then hands the matched
 * TargetSeriesSelection and 3-dose TargetSeries to a consequence object defined elsewhere.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00207921F9A342F762B16ABF2C188F59;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate198200B2A91928D01AFE0C4FA0F23FE6;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA9.LambdaConsequenceA98A633079901F701D12D5A2C3480C5A;
import dradeVel.org.nyc.cir.ice.PAA.LambdaPredicateAABA6521B7C5285CAE06618694932B28;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCB.LambdaPredicateCB47E148702B276898B9F954BB26051A;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE5DF35948442C8A46AD42603CB7EA395;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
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
 * Holds a static factory that returns a Rule value; the rule engine runs it only after the Rule is
 * added to a model.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods158 {

    /**
     * Each call makes new Declaration objects and a new Rule, so callers should build the rule
     * once and reuse it. Each declaration pairs a fact class and its metadata with the binding
     * name shown in the comment above it. A pattern, a cross-fact expr and D.on refer to the same
     * fact only when they use the same Declaration instance. For example, the 3-dose series
     * declaration is used in its own pattern, in two beta constraints and in D.on.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32CVX_32162_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32164_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32Valid_32for_32FHbp_323_45dose_32series_59_32FHbp_323_45dose_32series_32is_32__not___32complete() {
        // GENERATED_$pattern_ICEFactTypeFinding$53$
        Declaration findingDeclaration = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$53$" );
        // $tss
        Declaration tssDeclaration = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // GENERATED_$pattern_TargetSeries$55$
        Declaration selectedSeriesDeclaration = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$55$" );
        // $ts2doseSeries
        Declaration ts2doseSeriesDeclaration = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries" );
        // $ts3doseSeries
        Declaration ts3doseSeriesDeclaration = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries" );
        // GENERATED_$pattern_TargetSeries$65$
        Declaration incompleteSeriesDeclaration = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$65$" );
        // GENERATED_$pattern_TargetSeries$66$
        Declaration otherCompleteSeriesDeclaration = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$66$" );

        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is CVX 162; target dose 2 (CVX 162, CVX 164, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHbp 3-dose series is _not_ complete" )
                    .attribute( Rule.Attribute.SALIENCE, 10 )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                    .build(
            D.exists(
                    D.pattern( findingDeclaration
                    ).expr( "GENERATED_2D43357240C17C10BDACD97B31529312",
                            LambdaPredicate00207921F9A342F762B16ABF2C188F59.INSTANCE,
                            D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series" )
                    )
            ),
           D.pattern( tssDeclaration
            ).expr( "GENERATED_96164B300806830145B208B64684CEE8",
                    LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
                    D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" )
            ).expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                    LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE
            ),
            D.not(
                    D.pattern( selectedSeriesDeclaration
                        ).expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" )
                        ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true )
                        )
            ),
           D.pattern( ts2doseSeriesDeclaration
            ).expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                    LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                    D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" )
            ).expr( "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                    LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51.INSTANCE,
                    D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" )
            ),
           D.pattern( ts3doseSeriesDeclaration
            ).expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                    LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                    D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" )
            ).expr( "GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                    LambdaPredicateE5DF35948442C8A46AD42603CB7EA395.INSTANCE,
                    D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" )
            ),
            D.expr( "GENERATED_FA7578F4A663F6D978378E63A1CBDF5E",
                    ts2doseSeriesDeclaration, ts3doseSeriesDeclaration,
                    LambdaPredicateCB47E148702B276898B9F954BB26051A.INSTANCE
            ),
           D.pattern( incompleteSeriesDeclaration
                ).expr( "GENERATED_938E7387E425573FCADA781B9F5992D3",
                        ts3doseSeriesDeclaration,
                        LambdaPredicate198200B2A91928D01AFE0C4FA0F23FE6.INSTANCE,
                        D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class )
                ).expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53",
                        LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
                        D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false )
            ),
            D.not(
                    D.pattern( otherCompleteSeriesDeclaration
                    ).expr( "GENERATED_7F99F2C6805C6F09426A9662E525AA17",
                            ts3doseSeriesDeclaration,
                            LambdaPredicateAABA6521B7C5285CAE06618694932B28.INSTANCE,
                            D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class )
                    ).expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                            LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                            D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" )
                    ).expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                    LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
                    D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true )
                    )
            ),
            D.on( tssDeclaration, ts3doseSeriesDeclaration )
            .execute(LambdaConsequenceA98A633079901F701D12D5A2C3480C5A.INSTANCE)
            );
    }

}
