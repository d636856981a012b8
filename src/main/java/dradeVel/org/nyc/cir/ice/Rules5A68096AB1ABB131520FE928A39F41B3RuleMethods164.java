/*
 * Builds one Drools executable-model rule for MenB series selection and hands it back as a Rule
 * object. The static method first declares typed pattern variables with D.declarationOf, each tied
 * to a domain metadata instance. It then chains those variables into D.rule(...).build(...) as a
 * sequence of negations, one existence test, one positive series-selection pattern and one
 * positive dose pattern. The two D.not dose patterns compare dates against the dose bound as
 * $latestTd. The test logic lives in the imported predicate, extractor and consequence singletons,
 * and the method only wires them together in a fixed order.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaConsequence60AFAEEA5D3861EBCBCBBBCB703EBEC2;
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
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one rule of the dradeVel.org.nyc.cir.ice package, built with the Drools executable
 * model through D instead of being parsed from rule text.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods164 {

    /**
     * Assembles and returns the rule. Each call repeats every D.declarationOf and D.rule step, so
     * nothing is cached here. In short, the rule matches when one MenB selection fact exists, no
     * MenB series is selected or complete, and at least one CVX_162-keyed MenB dose exists. A
     * CVX_163-keyed MenB dose must also exist with no later CVX_163 or CVX_162 MenB dose after it.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32and_32latest_32shot_32date_32administered_32is_32CVX_32163() {
        // Used only inside the first D.not, so any ICEFactTypeFinding that passes predicate
        // DA93... blocks the whole rule. It is never bound to a value the consequence could read.
        Declaration<ICEFactTypeFinding> factFinding = D.declarationOf(ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$90$");
        // The only positive series-selection pattern, and it is named "$tss" rather than given a
        // pattern-style name. Its first constraint is indexed as an equality of
        // seriesSelectionVaccineGroup against "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B". Predicate
        // DC42... adds a further test with no index.
        Declaration<TargetSeriesSelection> $tss = D.declarationOf(TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss");
        // Paired with completedMenBSeries below, because each D.not needs its own variable. This
        // one is indexed on selectedSeries equal to true, so a MenB series that is already
        // selected stops the rule from matching again.
        Declaration<TargetSeries> menBSelectedSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$92$");
        // Shares the vaccine-group constraint id and predicate with menBSelectedSeries, but its
        // second constraint is indexed on seriesComplete equal to true. Any completed MenB series
        // therefore blocks the rule, even when no series is selected.
        Declaration<TargetSeries> completedMenBSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeries$93$");
        // Appears only inside D.exists, so the rule needs at least one MenB dose keyed
        // "VACCINE_CVX_162". It still matches only once however many such doses exist, and no dose
        // is bound for later patterns.
        Declaration<TargetDose> menBDose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$94$");
        // Bound as $latestTd so that the later D.not patterns can compare administration dates
        // against it. Only otherMenBDose makes it the latest: no other qualifying CVX 163 dose may be
        // dated after it. Doses that share the latest date all pass, so the rule can match once
        // for each tied dose.
        Declaration<TargetDose> $latestTd = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$latestTd");
        // Checks the same MenB-group, "VACCINE_CVX_163", 1619... and 8E1D... constraints as
        // $latestTd, plus a GREATER_THAN index on administrationDate against $latestTd. Example:
        // CVX_163 doses on day 30 and day 50 both satisfy $latestTd's own tests. For the day-30
        // candidate, the day-50 dose is later, so it fails here. Only the day-50 dose survives.
        Declaration<TargetDose> otherMenBDose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$97$");
        // Blocks the match when a MenB dose keyed "VACCINE_CVX_162" is dated after $latestTd, so
        // the CVX_163 dose has to be the most recent of both kinds. Example: CVX_162 on day 1 and
        // CVX_163 on day 30 pass. Add a CVX_162 dose on day 40, assuming it passes 21B1... and
        // 8E1D..., and it blocks the match.
        Declaration<TargetDose> laterMenBDose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$98$");
        // The patterns are order-dependent. Both date negations read $latestTd through a beta
        // index, so they must follow the pattern that binds it. The ruleflow-group attribute means
        // activations fire only while "SeriesSelection^customSeriesSelectionRules" is the active
        // group. Salience 30 places this rule ahead of lower-salience activations in that group.
        // D.execute then runs LambdaConsequence60AF... once for each surviving match, which can
        // mean one match for each tied $latestTd dose.
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 163")
        .attribute( Rule.Attribute.SALIENCE, 30 )
        .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
        .build(D.not(D.pattern(factFinding)
        .expr("GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450",
                LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE)),
                D.pattern($tss)
        .expr("GENERATED_96164B300806830145B208B64684CEE8",
                LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
        .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
                D.not(D.pattern(menBSelectedSeries)
        .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                        -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))),
                D.not(D.pattern(completedMenBSeries)
        .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                        -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
        .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
                D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true))),
                D.exists(D.pattern(menBDose)
        .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
        .expr("GENERATED_6258C19C63E367116F396AA26AA20A40",
                LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                        -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162"))),
                D.pattern($latestTd)
        .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
        .expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",
                LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                        -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163"))
        .expr("GENERATED_633077EBD051891E3F30A54CDC27078F",
                LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE)
        .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A",
                LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE),
                D.not(D.pattern(otherMenBDose)
        .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
        .expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",
                LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                        -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163"))
        .expr("GENERATED_633077EBD051891E3F30A54CDC27078F",
                LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE)
        .expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788", $latestTd,
                LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                D.betaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class))
        .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A",
                LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)),
                D.not(D.pattern(laterMenBDose)
        .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                LambdaPredicate899A1C1BF30376CEBEC8993219B37413.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
        .expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788", $latestTd,
                LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                D.betaIndexedBy(LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class))
        .expr("GENERATED_6258C19C63E367116F396AA26AA20A40",
                LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                        -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162"))
        .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A",
                LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)),
                D.execute(LambdaConsequence60AFAEEA5D3861EBCBCBBBCB703EBEC2.INSTANCE));
        // Only the built Rule is returned. The method itself neither registers it nor keeps it, so
        // the caller must place it in a model for it to take effect.
        return rule;
    }

}
