/*
 * Builds one Drools rule through the executable-model DSL: it selects the MenB 4C 3-dose target
 * series when a MenB series-selection fact is present, no MenB series is already selected, the
 * 2-dose series has no matching valid dose, and the 3-dose series has a qualifying dose. The
 * static method declares typed variables, wires them into patterns whose predicates and extractors
 * are the imported singleton lambdas, and passes the whole condition list plus the consequence to
 * one build call. Variables declared in the method are shared between patterns, so a dose bound in
 * one pattern drives the date and series joins of the later negated patterns. The returned Rule is
 * only a definition; matching happens once it is loaded into a knowledge base.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P10.LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8;
import dradeVel.org.nyc.cir.ice.P1A.LambdaPredicate1A7994CD31770C3125C2D2DC9ECBEA5E;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FFB32880CCE0CA89F470FDC658901DA;
import dradeVel.org.nyc.cir.ice.P30.LambdaPredicate309B0B4991190825B37DD93767F16C6F;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate496122A7B9B66DF92BF5078CDD63758A;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4E05F02A899AAE79B92E680FCBDD6C8D;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AE93E742EF742F2CB2B2569ECD5642A;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P78.LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C77F00C990AF9C16643E41A98D39035;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PBC.LambdaPredicateBCEA9515094F6CA30EFD4050A6E5E8F7;
import dradeVel.org.nyc.cir.ice.PC0.LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDD.LambdaPredicateDDBE9B4AD14D65431A09AD3EEF57E335;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PEE.LambdaPredicateEE6911AE1141648CB839166E587A4115;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF0806240E0AF1132C86F26BD118C32FC;
import dradeVel.org.nyc.cir.ice.PF8.LambdaPredicateF823628D840EFCD491331CE98BF3A38E;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holder for a single rule factory method; it has no fields or state, so the method can be called
 * any number of times and each call returns a newly built Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods132 {

    /**
     * Returns the rule definition. Conditions are implicitly AND-ed in the order given, and that
     * order matters: each beta constraint refers to a declaration bound by an earlier pattern, so
     * moving the $ts2doseSeries or $td3dose pattern below the negations that use it would leave
     * those joins without a source.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32it_32has_32a_32_40valid_41_32dose_321_32but_32MenB_324C_322_45Dose_32Series_32does_32not_32have_32a_32_40valid_41_32dose_321() {
        // declarations
        final org.drools.model.Declaration var_ICEFactTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,"GENERATED_$pattern_ICEFactTypeFinding$340$");
        // Bound to a TargetSeriesSelection whose seriesSelectionVaccineGroup is indexed for
        // equality with the MENINGOCOCCAL_B concept; a second, unindexed predicate further filters
        // it. No later constraint or the consequence reads it.
        final org.drools.model.Declaration var_$tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss");
        // Used only inside a negation: the rule is blocked while any TargetSeries exists that is
        // indexed as equal to the MENINGOCOCCAL_B group and has selectedSeries equal to true. This
        // keeps the rule from firing again once a MenB series has been selected. The -1 stands in
        // the place of a metadata property index for the group value.
        final org.drools.model.Declaration var_$menBSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$341$");
        // The MenB series indexed as equal to SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES. It carries
        // the same expression id and predicate instance for the group check as the other two
        // TargetSeries patterns, which marks them as one constraint; edit all three together.
        final org.drools.model.Declaration var_$ts2doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts2doseSeries");
        // Negated dose pattern: no TargetDose may have an associatedTargetSeries that joins as
        // equal to $ts2doseSeries while also having isValid true. If the 2-dose series has even
        // one such dose, the whole rule fails for that series.
        final org.drools.model.Declaration var_$menBDose = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$342$");
        // The MenB series indexed as equal to SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES. It is the
        // only variable passed to the final standalone expression and to the consequence, so it is
        // the object the rule acts on.
        final org.drools.model.Declaration var_$ts3doseSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts3doseSeries");
        // A TargetDose whose associatedTargetSeries joins as equal to $ts3doseSeries, filtered by
        // one more unindexed predicate. Its administrationDate is the reference point for the two
        // negations that follow. Each distinct matching dose creates its own candidate match.
        final org.drools.model.Declaration var_$td3dose = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$td3dose");
        // Negation over doses in the same series as $td3dose: the match fails if another dose
        // exists with an administrationDate GREATER_THAN that of $td3dose and a value indexed as
        // NOT_EQUAL to VACCINE_CVX_164. Example: with matching doses on day 10 and day 40, binding
        // $td3dose to the day-10 dose is blocked by the day-40 dose, while the day-40 binding
        // finds nothing later. A later dose indexed as equal to VACCINE_CVX_164 does not block.
        final org.drools.model.Declaration var_$laterDose = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$343$");
        // Second negation, across any TargetDose indexed as equal to the MENINGOCOCCAL_B group
        // rather than only the same series: it blocks the match when such a dose passes an extra
        // unindexed predicate, is administered after $td3dose, and has isValid true. The date and
        // validity checks reuse the expression ids and predicate instances of the earlier
        // patterns, so they are the same constraints and must stay identical.
        final org.drools.model.Declaration var_$anyMenBDose = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$347$");
        // Rule name within the package given as the first argument. The ruleflow-group attribute
        // means activations can fire only while that group has focus. Salience 5 lets them fire
        // ahead of lower-salience activations in the same agenda, where the default is 0. The
        // leading D.exists requires at least one ICEFactTypeFinding whose iceResultFinding is
        // indexed as equal to the MenB selection text. It yields one match no matter how many such
        // findings exist and binds nothing, so finding count cannot multiply the activations. The
        // trailing D.expr applies one more check to $ts3doseSeries after all patterns match. D.on
        // then hands only that series to the consequence lambda.
        return D.rule("dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .attribute(Rule.Attribute.SALIENCE, 5)
                // conditions
                .build(
                        D.exists(D.pattern(var_ICEFactTypeFinding)
                                .expr("GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5", LambdaPredicateDDBE9B4AD14D65431A09AD3EEF57E335.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding") ,LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Select MenB 4C Series") )),
                        D.pattern(var_$tss)
                                .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF0806240E0AF1132C86F26BD118C32FC.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup") ,LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE),
                        D.not(D.pattern(var_$menBSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries") ,LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true) )),
                        D.pattern(var_$ts2doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338", LambdaPredicate1077B39B917EE3A2F1B3F0E2093853F8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES") ),
                        D.not(D.pattern(var_$menBDose)
                                .expr("GENERATED_B0687043F08B31F723E2CFF7056D47F9", var_$ts2doseSeries, LambdaPredicate7C77F00C990AF9C16643E41A98D39035.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries") ,LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, org.cdsframework.ice.service.TargetSeries.class) )
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid") ,LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true) )),
                        D.pattern(var_$ts3doseSeries)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate7886CBAEE1CB30EB89F01EAB69F865CB.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                                .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B", LambdaPredicate496122A7B9B66DF92BF5078CDD63758A.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES") ),
                        D.pattern(var_$td3dose)
                                .expr("GENERATED_8DED16778263EEF19615146AF4034E16", var_$ts3doseSeries, LambdaPredicate6AE93E742EF742F2CB2B2569ECD5642A.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries") ,LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, org.cdsframework.ice.service.TargetSeries.class) )
                                .expr("GENERATED_0819C8B21A926D2AD03CF465AEAE53F6", LambdaPredicateBCEA9515094F6CA30EFD4050A6E5E8F7.INSTANCE),
                        D.not(D.pattern(var_$laterDose)
                                .expr("GENERATED_2995793BE3EE7D46865C253110454C3A", var_$td3dose, LambdaPredicate4E05F02A899AAE79B92E680FCBDD6C8D.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries") ,LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A.INSTANCE, org.cdsframework.ice.service.TargetSeries.class) )
                                .expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, LambdaPredicateF823628D840EFCD491331CE98BF3A38E.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate") ,LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, java.time.LocalDate.class) )
                                .expr("GENERATED_4AB8063150B89D3668E9630A5A9D590B", LambdaPredicateEE6911AE1141648CB839166E587A4115.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_164") )),
                        D.not(D.pattern(var_$anyMenBDose)
                                .expr("GENERATED_0CD3487F162CEAC160AC5283C044230E", LambdaPredicate2FFB32880CCE0CA89F470FDC658901DA.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B") )
                                .expr("GENERATED_339E5A8F6722F24BDE18CF46407F56A9", LambdaPredicate309B0B4991190825B37DD93767F16C6F.INSTANCE)
                                .expr("GENERATED_3A52719CA1FD0C8933807ABCC880825C", var_$td3dose, LambdaPredicateF823628D840EFCD491331CE98BF3A38E.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate") ,LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE, java.time.LocalDate.class) )
                                .expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid") ,LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true) )),
                        D.expr("GENERATED_86CE6119969A77FCB29013212D88D604", var_$ts3doseSeries, LambdaPredicate1A7994CD31770C3125C2D2DC9ECBEA5E.INSTANCE),
                        // consequences
                        D.on(var_$ts3doseSeries)
                                .execute(LambdaConsequenceC0CC3CDC05BD8CC60F109FB8B5559A7F.INSTANCE)
                )
                ;
    }
}
