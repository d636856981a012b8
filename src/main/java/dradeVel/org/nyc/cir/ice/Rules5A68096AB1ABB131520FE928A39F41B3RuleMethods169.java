/*
 * Builds a single Drools executable-model rule for MenB series selection from one static factory
 * method. The method first declares typed pattern variables through D.declarationOf, each tied to
 * a property-metadata instance from the DomainClassesMetadata class with the same suffix, and then
 * assembles the rule from them. Later patterns read earlier bound variables ($latestTd,
 * $ts2doseSeries and $ts3doseSeries), so a variable's pattern has to come before any pattern that
 * compares against it. The rule can fire only while the SeriesSelection^customSeriesSelectionRules
 * ruleflow group is active, and its salience of 30 puts its activations ahead of lower-salience
 * ones in that group. The consequence receives only $tss and $ts3doseSeries.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate198200B2A91928D01AFE0C4FA0F23FE6;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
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
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE;
import dradeVel.org.nyc.cir.ice.PBC.LambdaPredicateBC29FC32848271647AC4A456B762C5DC;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaPredicateE17BE4A0653A870FC5DB459E89B066C4;
import dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE5DF35948442C8A46AD42603CB7EA395;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so the rule method reads nothing here beyond its own local declarations and the
 * shared metadata instances used for every property index.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods169 {

    /**
     * Matches in array order: no finding that satisfies the DA93 predicate; a selection whose
     * seriesSelectionVaccineGroup equals the MenB concept; no MenB series with selectedSeries
     * true; at least one complete MenB series; at least one MenB dose keyed to VACCINE_CVX_163; a
     * $latestTd MenB dose keyed to VACCINE_CVX_162 with no later CVX 162 or CVX 163 dose; the
     * 2-dose series still incomplete; and the 3-dose series complete. Only when every one of these
     * holds is the consequence called with the matched selection and 3-dose series.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_32FHbp_322_45Dose_32Series_32is_32__not___32complete() {
        // declarations
        final Declaration<ICEFactTypeFinding> factFinding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$103$");
        // The only selection variable. It is a positive pattern, so each MenB
        // TargetSeriesSelection that also passes the DC42 predicate starts its own activation. It
        // is one of the two values passed to the consequence.
        final Declaration<TargetSeriesSelection> tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Appears only inside D.not, so it never binds a value. Its job is to block the rule
        // whenever any MenB TargetSeries already has selectedSeries equal to true, which keeps the
        // rule from choosing a second series once one is selected.
        final Declaration<TargetSeries> menBSelectedSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$104$");
        // Wrapped in D.exists. The condition is met once however many MenB series have
        // seriesComplete true. With two complete series the rule still produces one activation per
        // remaining combination, not two.
        final Declaration<TargetSeries> completedMenBSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$105$");
        // Also under D.exists. It only requires that some MenB dose's extracted value equal
        // VACCINE_CVX_163. Nothing in this pattern orders that dose in time against $latestTd.
        final Declaration<TargetDose> menBDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$106$");
        // Binds the anchor dose. It must be a MenB dose whose extracted value equals
        // VACCINE_CVX_162 and that passes the BC29 and 8E1D predicates. Both D.not patterns below
        // compare their administrationDate against this match with a greater-than index. Example:
        // if MenB doses are given as CVX 163 on day 10 and CVX 162 on day 20 and both pass the
        // unindexed predicates, then the day-20 dose binds here. Neither not pattern finds a later
        // dose, so this part is satisfied.
        final Declaration<TargetDose> latestTd = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$latestTd");
        // Forbids another CVX 162 MenB dose that passes the same BC29 and 8E1D predicates and has
        // an administrationDate strictly later than $latestTd. As a result, only the latest such
        // dose can bind $latestTd. Because the comparison is strict, two qualifying CVX 162 doses
        // on the same date both survive, and each gives its own activation.
        final Declaration<TargetDose> otherMenBDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$107$");
        // Forbids a MenB dose keyed to VACCINE_CVX_163 that passes the 8E1D predicate and is given
        // after $latestTd. Example: with CVX 162 on day 20 and CVX 163 on day 30, the day-30 dose
        // matches here, so the rule does not fire for the day-20 anchor. Unlike the pattern above,
        // this one does not apply the BC29 predicate.
        final Declaration<TargetDose> laterMenBDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$109$");
        // Binds the MenB series whose extracted series value equals
        // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES. By itself it places no condition on
        // completeness. If that series fact is absent, the whole rule cannot match.
        final Declaration<TargetSeries> ts2doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries");
        // Binds the MenB series whose extracted series value equals
        // SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES. This is the second value handed to the
        // consequence, together with $tss.
        final Declaration<TargetSeries> ts3doseSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries");
        // Re-matches the same fact bound to $ts2doseSeries, using a beta index with EQUAL on
        // "this", and adds the requirement that seriesComplete be false. If the 2-dose series is
        // complete, this pattern finds nothing and the rule does not fire.
        final Declaration<TargetSeries> ts2doseSeriesMatch = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$117$");
        // Re-matches the fact bound to $ts3doseSeries in the same way, but requires seriesComplete
        // to be true. An incomplete 3-dose series therefore stops the rule, even when every dose
        // condition above holds.
        final Declaration<TargetSeries> ts3doseSeriesMatch = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$118$");
        // rule
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and FHbp 2-Dose Series is _not_ complete")
            // attributes
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
            .attribute(Rule.Attribute.SALIENCE, 30)
            // patterns
            .build(new RuleItemBuilder[]{
                D.not(D.pattern(factFinding).expr("GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE), new ViewItemBuilder[0]),
                D.pattern(tss).expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
                D.not(D.pattern(menBSelectedSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true))), new ViewItemBuilder[0]),
                D.exists(D.pattern(completedMenBSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))), new ViewItemBuilder[0]),
                D.exists(D.pattern(menBDose).expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163")), new ViewItemBuilder[0]),
                D.pattern(latestTd).expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_6258C19C63E367116F396AA26AA20A40", LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162")).expr("GENERATED_EB216B68B7A8A456BE44F1EBDD363948", LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE).expr("GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE),
                D.not(D.pattern(otherMenBDose).expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_EB216B68B7A8A456BE44F1EBDD363948", LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE).expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788", latestTd, LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class)).expr("GENERATED_6258C19C63E367116F396AA26AA20A40", LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162")).expr("GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE), new ViewItemBuilder[0]),
                D.not(D.pattern(laterMenBDose).expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788", latestTd, LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class)).expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163")).expr("GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE), new ViewItemBuilder[0]),
                D.pattern(ts2doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicateFFE27BA4410451D4AEDB1F63A8CBEB51.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")),
                D.pattern(ts3doseSeries).expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")).expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicateE5DF35948442C8A46AD42603CB7EA395.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")),
                D.pattern(ts2doseSeriesMatch).expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75", ts2doseSeries, LambdaPredicateE17BE4A0653A870FC5DB459E89B066C4.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class)).expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false))),
                D.pattern(ts3doseSeriesMatch).expr("GENERATED_938E7387E425573FCADA781B9F5992D3", ts3doseSeries, LambdaPredicate198200B2A91928D01AFE0C4FA0F23FE6.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class)).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true))),
                D.on(tss, ts3doseSeries).execute(LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE)
            });
    }
}
