/*
 * Builds one Drools rule for the MenB vaccine group with the executable-model DSL and returns it
 * as a Rule object. The single static method first creates one Declaration per fact pattern. It
 * then lists the patterns in order inside D.rule(...).build(...). Plain patterns bind facts, D.not
 * and D.exists test for absence or presence, and two later D.not blocks compare dates against the
 * dose bound earlier as $latestTd. The rule ends in a consequence that receives the bound $tss
 * selection and the $ts2doseSeries series; no state is kept between calls, and each call assembles
 * a new rule.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only the static rule factory, with no fields or instance state. Predicates, extractors and
 * the consequence are shared INSTANCE singletons from sibling packages, and the same expression id
 * often recurs with the same instance across patterns, so editing one of those classes changes
 * every pattern here that uses it. Property positions for indexing come from the
 * DomainClassesMetadata instances through getPropertyIndex by name, so a property renamed in a
 * domain class has to be renamed in those strings as well.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods165 {

	    // rule values
	    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_323_45Dose_32Series_32is_32__not___32complete() {
	        // declarations
	        final Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$90$Declaration = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
	                                                                                                        "GENERATED_$pattern_ICEFactTypeFinding$90$"
	        );
	        // $tss binds a TargetSeriesSelection indexed for equality of
	        // seriesSelectionVaccineGroup with VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B, and the fact
	        // must also pass a second predicate. The name is what the D.on call at the end refers
	        // to. The finding declaration just above gets a generated name because it is used only
	        // inside D.not, where the rule stops when any ICEFactTypeFinding passes its predicate,
	        // and a binding inside not is never visible to later patterns. Every declaration pairs
	        // its fact class with the matching metadata instance.
	        final Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_tssDeclaration = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
	                                                                                                        "$tss"
	        );
	        // Declares the TargetSeries pattern inside the first D.not over series. It is indexed
	        // for equality with VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B and for selectedSeries equal
	        // to true, so the rule can match only while no MenB series has selectedSeries set. If
	        // such a series exists, the not fails and the rule gets no activation. If one becomes
	        // selected after an activation was created, Drools cancels that pending activation,
	        // because its conditions no longer hold.
	        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$pattern_TargetSeries$92$Declaration = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
	                                                                                                        "GENERATED_$pattern_TargetSeries$92$"
	        );
	        // Declares the TargetSeries pattern checked with D.exists: at least one MenB series
	        // indexed on seriesComplete equal to true. Exists tests only for presence, so two
	        // complete MenB series still count as one match and add no extra activations. The
	        // bound series patterns further down work differently, because every matching fact
	        // there adds another combination.
	        final Declaration<org.cdsframework.ice.service.TargetSeries> var_$pattern_TargetSeries$93$Declaration = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
	                                                                                                        "GENERATED_$pattern_TargetSeries$93$"
	        );
	        // Declares the dose pattern under D.exists, which needs a MenB TargetDose indexed for
	        // equality with VACCINE_CVX_162. Its date is not compared with anything here, so a CVX
	        // 162 dose on any date satisfies it. The restriction that no 162 dose may come after
	        // $latestTd sits in a separate D.not block further down. Its first constraint reuses
	        // the MenB dose predicate and expression id shared by the other dose patterns.
	        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$94$Declaration = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
	                                                                                                        "GENERATED_$pattern_TargetDose$94$"
	        );
	        // $latestTd binds a MenB dose indexed for equality with VACCINE_CVX_163 that also
	        // passes the two further predicates in its pattern. Both D.not blocks below compare
	        // administrationDate against this dose, so it has to stay before them in the build
	        // list, because a pattern can join only on a declaration bound earlier. If several CVX
	        // 163 doses match, each one is tried as $latestTd, and only those with no later
	        // qualifying dose survive. Two on the same date both survive, since the comparison is
	        // strictly greater than.
	        final Declaration<org.cdsframework.ice.service.TargetDose> var_latestTdDeclaration = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
	                                                                                                        "$latestTd"
	        );
	        // Declares the dose pattern in the first dose D.not. It rejects a $latestTd when
	        // another MenB CVX 163 dose, passing the same first further predicate and the last
	        // predicate, has an administrationDate greater than that of $latestTd. The beta index
	        // takes the left date from this pattern's fact and the right date from $latestTd.
	        // Example: 163 doses on day 10 and day 40. With $latestTd on day 10, the day-40 dose
	        // matches, the not fails and that pairing is dropped. With $latestTd on day 40, no
	        // later dose is found and matching goes on.
	        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$97$Declaration = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
	                                                                                                        "GENERATED_$pattern_TargetDose$97$"
	        );
	        // Declares the dose pattern in the second dose D.not, which rejects $latestTd when a
	        // MenB CVX 162 dose has a later administrationDate. Together with the previous block,
	        // this requires $latestTd to be at least as late as every compared 162 and 163 dose.
	        // Example: a 162 dose on day 10 and a 163 dose on day 40 pass. A further 162 dose on
	        // day 50 makes this not fail, so the rule does not fire even though both vaccines are
	        // present. A 162 dose on the same day as $latestTd does not block it.
	        final Declaration<org.cdsframework.ice.service.TargetDose> var_$pattern_TargetDose$98$Declaration = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
	                                                                                                        "GENERATED_$pattern_TargetDose$98$"
	        );
	        // $ts2doseSeries binds a MenB TargetSeries indexed for equality with
	        // SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES and for seriesComplete equal to true. It is
	        // the second fact handed to the consequence, after $tss, in the order D.on lists them.
	        // Reordering the D.on arguments changes the order in which the consequence receives
	        // them, so the two have to be changed together.
	        final Declaration<org.cdsframework.ice.service.TargetSeries> var_ts2doseSeriesDeclaration = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
	                                                                                                        "$ts2doseSeries"
	        );
	        // $ts3doseSeries binds the MenB series indexed for equality with
	        // SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES and for seriesComplete equal to false, so
	        // the rule holds off once that series is complete. $tss, $latestTd, $ts2doseSeries and
	        // $ts3doseSeries are all bound patterns, so the rule yields one activation per
	        // combination of matching facts. For example, two matching 2-dose series facts with
	        // one fact for each of the other three give two activations and two runs of the
	        // consequence.
	        final Declaration<org.cdsframework.ice.service.TargetSeries> var_ts3doseSeriesDeclaration = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
	                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
	                                                                                                        "$ts3doseSeries"
	        );
	
	        // rule
	        final Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete" )
	        .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
	        .attribute( Rule.Attribute.SALIENCE, 30 )
	        .build(
	                D.not(
	                    D.pattern( var_$pattern_ICEFactTypeFinding$90$Declaration )
	                        .expr( "GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450",
	                               dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE )
	                ),
	                D.pattern( var_tssDeclaration )
	                        .expr( "GENERATED_96164B300806830145B208B64684CEE8",
	                               dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
	                                      dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
	                               dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ),
	                D.not(
	                    D.pattern( var_$pattern_TargetSeries$92$Declaration )
	                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
	                               dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
	                               dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
	                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
	                                      dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
	                                      true ) )
	                ),
	                D.exists(
	                    D.pattern( var_$pattern_TargetSeries$93$Declaration )
	                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
	                               dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
	                               dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
	                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
	                                      dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
	                                      true ) )
	                ),
	                D.exists(
	                    D.pattern( var_$pattern_TargetDose$94$Declaration )
	                        .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
	                               dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
	                                      dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40",
	                               dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
	                                      "VACCINE_CVX_162" ) )
	                ),
	                D.pattern( var_latestTdDeclaration )
	                        .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
	                               dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
	                                      dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",
	                               dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
	                                      "VACCINE_CVX_163" ) )
	                        .expr( "GENERATED_633077EBD051891E3F30A54CDC27078F",
	                               dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE )
	                        .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A",
	                               dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ),
	                D.not(
	                    D.pattern( var_$pattern_TargetDose$97$Declaration )
	                        .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
	                               dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
	                                      dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",
	                               dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
	                                      "VACCINE_CVX_163" ) )
	                        .expr( "GENERATED_633077EBD051891E3F30A54CDC27078F",
	                               dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE )
	                        .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788",
	                               var_latestTdDeclaration,
	                               dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
	                               D.betaIndexedBy( java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
	                                      dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
	                                      dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE,
	                                      java.time.LocalDate.class ) )
	                        .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A",
	                               dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE )
	                ),
	                D.not(
	                    D.pattern( var_$pattern_TargetDose$98$Declaration )
	                        .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
	                               dradeVel.org.nyc.cir.ice.P89.LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
	                                      dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788",
	                               var_latestTdDeclaration,
	                               dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
	                               D.betaIndexedBy( java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
	                                      dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
	                                      dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE,
	                                      java.time.LocalDate.class ) )
	                        .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40",
	                               dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
	                                      "VACCINE_CVX_162" ) )
	                        .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A",
	                               dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE )
	                ),
	                D.pattern( var_ts2doseSeriesDeclaration )
	                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
	                               dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338",
	                               dradeVel.org.nyc.cir.ice.P10.LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
	                                      "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) )
	                        .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
	                               dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
	                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
	                                      dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
	                                      true ) ),
	                D.pattern( var_ts3doseSeriesDeclaration )
	                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
	                               dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
	                                      "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
	                        .expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B",
	                               dradeVel.org.nyc.cir.ice.P49.LambdaPredicate496122A7B9B66DF92BF5078CDD63758A.INSTANCE,
	                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
	                                      dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
	                                      "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) )
	                        .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53",
	                               dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
	                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
	                                      dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
	                                      false ) ),
	                D.on(
	                    var_tssDeclaration,
	                    var_ts2doseSeriesDeclaration
	                   ).execute( dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE )
	        );
	
	        // Returns the rule that was just built. Its RULEFLOW_GROUP attribute lets activations
	        // fire only while the group named SeriesSelection^customSeriesSelectionRules is
	        // active. SALIENCE 30 puts them ahead of lower-salience activations waiting in the
	        // agenda at the same time.
	        return rule;
	    }

}
