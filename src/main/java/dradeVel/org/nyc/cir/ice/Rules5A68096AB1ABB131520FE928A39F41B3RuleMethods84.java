/*
 * Builds one Drools executable-model rule for polio series selection and returns it as a Rule
 * object from a static factory method. The patterns join through the TargetSeries declaration. The
 * first-dose and second-dose patterns must both point at that same series through
 * associatedTargetSeries. The last negation compares administration dates against the bound second
 * dose. Two negations guard the match: one rejects any polio series that is already selected, and
 * one rejects an earlier valid polio dose of another vaccine. When every pattern holds at once,
 * the consequence lambda runs with the matched TargetSeriesSelection and TargetSeries, which are
 * the only two facts passed to it.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so it keeps no state between calls. Each call of its method builds a fresh Rule
 * through the D builder, so two calls give two separate rule objects with the same package and
 * name.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods84 {

    // Selects the fractional IPV polio series when no polio series is selected yet, the first two valid doses
    // of the series are CVX 324 and no other valid non-CVX 324 polio dose was given before the second one.
    public static Rule rule_SeriesSelection_46SelectPoliofIPVSeries_32when_32first_322_32valid_32doses_32are_32CVX_32324() {
        // Bound as $tss so the consequence can receive it. Its pattern needs the polio vaccine
        // group, through an equality index on seriesSelectionVaccineGroup, and must also pass a
        // second predicate that carries no index. No other pattern joins to it, so each matching
        // selection fact pairs with every matching series and dose combination. Two such selection
        // facts would therefore give two separate activations.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // This is the one declaration that the dose patterns join on. Both carry an EQUAL beta
        // index over associatedTargetSeries against this series, so dose 1 and dose 2 must belong
        // to the very series passed to the consequence. Its own pattern asks for polio, the
        // fractional IPV series name and selectedSeries equal to false, and binds an id as $tsid.
        // If two unselected polio fractional IPV series are present, each is matched on its own
        // and can yield its own activation.
        Declaration<org.cdsframework.ice.service.TargetSeries> ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Only the second dose gets a named declaration, because the last negation reads its
        // administrationDate. The first dose sits inside exists, so it cannot be referenced later,
        // and exists matches once however many valid dose-1 CVX 324 facts there are. No pattern
        // compares the first dose's date with the second dose's date.
        Declaration<org.cdsframework.ice.service.TargetDose> secondDose = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td2");
        // Salience 10 puts this activation ahead of lower-salience ones on the agenda, and the
        // ruleflow group lets it fire only while that group is active. The first not has no join,
        // so a selected polio series of any kind blocks the rule, and one that appears before
        // firing cancels the pending activation. The last not is not tied to $ts, so a polio dose
        // from any series counts. Example: second dose on day 10 with a valid non-CVX 324 polio
        // dose on day 9 blocks the rule; that dose on day 10 does not, because the LESS_THAN
        // comparison is strict.
        return D.rule("dradeVel.org.nyc.cir.ice" ,"SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324" )
                 .attribute(Rule.Attribute.SALIENCE, 10)
                 .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                 .build(
                        D.not(D.pattern(D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$634$"))
                        .expr("GENERATED_C6D143E3E13EEBB97294F497F0CDA94C", dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA3EA70007D9B7E5D7827FC455C147CE.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1 , dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.POLIO"))
                        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                        ),
                        D.pattern(tss)
                        .expr("GENERATED_2B16A0F18038F4A502A9F183F501CFED", dradeVel.org.nyc.cir.ice.P3E.LambdaPredicate3EE0E751F6248556C84F650388A464F1.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.POLIO"))
                        .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE)
                        ,
                        D.pattern(ts)
                        .expr("GENERATED_C6D143E3E13EEBB97294F497F0CDA94C", dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA3EA70007D9B7E5D7827FC455C147CE.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1 , dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.POLIO"))
                        .bind(D.declarationOf(String.class, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$tsid"), dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC325C0D8AA4375A2F18F0289E373D046.INSTANCE)
                        .expr("GENERATED_AEF26C2B3DF482EEFEB0B147947FB3DF", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC94F00F3F7BC4E635638DA37FE47571.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1 , dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.POLIO_FRACTIONAL_IPV_SERIES"))
                        .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6C92FEC412DC1909513F66D370BB.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
                        ,
                        D.exists(D.pattern(D.declarationOf(org.cdsframework.ice.service.TargetDose.class, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$635$"))
                        .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDCE492FA09183A5F03A245A944223C.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                        .expr("GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                        .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                        .expr("GENERATED_C148ADE8290789C7DCD92C6783BC2609", dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC541D78FC56FB00C0D80FDB2EC24724.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1 , dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_324"))
                        )
                        ,
                        D.pattern(secondDose)
                        .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDCE492FA09183A5F03A245A944223C.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))
                        .expr("GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                        .expr("GENERATED_D082EA9F85091071C2AF4071DF951B55", dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA4C0A1D698D78BF6DFE859A6D1BC44E.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2))
                        .expr("GENERATED_C148ADE8290789C7DCD92C6783BC2609", dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC541D78FC56FB00C0D80FDB2EC24724.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1 , dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_324"))
                        ,
                        D.not(D.pattern(D.declarationOf(org.cdsframework.ice.service.TargetDose.class, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$636$"))
                        .expr("GENERATED_3991588049511203ACE340408363DAD5", dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true))
                        .expr("GENERATED_262B46A4F6F816F2399C846E069CAC59", dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA743C632616300B978E2CAEE08B3019.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.POLIO"))
                        .expr("GENERATED_583C59E5A2D01E2A20B05A53F3ED8EDA", secondDose, dradeVel.org.nyc.cir.ice.P54.LambdaPredicate54AE3ACB2CF0A3C0C79E66C286B12621.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P32.LambdaExtractor329A3C69B1285631AD7445D5089A77F7.INSTANCE, java.time.LocalDate.class))
                        .expr("GENERATED_21507C2A64010D21DACFE6AFD1024B7F", dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB36C5C12196DEE020230148826B3C45C.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1 , dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_324"))
                        )
                        ,
                        D.on(tss, ts)
                        .execute(dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE)
                       );
    }
}
