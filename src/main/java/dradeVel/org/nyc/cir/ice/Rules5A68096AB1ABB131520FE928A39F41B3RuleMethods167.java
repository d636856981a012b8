/*
 * Builds one MenB series-selection rule with the Drools executable-model DSL; the rule runs in the
 * SeriesSelection^customSeriesSelectionRules ruleflow group at salience 30. The single static
 * method first creates one Declaration per fact pattern, each tied to a domain class and its
 * shared metadata instance. It then hands those declarations to D.rule(...).build(...) as an
 * ordered list of conditions ending in the consequence. Every predicate, extractor and the
 * consequence is a singleton lambda class referenced through INSTANCE, so this method only wires
 * the conditions together and holds no logic of its own. The $latestTd declaration is shared
 * between its own pattern and two later not-conditions that compare other doses against it.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one rule definition for the dradeVel.org.nyc.cir.ice package. Each call to the
 * method builds a new Rule object from the declarations below.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods167 {
    /**
     * Takes no input and keeps no cache, so each call allocates fresh Declaration objects and a
     * fresh Rule. The conditions are built only from the local declarations and the static
     * INSTANCE singletons. Several expression ids, such as the MenB vaccine-group check on
     * TargetSeries and TargetDose, appear more than once with the same predicate instance, so
     * changing one shared lambda changes every pattern that uses it.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32__or___32FHbp_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32and_32latest_32shot_32date_32administered_32is_32CVX_32162() {
        // Used only inside the first D.not(...), so the rule holds only while no
        // ICEFactTypeFinding fact satisfies that predicate. Its generated name means nothing else
        // in the rule binds to it.
        Declaration var_$pattern_ICEFactTypeFinding_187 = D.declarationOf( 
                org.cdsframework.ice.service.ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$103$" );

        // Binds the TargetSeriesSelection fact as $tss. Its first constraint is alpha-indexed for
        // equality on seriesSelectionVaccineGroup, using the property index looked up from
        // metadata, against the MenB vaccine-group value. A second, unindexed predicate must also
        // pass before the fact matches.
        Declaration var_$tss = D.declarationOf( 
                org.cdsframework.ice.service.TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss" );

        // The first of two separate TargetSeries declarations for the not-conditions. Each
        // D.not(...) pattern gets its own declaration object so the two conditions stay
        // independent. This one is for the condition that no MenB series has selectedSeries
        // indexed as equal to true.
        Declaration var_$pattern_TargetSeries_188 = D.declarationOf( 
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$104$" );

        // Used by the second not-condition, which excludes any MenB TargetSeries whose
        // seriesComplete property is indexed as equal to true. The rule therefore holds only while
        // no MenB series is yet selected or complete.
        Declaration var_$pattern_TargetSeries_189 = D.declarationOf( 
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$105$" );

        // Wrapped in D.exists(...), so one or more MenB doses indexed as VACCINE_CVX_163 satisfy
        // it once, however many there are. It binds nothing and multiplies no activations.
        Declaration var_$pattern_TargetDose_190 = D.declarationOf( 
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$106$" );

        // Binds the candidate latest dose as $latestTd: a MenB TargetDose indexed as
        // VACCINE_CVX_162 that also passes two unindexed predicates. The beta constraints in the
        // two following not-patterns read this binding, so this pattern must come before them in
        // the build list.
        Declaration var_$latestTd = D.declarationOf( 
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$latestTd" );

        // Declaration for the first not-pattern that follows $latestTd. It excludes any MenB CVX
        // 162 dose whose administrationDate is indexed as greater than the date taken from
        // $latestTd.
        Declaration var_$pattern_TargetDose_191 = D.declarationOf( 
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$107$" );

        // Declaration for the second not-pattern. It applies the same later-than-$latestTd date
        // comparison but to VACCINE_CVX_163 doses, so a 163 dose dated after the bound 162 dose
        // blocks the rule.
        Declaration var_$pattern_TargetDose_192 = D.declarationOf( 
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$109$" );

        // Binds the MenB TargetSeries whose series is indexed as
        // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES. Unlike the not-patterns, this one passes -1
        // as the property index rather than a metadata lookup.
        Declaration var_$ts2doseSeries = D.declarationOf( 
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts2doseSeries" );

        // Binds the MenB TargetSeries indexed as SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES.
        // Because this pattern is positive, the rule can match only when both this series and the
        // 2-dose series exist as facts.
        Declaration var_$ts3doseSeries = D.declarationOf( 
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts3doseSeries" );

        // The conditions in build(...) are joined with AND in list order, and the consequence runs
        // only if every condition holds. Example: given a MenB CVX 163 dose followed by a later
        // CVX 162 dose, the exists check passes and $latestTd binds the 162 dose. Neither
        // not-pattern then finds a later dose, so the rule activates, provided no MenB series is
        // selected or complete and both series facts exist. If the 163 dose came after the 162
        // dose instead, the second not-pattern matches and the rule does not fire. Two CVX 162
        // doses on the same date both pass the greater-than check, which gives two activations.
        // Having several matching 2-dose or 3-dose series facts also multiplies activations.
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", 
                            "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-Dose Series _or_ FHbp 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 162" ).attribute( Rule.Attribute.SALIENCE, 30 ).attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(
                        D.not( D.pattern( var_$pattern_ICEFactTypeFinding_187 ).expr( "GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE ) ),
                        D.pattern( var_$tss ).expr( "GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
                                                    D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) ).expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ),
                        D.not( D.pattern( var_$pattern_TargetSeries_188 )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, 
                                       D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) ),
                        D.not( D.pattern( var_$pattern_TargetSeries_189 )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, 
                                       D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ) ),
                        D.exists( D.pattern( var_$pattern_TargetDose_190 )
                                .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163" ) ) ),
                        D.pattern( var_$latestTd )
                        .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                               D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                        .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40", dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                               D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162" ) )
                        .expr( "GENERATED_EB216B68B7A8A456BE44F1EBDD363948", dradeVel.org.nyc.cir.ice.PBC.LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE )
                        .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ),
                        D.not( D.pattern( var_$pattern_TargetDose_191 )
                                .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_EB216B68B7A8A456BE44F1EBDD363948", dradeVel.org.nyc.cir.ice.PBC.LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE )
                                .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788", var_$latestTd, dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                                       D.betaIndexedBy(java.time.LocalDate.class,
                                                       org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                       dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                       dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE,
                                                       java.time.LocalDate.class
                                       )
                                )
                                .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40", dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162" ) )
                                .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ) ),
                        D.not( D.pattern( var_$pattern_TargetDose_192 )
                                .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788", var_$latestTd, dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                                       D.betaIndexedBy(java.time.LocalDate.class,
                                                       org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                       dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                       dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE,
                                                       java.time.LocalDate.class
                                       )
                                )
                                .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                                       D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163" ) )
                                .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ) ),
                        D.pattern( var_$ts2doseSeries ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                                              D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                        .expr( "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51.INSTANCE,
                               D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" ) ),
                        D.pattern( var_$ts3doseSeries ).expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                                              D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                        .expr( "GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE5DF35948442C8A46AD42603CB7EA395.INSTANCE,
                               D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" ) ),
                        D.execute( dradeVel.org.nyc.cir.ice.P15.LambdaConsequence152F810489B0D020BE65982B2ED38B7E.INSTANCE ) );

        // The Rule is returned unregistered, so the caller decides where to add it. Repeated calls
        // return separate Rule objects with the same definition.
        return rule;
    }
}
