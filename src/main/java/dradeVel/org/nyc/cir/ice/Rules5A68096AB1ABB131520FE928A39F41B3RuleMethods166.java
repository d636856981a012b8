/*
 * Builds one Drools executable-model rule for the meningococcal B vaccine group and returns it
 * from a single static factory method. The method first creates a declaration for each fact
 * pattern, then hands them to D.rule, which joins the not, exists and plain patterns in the listed
 * order. Each constraint is a shared lambda singleton from the P* packages, paired with index
 * metadata where the constraint is indexable. The named declarations ($tss, $latestTd,
 * $ts2doseSeries, $ts3doseSeries) can be referenced by later constraints or by the consequence,
 * while the GENERATED ones only serve their own pattern. When every condition matches, the
 * consequence lambda runs with the bound $tss and $ts3doseSeries facts.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P10.LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8;
import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate496122A7B9B66DF92BF5078CDD63758A;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA;
import dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for the static rule factory: it has no fields, and the rule exists only once
 * the method below is called and its result is added to a model by the caller.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods166 {

    /**
     * Creates a fresh Rule on each call and registers it nowhere itself. Plain patterns ($tss,
     * $latestTd, $ts2doseSeries, $ts3doseSeries) bind one fact each, so the rule matches once per
     * combination of facts that satisfies them. The not and exists groups only test for absence or
     * presence and bind nothing the consequence can use. Changing a declaration's class or
     * metadata without changing its pattern would make the extractors run against the wrong type.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_322_45Dose_32Series_32is_32__not___32complete() {
// Declarations
Declaration finding = D.declarationOf( ICEFactTypeFinding.class ,
                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                       "GENERATED_$pattern_ICEFactTypeFinding$90$" );
// Named binding for the TargetSeriesSelection fact. Its pattern carries an equality index on
// seriesSelectionVaccineGroup against "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" plus one unindexed
// predicate. It is one of the two facts passed to the consequence through D.on.
Declaration tss = D.declarationOf( TargetSeriesSelection.class ,
                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                   "$tss" );
// Anonymous TargetSeries used only inside the first not group. Its indexes compare the vaccine
// group with "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" and selectedSeries with true, so the rule is
// blocked while any matching series is already marked selected.
Declaration series = D.declarationOf( TargetSeries.class ,
                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                      "GENERATED_$pattern_TargetSeries$92$" );
// A second TargetSeries declaration, separate from series even though the type is the same,
// because each pattern needs its own declaration. It is used inside exists with an index of
// seriesComplete equal to true, so at least one such series must be present. Exists does not
// multiply matches when several series qualify.
Declaration completeSeries = D.declarationOf( TargetSeries.class ,
                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                              "GENERATED_$pattern_TargetSeries$93$" );
// TargetDose used only inside exists. Its indexes compare associatedVaccineGroup with the MenB
// group and an extracted value with "VACCINE_CVX_162", so at least one such dose must be present.
// Nothing in this group constrains its date relative to the other doses.
Declaration dose = D.declarationOf( TargetDose.class ,
                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                    "GENERATED_$pattern_TargetDose$94$" );
// Named TargetDose with indexes for the MenB group and "VACCINE_CVX_163", plus two unindexed
// predicates. It has to be a plain pattern rather than an exists, because the two later not groups
// compare their administration dates against the value extracted from it. If two qualifying CVX
// 163 doses share one date, neither is later than the other under the strict GREATER_THAN index,
// so both could bind and yield separate matches, unless the unindexed predicates exclude one.
Declaration latestTd = D.declarationOf( TargetDose.class ,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                        "$latestTd" );
// Anonymous TargetDose inside a not group that repeats the CVX 163 constraints of $latestTd and
// adds a beta constraint. The index declares this dose's administrationDate GREATER_THAN the date
// extracted from $latestTd. This group keeps $latestTd bound only to a CVX 163 dose with no later
// CVX 163 dose. For example, with CVX 163 doses on day 30 and day 60, the day-30 binding fails
// here and only the day-60 one survives. The reused expression ids mark these constraints as
// identical to those on $latestTd.
Declaration priorDose = D.declarationOf( TargetDose.class ,
                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                         "GENERATED_$pattern_TargetDose$97$" );
// Anonymous TargetDose inside a second not group that checks the MenB group, a date GREATER_THAN
// $latestTd's date, CVX 162 and one unindexed predicate. For example, with a CVX 162 dose on day 0
// and a CVX 163 dose on day 60, nothing is later than day 60 and the rule can match. Adding a CVX
// 162 dose on day 90 makes this group find a fact, so the rule no longer matches.
Declaration earlierDose = D.declarationOf( TargetDose.class ,
                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                           "GENERATED_$pattern_TargetDose$98$" );
// Named TargetSeries required to exist. Its indexes compare the vaccine group with MenB, a series
// name value with "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES", and seriesComplete with false. It is
// bound but not passed to the consequence.
Declaration ts2doseSeries = D.declarationOf( TargetSeries.class ,
                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                             "$ts2doseSeries" );
// Named TargetSeries with indexes for MenB, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" and
// seriesComplete equal to true. It is the second fact handed to the consequence alongside $tss.
Declaration ts3doseSeries = D.declarationOf( TargetSeries.class ,
                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                             "$ts3doseSeries" );


// The first argument is the rule's package and the second its display name. The RULEFLOW_GROUP
// attribute lets the rule fire only while the "SeriesSelection^customSeriesSelectionRules" group
// is active, and SALIENCE 30 orders its activations ahead of lower-salience ones in that group.
// The leading not on the finding pattern rests on an unindexed predicate, so its exact condition
// lives in that lambda. Index ids of -1 carry no property index from the metadata, unlike the
// getPropertyIndex lookups. D.on lists exactly the declarations whose facts the consequence lambda
// receives, in that order.
Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete" )
    .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
    .attribute( Rule.Attribute.SALIENCE, 30 )
    .build(
        D.not( D.pattern( finding )
                    .expr( "GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE )
                 ),
        D.pattern( tss )
            .expr( "GENERATED_96164B300806830145B208B64684CEE8", 
                   LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE, 
                   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
            .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ),
        D.not( D.pattern( series )
                    .expr( "GENERATED_16E14174055AF031C04956B7914220D2", 
                           LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, 
                           D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", 
                           LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, 
                           D.alphaIndexedBy( Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true) )
                 ),
        D.exists( D.pattern( completeSeries )
                    .expr( "GENERATED_16E14174055AF031C04956B7914220D2", 
                           LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, 
                           D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", 
                           LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, 
                           D.alphaIndexedBy( Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true) )
                 ),
        D.exists( D.pattern( dose )
                       .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", 
                              LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, 
                              D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                       .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40", 
                              LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, 
                              D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162") )
                    ),
        D.pattern( latestTd )
            .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", 
                   LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, 
                   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
            .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", 
                   LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE, 
                   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163") )
            .expr( "GENERATED_633077EBD051891E3F30A54CDC27078F", LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE )
            .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ),
        D.not( D.pattern( priorDose )
                    .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", 
                           LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, 
                           D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", 
                           LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE, 
                           D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163") )
                    .expr( "GENERATED_633077EBD051891E3F30A54CDC27078F", LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE )
                    .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788", latestTd, LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, 
                           D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN,
                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, 
                           LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, 
                           LocalDate.class ) )
                    .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE )
                 ),
        D.not( D.pattern( earlierDose )
                    .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", 
                           LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, 
                           D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                    .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788", latestTd, LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, 
                           D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN,
                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, 
                           LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, 
                           LocalDate.class ) )
                    .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40", 
                           LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, 
                           D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162") )
                    .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE )
                 ),
        D.pattern( ts2doseSeries )
            .expr( "GENERATED_16E14174055AF031C04956B7914220D2", 
                   LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, 
                   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
            .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338", 
                   LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8.INSTANCE, 
                   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES") )
            .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", 
                   LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, 
                   D.alphaIndexedBy( Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false) ),
        D.pattern( ts3doseSeries )
            .expr( "GENERATED_16E14174055AF031C04956B7914220D2", 
                   LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, 
                   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
            .expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B", 
                   LambdaPredicate496122A7B9B66DF92BF5078CDD63758A.INSTANCE, 
                   D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES") )
            .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", 
                   LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, 
                   D.alphaIndexedBy( Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true) ),
        D.on( tss, ts3doseSeries )
        .execute(LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE));
// Returned as built; nothing here retains it, so callers own adding it to a model.
return rule;
}

}
