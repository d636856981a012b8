/*
 * Builds one Drools executable-model rule for COVID-19 series selection and returns it as a Rule
 * object from a single static factory method. The method first creates five declarations: bound
 * variables for a TargetSeriesSelection, a TargetDose and a TargetSeries, plus two unnamed
 * patterns used only inside negations. It then wires these into a rule whose constraints and
 * consequence come from prebuilt lambda singletons imported from sibling packages. No state is
 * kept here beyond those INSTANCE singletons and the domain metadata instances. Several of them
 * are shared with the MenB rule method, so changing a shared lambda affects both rules.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1918AF99F70F476F94EDC3C8C126214F;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate375D12CCD88CFEE8D71868411F2882C8;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7D6573D873CC66EE7A7721446B73B738;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95D6118AA6EC28D2D2D0EBCCA78E0A49;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB3E834AAC5B7EE14010EEE546E79957;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PD9.LambdaPredicateD9402D3FCAEE9141FF2942C58C0B2D81;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE0.LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D;
import dradeVel.org.nyc.cir.ice.PE1.LambdaConsequenceE18C308C632EEC0C205E102D638A0D67;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE8F9B8ED961203E9891956592F0614A5;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924;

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
 * Holds no fields; callers get the rule only by invoking the static method, which builds the rule
 * definition from the same declarations and lambdas on each call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods126 {

    // rule definitions
    public static Rule rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32first_32dose_32administered_32is_32the_32Janssen_32vaccine_44_32then_32the_32Janssen_32Series_32applies() {
        // declarations
        Declaration tss = D.declarationOf(TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Unnamed TargetSeries pattern used only inside the first D.not, so its generated name is
        // never referenced elsewhere. It keeps the rule from firing while any COVID-19
        // TargetSeries already indexed as selectedSeries true also satisfies the constraint that
        // reads $tss. In other words, once a series has been selected for this selection fact, the
        // rule no longer fires.
        Declaration covidSelectedSeries = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$280$");
        // $td is the COVID-19 dose the rule is keyed on. It must be tied to $tss, have isValid
        // indexed as true, and carry a value indexed as equal to VACCINE_CVX_212 and another equal
        // to the Janssen one-dose series constant. The final negation compares its date against
        // this dose.
        Declaration td = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // $ts is not matched as a pattern of its own. It is bound from $td through an extractor,
        // so it is the series reached from the matched dose, and it is handed with $tss to the
        // consequence.
        Declaration ts = D.declarationOf(TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Second TargetDose, used only in the last negation. It is a COVID-19 dose joined to $tss,
        // with a value indexed as not equal to VACCINE_CVX_212, isValid true, and a boolean
        // indexed as false. Its date, indexed on administrationDate, must be strictly earlier than
        // $td's. Any such dose blocks the rule: a valid non-212 dose given a month before the 212
        // dose stops it. A dose given on the same day does not, because LESS_THAN is strict, and
        // neither does one given after.
        Declaration earlierNonJanssenDose = D.declarationOf(TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$281$");

        // The rule sits in ruleflow group SeriesSelection^customSeriesSelectionRules, so it can
        // fire only while that group is active. Salience 40 orders its activation ahead of
        // lower-salience rules in the same group, such as the MenB default at -1. The conditions
        // require, in order: a COVID-19 selection for the Dec 2020 season, no already-selected
        // COVID-19 series, a qualifying 212 dose, and no earlier valid dose of another vaccine.
        // The dose patterns repeat constraint ids and lambdas, so both apply the same group,
        // selection and validity tests. D.on(tss, ts) fixes the argument order passed to the
        // consequence.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .attribute(Rule.Attribute.SALIENCE, 40)
                .build(new RuleItemBuilder[]{
                        D.pattern(tss)
                                .expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794",
                                        LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"),
                                                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                        LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE)
                                .expr("GENERATED_9EA165909A0EE43BA87528478A8AE127",
                                        LambdaPredicateE8F9B8ED961203E9891956592F0614A5.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON")),
                        D.not(D.pattern(covidSelectedSeries)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                        LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                        LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"),
                                                LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf(true)))
                                .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss,
                                        LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE), new ViewItemBuilder[0]),
                        D.pattern(td)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss,
                                        LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                        LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true)))
                                .expr("GENERATED_1E1CC8785D4ADCC2ADDE9552B6506AF8",
                                        LambdaPredicate95D6118AA6EC28D2D2D0EBCCA78E0A49.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_212"))
                                .expr("GENERATED_DE56305DD27094795A805798726C4D87",
                                        LambdaPredicateD9402D3FCAEE9141FF2942C58C0B2D81.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractor1918AF99F70F476F94EDC3C8C126214F.INSTANCE,
                                                "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES"))
                                .bind(ts, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE),
                        D.not(D.pattern(earlierNonJanssenDose)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", tss,
                                        LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                .expr("GENERATED_663BD3F73442E0D84635D95FB220EEC0",
                                        LambdaPredicateBB3E834AAC5B7EE14010EEE546E79957.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1,
                                                LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_212"))
                                .expr("GENERATED_3991588049511203ACE340408363DAD5",
                                        LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"),
                                                LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf(true)))
                                .expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C",
                                        LambdaPredicate375D12CCD88CFEE8D71868411F2882C8.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1,
                                                LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, Boolean.valueOf(false)))
                                .expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", td,
                                        LambdaPredicate7D6573D873CC66EE7A7721446B73B738.INSTANCE,
                                        D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class)), new ViewItemBuilder[0]),
                        D.on(tss, ts).execute(LambdaConsequenceE18C308C632EEC0C205E102D638A0D67.INSTANCE)});
    }
}
