/*
 * Builds one Drools executable-model rule for COVID-19 series selection and returns it from a
 * single static factory method. The method first declares typed variables: one for a
 * TargetSeriesSelection, one for the TargetSeries the rule may act on, and one for each
 * TargetSeries or TargetDose pattern placed inside a negated or existential group. It then hands
 * them to the D builder, which assembles patterns, constraints, rule attributes and a consequence
 * into a Rule. The predicate, extractor and consequence logic lives in separate lambda singletons
 * reached through INSTANCE. DomainClassesMetadata supplies the property indexes used by the
 * indexed constraints, and the class holds no fields.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Contains methods providing access to the {@link Rule} objects.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods125 {

    /**
     * Returns the rule without adding it to any session or knowledge base, so a caller must place
     * it in a model before it can fire. The method name mirrors the rule name passed to D.rule
     * below, so renaming one without the other leaves them out of step.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32all_32administered_32doses_32are_32a_32Novavax_32vaccine_32and_32the_32valid_32shot_40s_41_32are_32in_32the_32Novavax_32series_44_32then_32the_32Novavax_32Series_32applies() {
        // Bound by the first pattern to a TargetSeriesSelection; this binding is the anchor of the
        // whole rule. Besides heading its own pattern, it is passed as the extra argument to the
        // join constraints on the series and dose patterns below, so those facts are tested
        // against this particular selection rather than any selection in working memory. It is
        // also one of the two variables handed to the consequence. Removing it from any of those
        // join constraints would let series or doses of an unrelated selection decide the outcome.
        Declaration var_$tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Used only in the first D.not group, which requires that no COVID_19 TargetSeries joined
        // to $tss has selectedSeries equal to true. Because the pattern sits inside a negation,
        // nothing it matches is visible to the consequence. For example, if some other activation
        // has already marked a series of this selection as selected, that series matches here, the
        // negation fails and this rule produces no activation for that selection.
        Declaration var_GENERATED_$pattern_TargetSeries$271$ = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$271$");
        // Used only in the D.exists group, which needs at least one TargetDose whose
        // associatedVaccineGroup equals the COVID_19 group, that is joined to $tss, whose isValid
        // equals true, and whose indexed string value equals the two-dose series constant. Exists
        // contributes a single match however many doses qualify: three such valid doses still give
        // one activation path, not three, and zero such doses block the rule.
        Declaration var_GENERATED_$pattern_TargetDose$272$ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$272$");
        // Bound to the TargetSeries the consequence acts on. It is declared once but used in two
        // separate D.pattern calls, one in each branch of the D.or, and each use repeats the
        // group, series-name and $tss join constraints with the same ids and lambdas. The branches
        // differ on seriesComplete, which is indexed as equal to true in the first branch and to
        // false in the second. A given series can therefore satisfy at most one branch at a time.
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Used only in the D.not inside the second D.or branch, for a series whose seriesComplete
        // is false. That branch holds only when no valid COVID_19 TargetDose joined to $tss has an
        // indexed string value other than "VACCINE_CVX_211", because this is the only NOT_EQUAL
        // constraint in the rule. Worked case: with two valid doses both carrying that value, the
        // inner pattern finds nothing and the branch holds. Add a third valid dose with any other
        // value and the negation fails, so the incomplete series no longer matches.
        Declaration var_GENERATED_$pattern_TargetDose$275$ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$275$");
        // Used only in the last D.not, which blocks the rule whenever any COVID_19 TargetDose
        // joined to $tss has the boolean value read by the PD1 extractor equal to true. This
        // pattern carries no isValid constraint, so a matching dose blocks the rule whether it is
        // valid or not. That makes this check broader than the exists and the inner negation
        // above, both of which look only at valid doses.
        Declaration var_GENERATED_$pattern_TargetDose$277$ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$277$");
        // Salience 30 puts this activation ahead of lower-salience activations on the agenda. The
        // ruleflow group attribute limits firing to periods when that group is active. In build,
        // the constraints that carry D.alphaIndexedBy declare the property, the comparison type
        // and the literal to compare, so the engine can index on that value; the ones without it,
        // such as the second $tss constraint and the join constraints, are checked by their lambda
        // alone. Some indexes pass -1 where others call getPropertyIndex. D.on lists $tss before
        // $ts, and the consequence lambda receives them in that order, so reordering either side
        // breaks the binding.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Novavax vaccine and the valid shot(s) are in the Novavax series, then the Novavax Series applies")
                            .attribute( Rule.Attribute.SALIENCE, 30 )
                            .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(
                    D.pattern(var_$tss)
                    .expr(
                        "GENERATED_3B2E0BBFBF7D980A548D304D68445794",
                        dradeVel.org.nyc.cir.ice.PE0.LambdaPredicateE077200DFDC93FE8510CD45DB1CEA87D.INSTANCE,
                        D.alphaIndexedBy(
                            java.lang.String.class, 
                            Index.ConstraintType.EQUAL, 
                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), 
                            dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, 
                            "VACCINE_GROUP_CONCEPT.COVID_19"))
                    .expr(
                        "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                        dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE)
                    .expr(
                        "GENERATED_9EA165909A0EE43BA87528478A8AE127",
                        dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE8F9B8ED961203E9891956592F0614A5.INSTANCE,
                        D.alphaIndexedBy(
                            java.lang.String.class, 
                            Index.ConstraintType.EQUAL, 
                            -1, 
                            dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, 
                            "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON")),
                    D.not(
                        D.pattern(var_GENERATED_$pattern_TargetSeries$271$)
                        .expr(
                            "GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                            dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                            D.alphaIndexedBy(
                                java.lang.String.class, 
                                Index.ConstraintType.EQUAL, 
                                -1, 
                                dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, 
                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr(
                            "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                            dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE,
                            D.alphaIndexedBy(
                                boolean.class, 
                                Index.ConstraintType.EQUAL, 
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), 
                                dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, 
                                java.lang.Boolean.valueOf("true")))
                        .expr(
                            "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", 
                            var_$tss, 
                            dradeVel.org.nyc.cir.ice.P21.LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE)),
                    D.exists(
                        D.pattern(var_GENERATED_$pattern_TargetDose$272$)
                        .expr(
                            "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                            dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                            D.alphaIndexedBy(
                                java.lang.String.class, 
                                Index.ConstraintType.EQUAL, 
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, 
                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr(
                            "GENERATED_903578413BE0F028C75AB814E32DFC35", 
                            var_$tss, 
                            dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                        .expr(
                            "GENERATED_3991588049511203ACE340408363DAD5",
                            dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                            D.alphaIndexedBy(
                                boolean.class, 
                                Index.ConstraintType.EQUAL, 
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, 
                                java.lang.Boolean.valueOf("true")))
                        .expr(
                            "GENERATED_8FE40122926A4C23F3D105D260A84174",
                            dradeVel.org.nyc.cir.ice.P08.LambdaPredicate082344A893DAB21CE093349E652398A7.INSTANCE,
                            D.alphaIndexedBy(
                                java.lang.String.class, 
                                Index.ConstraintType.EQUAL, 
                                -1, 
                                dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1918AF99F70F476F94EDC3C8C126214F.INSTANCE, 
                                "SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES"))),
                    D.or( D.and( D.pattern(var_$ts)
                                     .expr(
                                         "GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                         dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                                         D.alphaIndexedBy(
                                             java.lang.String.class, 
                                             Index.ConstraintType.EQUAL, 
                                             -1, 
                                             dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, 
                                             "VACCINE_GROUP_CONCEPT.COVID_19"))
                                     .expr(
                                         "GENERATED_584A0B0F0F1B37E09F2455564DD3AB65",
                                         dradeVel.org.nyc.cir.ice.P04.LambdaPredicate04E10CD3EE37BF84D1D57B826419E6F3.INSTANCE,
                                         D.alphaIndexedBy(
                                             java.lang.String.class, 
                                             Index.ConstraintType.EQUAL, 
                                             -1, 
                                             dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, 
                                             "SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES"))
                                     .expr(
                                         "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", 
                                         var_$tss, 
                                         dradeVel.org.nyc.cir.ice.P21.LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE)
                                     .expr(
                                         "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                         dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
                                         D.alphaIndexedBy(
                                             boolean.class, 
                                             Index.ConstraintType.EQUAL, 
                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), 
                                             dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, 
                                             java.lang.Boolean.valueOf("true")))
                                 ),
                         D.and( D.and( D.pattern(var_$ts)
                                    .expr(
                                        "GENERATED_C46D2221010D4D2BCFD340DD23C36102",
                                        dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE,
                                        D.alphaIndexedBy(
                                            java.lang.String.class, 
                                            Index.ConstraintType.EQUAL, 
                                            -1, 
                                            dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, 
                                            "VACCINE_GROUP_CONCEPT.COVID_19"))
                                    .expr(
                                        "GENERATED_584A0B0F0F1B37E09F2455564DD3AB65",
                                        dradeVel.org.nyc.cir.ice.P04.LambdaPredicate04E10CD3EE37BF84D1D57B826419E6F3.INSTANCE,
                                        D.alphaIndexedBy(
                                            java.lang.String.class, 
                                            Index.ConstraintType.EQUAL, 
                                            -1, 
                                            dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, 
                                            "SUPPORTED_SERIES.COVID_19_NOVAVAX_2_DOSE_SERIES"))
                                    .expr(
                                        "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", 
                                        var_$tss, 
                                        dradeVel.org.nyc.cir.ice.P21.LambdaPredicate2137958F2E0CD3E9B48278FEE50F34E7.INSTANCE)
                                    .expr(
                                        "GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                        dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE,
                                        D.alphaIndexedBy(
                                            boolean.class, 
                                            Index.ConstraintType.EQUAL, 
                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), 
                                            dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, 
                                            java.lang.Boolean.valueOf("false"))),
                                    D.not(
                                        D.pattern(var_GENERATED_$pattern_TargetDose$275$)
                                        .expr(
                                            "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                            dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                            D.alphaIndexedBy(
                                                java.lang.String.class, 
                                                Index.ConstraintType.EQUAL, 
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, 
                                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                                        .expr(
                                            "GENERATED_903578413BE0F028C75AB814E32DFC35", 
                                            var_$tss, 
                                            dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                                        .expr(
                                            "GENERATED_3991588049511203ACE340408363DAD5",
                                            dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE,
                                            D.alphaIndexedBy(
                                                boolean.class, 
                                                Index.ConstraintType.EQUAL, 
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, 
                                                java.lang.Boolean.valueOf("true")))
                                        .expr(
                                            "GENERATED_F9B36A2458346B2A8F24163857A2D2DD",
                                            dradeVel.org.nyc.cir.ice.P41.LambdaPredicate410F4AF1371D8C872E4AADBE90B600D2.INSTANCE,
                                            D.alphaIndexedBy(
                                                java.lang.String.class, 
                                                Index.ConstraintType.NOT_EQUAL, 
                                                -1, 
                                                dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, 
                                                "VACCINE_CVX_211")))
                                )
                         ) ),
                    D.not(
                        D.pattern(var_GENERATED_$pattern_TargetDose$277$)
                        .expr(
                            "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                            dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                            D.alphaIndexedBy(
                                java.lang.String.class, 
                                Index.ConstraintType.EQUAL, 
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, 
                                "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr(
                            "GENERATED_903578413BE0F028C75AB814E32DFC35", 
                            var_$tss, 
                            dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE)
                        .expr(
                            "GENERATED_773554D48A852E1D32E6BA79D412081F",
                            dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18FC677F6730B32CB271CB2659ED8E05.INSTANCE,
                            D.alphaIndexedBy(
                                boolean.class, 
                                Index.ConstraintType.EQUAL, 
                                -1, 
                                dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, 
                                java.lang.Boolean.valueOf("true")))),
                    D.on( var_$tss, var_$ts )
                    .execute(dradeVel.org.nyc.cir.ice.PE1.LambdaConsequenceE18C308C632EEC0C205E102D638A0D67.INSTANCE)
        );
    }

}
