/*
 * Builds one Drools executable-model rule for COVID-19 series selection, assembled on each call
 * from the D factory rather than parsed from rule text. The rule joins a TargetSeriesSelection
 * fact, bound as $tss, with TargetDose and TargetSeries facts, and every one of those dose and
 * series patterns carries a predicate that takes $tss as an argument. Negated and existential
 * patterns only test whether matching facts are absent or present, so just $tss and the
 * mixed-product TargetSeries reach the consequence. When the rule fires is left to the engine,
 * which uses the ruleflow group and salience set on the rule.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18FC677F6730B32CB271CB2659ED8E05;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1918AF99F70F476F94EDC3C8C126214F;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1F134B6CC2070AA2A9E0B84AF99F980A;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29BDE8CB3CE9E75B9E764F93D83B011D;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C2213046001D10BC413C81B1A67B771;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate37F303353C3E9CAAE9C7D30BC585CFA5;
import dradeVel.org.nyc.cir.ice.P41.LambdaPredicate410F4AF1371D8C872E4AADBE90B600D2;
import dradeVel.org.nyc.cir.ice.P41.LambdaPredicate4113B20450471FE830E424CFDDE239FF;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P65.LambdaPredicate65F0946AB944EE3517433DEE20E05DA6;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PA3.LambdaConsequenceA3A09D6FAD5F2DCDCE41D1620FB181EE;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB5976CE680703B8AE39856216AD0DCA;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE0.LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE8F9B8ED961203E9891956592F0614A5;
import dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and one static method, so nothing is shared between calls; each call returns a new
 * Rule object built from the same declarations and lambda singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods122 {

    /**
     * Gets its result in two steps: it first creates a Declaration for each pattern, then passes
     * them to D.rule(...).build(...), whose top-level condition elements must all hold together.
     * Example: a selection fact whose vaccine group is "VACCINE_GROUP_CONCEPT.COVID_19" and whose
     * season matches the season constant, no selected COVID-19 series for it, a valid
     * mixed-product dose, two valid doses whose CVX value is equal to "VACCINE_CVX_211" for one
     * and different for the other, and a mixed-product series together satisfy the third
     * alternative of the or, so the rule activates.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32Janssen_32Series_32was_32not_32selected_32nor_32were_32all_32administered_32doses_32a_32Moderna_44_32Pfizer_32or_32Novavax_32vaccine_32_40i_46e_46_45_32none_32of_32Moderna_45only_44_32Pfizer_45only_32or_32Novavax_45only_32Series_32are_32applicable_41_44_32but_32_40Valid_41_32doses_32exist_32in_32the_32Mixed_32Product_32Series_44_32then_32select_32the_32Mixed_32Product_32Series() {
        // Binds the selection fact under the name "$tss". Joins pass it into the dose and series
        // predicates, and the consequence receives it second, after the mixed-product series.
        // Changing this name or the declared class would change which facts the joins and the
        // consequence see.
        Declaration var_tss = D.declarationOf(TargetSeriesSelection.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only inside D.not, so its matches are never bound for later patterns; the rule can
        // match only while no COVID-19 TargetSeries with selectedSeries true passes the join
        // predicate with $tss.
        Declaration var_GENERATED__pattern_TargetSeries_231__ = D.declarationOf(TargetSeries.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$231$");
        // Pattern for the first D.exists, which needs at least one COVID-19 dose indexed as
        // isValid true whose extracted series value equals
        // "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES" and which passes the $tss join. Several
        // such doses still count as a single match, because exists never multiplies activations.
        Declaration var_GENERATED__pattern_TargetDose_232__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$232$");
        // First exists of the first or alternative: a valid COVID-19 dose joined to $tss that also
        // passes the LambdaPredicate4113B20450471FE830E424CFDDE239FF test. It is paired with the
        // next declaration through D.and, so both must hold.
        Declaration var_GENERATED__pattern_TargetDose_233__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$233$");
        // Second exists of the first or alternative, identical to the previous one except for its
        // last test, LambdaPredicateBB5976CE680703B8AE39856216AD0DCA. The two exists are checked
        // independently, so a single dose that passes both tests satisfies both.
        Declaration var_GENERATED__pattern_TargetDose_234__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$234$");
        // First exists of the second or alternative: a valid COVID-19 dose joined to $tss that
        // passes LambdaPredicate65F0946AB944EE3517433DEE20E05DA6. It has its own declaration
        // because a pattern inside exists cannot be reused elsewhere in the rule.
        Declaration var_GENERATED__pattern_TargetDose_235__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$235$");
        // Second exists of the second or alternative, ending with
        // LambdaPredicate2C2213046001D10BC413C81B1A67B771. Like the first alternative, it needs
        // both this exists and the previous one to hold.
        Declaration var_GENERATED__pattern_TargetDose_236__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$236$");
        // First exists of the third or alternative, whose final constraint is indexed as the
        // extracted CVX value EQUAL to "VACCINE_CVX_211".
        Declaration var_GENERATED__pattern_TargetDose_237__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$237$");
        // Second exists of the third or alternative, indexed as NOT_EQUAL to "VACCINE_CVX_211" on
        // the same extractor as the previous one. Because a value cannot be both equal and not
        // equal to the constant, this alternative needs at least two different valid doses.
        Declaration var_GENERATED__pattern_TargetDose_238__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$238$");
        // Sole exists of the fourth or alternative. Unlike the other three, it has no isValid
        // constraint; besides the COVID-19 group and $tss join, it needs only
        // LambdaPredicate18FC677F6730B32CB271CB2659ED8E05, indexed as a boolean equal to true.
        Declaration var_GENERATED__pattern_TargetDose_239__ = D.declarationOf(TargetDose.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$239$");
        // The only positive pattern besides $tss, and the second fact handed to the consequence.
        // It must be a COVID-19 TargetSeries whose extracted series value equals
        // "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES" and that passes the $tss join. With two
        // such series for one selection, the rule activates once per pair.
        Declaration var_tsmixedproduct = D.declarationOf(TargetSeries.class , DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tsmixedproduct");

        // The rule is named within the "dradeVel.org.nyc.cir.ice" package and can fire only while
        // the "SeriesSelection^customSeriesSelectionRules" ruleflow group is active. Among
        // activations pending together, salience 28 fires before any with lower salience. In the
        // conditions, expr ids repeat wherever the same predicate is used, and -1 is passed to
        // alphaIndexedBy in place of a named property index. Between the mixed-product dose check
        // and the final series pattern, D.or needs any one of four alternatives; the first three
        // each AND two exists patterns.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series")
        .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
        .attribute(Rule.Attribute.SALIENCE, 28)
        .build(D.pattern(var_tss).expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D.INSTANCE
                    , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                )
                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE
                )
                .expr("GENERATED_9EA165909A0EE43BA87528478A8AE127", LambdaPredicateE8F9B8ED961203E9891956592F0614A5.INSTANCE
                    , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON")
                )
                ,
                D.not(D.pattern(var_GENERATED__pattern_TargetSeries_231__).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE
                    , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                )
                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE
                    , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)
                )
                .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", var_tss, LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE
                ))
                ,
                D.exists(D.pattern(var_GENERATED__pattern_TargetDose_232__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                    , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                )
                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                    , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)
                )
                .expr("GENERATED_E31371B6AE45D17B8F9F26D1CF6E1437", LambdaPredicate37F303353C3E9CAAE9C7D30BC585CFA5.INSTANCE
                    , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor1918AF99F70F476F94EDC3C8C126214F.INSTANCE, "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES")
                )
                .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                ))
                , 
                D.or(D.and(D.and(D.exists(D.pattern(var_GENERATED__pattern_TargetDose_233__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                                , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                            )
                            .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                            )
                            .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                                , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)
                            )
                            .expr("GENERATED_979D235B90A24961E5AAB4EB27908EC5", LambdaPredicate4113B20450471FE830E424CFDDE239FF.INSTANCE
                            ))
                    , 
                    D.exists(D.pattern(var_GENERATED__pattern_TargetDose_234__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                            , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                        )
                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                        )
                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                            , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)
                        )
                        .expr("GENERATED_4D12EC8C904E97BFE08779089E15EC60", LambdaPredicateBB5976CE680703B8AE39856216AD0DCA.INSTANCE
                        ))
                    )
                )
                , 
                D.and(D.and(D.exists(D.pattern(var_GENERATED__pattern_TargetDose_235__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                                , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                            )
                            .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                            )
                            .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                                , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)
                            )
                            .expr("GENERATED_C35520CDBC5589AB94A9784A14ECE40F", LambdaPredicate65F0946AB944EE3517433DEE20E05DA6.INSTANCE
                            ))
                    , 
                    D.exists(D.pattern(var_GENERATED__pattern_TargetDose_236__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                            , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                        )
                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                        )
                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                            , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)
                        )
                        .expr("GENERATED_AA58C0E05906E916ACB6413E29F65633", LambdaPredicate2C2213046001D10BC413C81B1A67B771.INSTANCE
                        ))
                    )
                )
                , 
                D.and(D.and(D.exists(D.pattern(var_GENERATED__pattern_TargetDose_237__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                                , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                            )
                            .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                            )
                            .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                                , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)
                            )
                            .expr("GENERATED_BA0405EBF55BF0823F3684BC642B4B81", LambdaPredicate1F134B6CC2070AA2A9E0B84AF99F980A.INSTANCE
                                , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_211")
                            ))
                    , 
                    D.exists(D.pattern(var_GENERATED__pattern_TargetDose_238__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                            , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                        )
                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                        )
                        .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE
                            , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)
                        )
                        .expr("GENERATED_F9B36A2458346B2A8F24163857A2D2DD", LambdaPredicate410F4AF1371D8C872E4AADBE90B600D2.INSTANCE
                            , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_211")
                        ))
                    )
                )
                , 
                D.and(D.exists(D.pattern(var_GENERATED__pattern_TargetDose_239__).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE
                            , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                        )
                        .expr("GENERATED_903578413BE0F028C75AB814E32DFC35", var_tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE
                        )
                        .expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate18FC677F6730B32CB271CB2659ED8E05.INSTANCE
                            , D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, true)
                        ))
                )
                )
                ,
                D.pattern(var_tsmixedproduct).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE
                    , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")
                )
                .expr("GENERATED_97A22916854983A489F5795B2749BADB", LambdaPredicate29BDE8CB3CE9E75B9E764F93D83B011D.INSTANCE
                    , D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES")
                )
                .expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", var_tss, LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE
                )
                ,
                D.on(var_tsmixedproduct, var_tss).execute(LambdaConsequenceA3A09D6FAD5F2DCDCE41D1620FB181EE.INSTANCE));

    }

}
