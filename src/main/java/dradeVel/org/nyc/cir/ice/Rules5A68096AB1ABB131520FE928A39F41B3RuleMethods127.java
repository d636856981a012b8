/*
 * Builds the Drools executable-model rule that picks a default MenB series and returns it from one
 * static factory method. It declares a TargetSeriesSelection, a negated TargetSeries pattern and a
 * bound TargetSeries, constrains each with shared lambda singletons, and passes $tss and $ts to a
 * prebuilt consequence. It uses the same ruleflow group as the COVID-19 Janssen rule and reuses
 * several of its lambda instances, for example the unindexed check on the selection fact.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P10.LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;
import dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no state; the rule is available only through the static method below.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods127 {

    // rule definitions
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32by_32default() {
        // declarations
        Declaration tss = D.declarationOf(TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside D.not: the rule is blocked while any MenB TargetSeries has
        // selectedSeries indexed as true. Unlike the COVID-19 rule, this negation has no
        // constraint reading $tss. A selected MenB series therefore blocks the rule whichever MenB
        // selection fact is matched.
        Declaration menBSelectedSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$284$");
        // $ts must be a MenB TargetSeries for the 4C two-dose series with seriesComplete indexed
        // as false. It is matched directly rather than extracted from a dose, and no constraint
        // ties it to $tss.
        Declaration ts = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");

        // Salience -1 ranks this rule below default-salience (0) and higher rules in the same
        // ruleflow group, so their activations fire first. If one of them leaves a MenB series
        // marked selected, the negation cancels this rule. For example, a salience-40 rule that
        // selected another MenB series would prevent this default from firing. With no such rule,
        // this one fires with the incomplete 4C two-dose series bound as $ts.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB 4C 2-Dose Series by default").attribute(Rule.Attribute.SALIENCE, -1)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(new RuleItemBuilder[]{
                        D.pattern(tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8",
                                        LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
                                                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                        LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
                        D.not(D.pattern(menBSelectedSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                        LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true))),
                                new ViewItemBuilder[0]),
                        D.pattern(ts)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338",
                                        LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"))
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                        LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false))),
                        D.on(tss, ts).execute(LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE)});
    }
}
