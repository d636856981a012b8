/*
 * Builds one Drools rule in executable-model form that picks the MenB 2-dose series over the
 * 3-dose series within a MenB series selection. The one static method first creates typed
 * Declaration variables. It then chains them into conditions that require a matching finding, an
 * MenB TargetSeriesSelection, two unselected MenB TargetSeries (one for each supported series), a
 * dose on the 2-dose series, and no blocking later doses. The consequence receives only the
 * selection and the 2-dose series. A join works only because the same Declaration instance is
 * reused in every pattern that must refer to the same fact, so these objects are the only state
 * shared between the steps.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields, so nothing persists between calls; its single static factory is used without an
 * instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods151 {

    /**
     * Returns a new Rule on each call and caches nothing, so two calls give two separate Rule
     * objects with the same definition. The actual tests sit in the lambda INSTANCE singletons.
     * Each index hint beside a lambda only tells the engine which property and constant to hash or
     * compare on. For example, seriesSelectionVaccineGroup EQUAL
     * "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" lets selections from other vaccine groups be
     * rejected by lookup rather than by calling the predicate.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_47FHbp_323_45dose_32series_59_32FHbp_322_45dose_32series_32__is___32complete() {
        // Fact variable used only inside the exists wrapper. The rule therefore matches once
        // whether one or several findings carry iceResultFinding equal to "SeriesSelection: Select
        // MenB FHbp Series". Nothing from that finding reaches the consequence.
        Declaration var_$pattern_ICEFactTypeFinding$24$ = D.declarationOf( ICEFactTypeFinding.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$24$" );
        // Bound selection passed to the consequence. Its pattern is indexed on
        // seriesSelectionVaccineGroup equal to the MenB constant and also carries a second
        // predicate with no index, so both must hold.
        Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                    "$tss" );
        // Used only in the first not block. While any MenB TargetSeries exists with selectedSeries
        // true, the rule cannot match, whatever code set that flag. Once a series becomes
        // selected, pending matches are withdrawn.
        Declaration var_$pattern_TargetSeries$26$ = D.declarationOf( TargetSeries.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_TargetSeries$26$" );
        // Candidate 2-dose series, which must be MenB, match
        // "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" and have selectedSeries false. Its
        // vaccine-group constraint carries the same id and lambda as the one in the first not
        // block. It is joined later by $td's associatedTargetSeries, by the pairwise test with
        // $ts3doseSeries, and by the "this" check on the last TargetSeries pattern.
        Declaration var_$ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                    "$ts2doseSeries" );
        // Candidate 3-dose series, with the same MenB and unselected constraints as the 2-dose one
        // but matched to "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES". It appears again only in the
        // pairwise test and is not handed to the consequence. With no unselected 3-dose series
        // present, the rule cannot fire even if the 2-dose series qualifies.
        Declaration var_$ts3doseSeries = D.declarationOf( TargetSeries.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                    "$ts3doseSeries" );
        // Dose whose associatedTargetSeries must equal $ts2doseSeries, found through a beta index
        // on that property, plus one more predicate with no index. It is not passed to the
        // consequence, but both not blocks compare administrationDate against a date extracted
        // from it. Changing what $td matches therefore shifts which later doses block the rule.
        Declaration var_$td = D.declarationOf( TargetDose.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                    "$td" );
        // Used only in the second not block. The rule is blocked while another TargetDose on the
        // same associated series as $td has an administrationDate strictly greater than the value
        // taken from $td. Example: with that value at day D, a dose on day D+1 on the same series
        // blocks the rule, while one on day D does not, because the comparison is GREATER_THAN.
        Declaration var_$pattern_TargetDose$28$ = D.declarationOf( TargetDose.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_TargetDose$28$" );
        // Used only in the third not block, which is not tied to $ts2doseSeries. Any MenB
        // TargetDose on any series with isValid true, an extra predicate passing, and an
        // administrationDate strictly greater than the value from $td blocks the rule. A later
        // invalid dose does not block it, since isValid must equal true.
        Declaration var_$pattern_TargetDose$29$ = D.declarationOf( TargetDose.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_TargetDose$29$" );
        // Pattern that binds nothing later used. Through the index on "this", it must be the very
        // object matched as $ts2doseSeries, and it must have seriesComplete true. In effect it is
        // a further test on the 2-dose series placed after the pairwise check, so an incomplete
        // 2-dose series keeps the rule from firing.
        Declaration var_$pattern_TargetSeries$36$ = D.declarationOf( TargetSeries.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_TargetSeries$36$" );

        // The package plus this name string identifies the rule, and conditions are combined with
        // AND in the listed order. The ruleflow group means the rule can fire only while
        // "SeriesSelection^customSeriesSelectionRules" is active. Salience 5 puts its activations
        // ahead of lower-salience ones in the agenda. The D.expr over both series has no index, so
        // each pair is tested: with two candidate 2-dose and three 3-dose series, up to six pairs
        // reach the predicate. The order of variables in D.on must match the parameters of the
        // consequence lambda, so reordering either side requires changing the other.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 5 )
                .build(
                    D.exists( D.pattern( var_$pattern_ICEFactTypeFinding$24$ )
                                .expr("GENERATED_2D43357240C17C10BDACD97B31529312",
                                        dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00207921F9A342F762B16ABF2C188F59.INSTANCE,
                                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                                dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB FHbp Series") ) ),
                    D.pattern( var_$tss )
                            .expr("GENERATED_96164B300806830145B208B64684CEE8",
                                    dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
                                    D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                            dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                            .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                    dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
                    D.not( D.pattern( var_$pattern_TargetSeries$26$ )
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                                dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                        dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)) ),
                    D.pattern( var_$ts2doseSeries )
                            .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                    dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                    D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                            dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                            .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                    dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51.INSTANCE,
                                    D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                            dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES"))
                            .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                    dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
                                    D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                            dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                    D.pattern( var_$ts3doseSeries )
                            .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                    dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                    D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                            dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                            .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                    dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE5DF35948442C8A46AD42603CB7EA395.INSTANCE,
                                    D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                            dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES"))
                            .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515",
                                    dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE,
                                    D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                            dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                    D.pattern( var_$td )
                            .expr("GENERATED_B0687043F08B31F723E2CFF7056D47F9",
                                    var_$ts2doseSeries,
                                    dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C77F00C990AF9C16643E41A98D39035.INSTANCE,
                                    D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                            dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
                            .expr("GENERATED_D653E8BBD120D42E06E1D5A0E4273D24",
                                    dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF36B9ADC2D052DD9AC78F8A3D07A005E.INSTANCE),
                    D.not( D.pattern( var_$pattern_TargetDose$28$ )
                                .expr("GENERATED_5EB10AC406212F3F111EB95811844F14",
                                        var_$td,
                                        dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC82835352863A32871DDDD4D3C60C93.INSTANCE,
                                        D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                        var_$td,
                                        dradeVel.org.nyc.cir.ice.P85.LambdaPredicate853EC1DD7F5D2FBBE5A3BD9CC6621594.INSTANCE,
                                        D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, java.time.LocalDate.class)) ),
                    D.not( D.pattern( var_$pattern_TargetDose$29$ )
                                .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E",
                                        dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FFB32880CCE0CA89F470FDC658901DA.INSTANCE,
                                        D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
                                                dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_ECF810EF9DCC6BC5A22DB939AB1B90E1",
                                        dradeVel.org.nyc.cir.ice.P08.LambdaPredicate0826DDBE6DCC1C5D1494AF3A83F8D8EB.INSTANCE)
                                .expr("GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                        var_$td,
                                        dradeVel.org.nyc.cir.ice.P85.LambdaPredicate853EC1DD7F5D2FBBE5A3BD9CC6621594.INSTANCE,
                                        D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, java.time.LocalDate.class))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                        dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ),
                                                dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)) ),
                    D.expr( "GENERATED_44A953AEF7FA8B6E5945660BEFB99927",
                            var_$ts2doseSeries,
                            var_$ts3doseSeries,
                            dradeVel.org.nyc.cir.ice.P83.LambdaPredicate833D5CEF9845221763AEF6DC37683885.INSTANCE ),
                    D.pattern( var_$pattern_TargetSeries$36$ )
                                .expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75",
                                        var_$ts2doseSeries,
                                        dradeVel.org.nyc.cir.ice.PE1.LambdaPredicateE17BE4A0653A870FC5DB459E89B066C4.INSTANCE,
                                        D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                        dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)),
                    D.on( var_$tss,
                            var_$ts2doseSeries )
                            .execute( dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE ) );
    }
}
