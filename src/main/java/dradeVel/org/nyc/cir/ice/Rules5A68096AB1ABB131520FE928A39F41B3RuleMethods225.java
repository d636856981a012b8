/*
 * Builds, with the Drools executable-model DSL, one rule that matches a Japanese encephalitis
 * series-selection fact, a candidate JEVC_RISK_2_DOSE_ACCELERATED_SERIES target series, the
 * evaluated person and a first valid dose in that series, and then passes the selection and series
 * facts to a consequence. The declarations come first and name each fact or value that a pattern
 * binds. The build call then joins them in the order listed: the dose pattern reaches back to $ts
 * through a beta index, and the last test compares the person with that dose's administration
 * date. A negated exists pattern stops the rule from matching once any Japanese encephalitis
 * series is already flagged as selected.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P07.LambdaPredicate074FBC0D7AC6F956A1A7D8472AE282C1;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDCE492FA09183A5F03A245A944223C;
import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate369B9184C192D12DF80DD4A5F34C6651;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83F54B61B5F34AE08E79FA81E148843C;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF1.LambdaConsequenceF1BCB4B05A49293337FCCEA304E7705E;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF25E664F343A41DE97D6D907DFA22464;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds a single static factory with no fields, so each call builds a new Rule from shared
 * metadata and lambda singletons and keeps no state between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods225 {

    // rule 'SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65YearsAtFirstDose'
    public static Rule rule_SeriesSelection_46JapaneseEncephalitis_46SelectJEVC__RISK__2__DOSE__ACCELERATED__SERIESIfPatientBetween18And65YearsAtFirstDose() {
        // $tss is the first of the two facts handed to the consequence, and its pattern carries an
        // indexed vaccine-group equality plus one unindexed test.
        final Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Used only inside the negated exists, so whatever it matches is never visible to later
        // patterns or to the consequence.
        final Declaration var_GENERATED_$pattern_TargetSeries$559$ = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$559$" );
        // $ts is the candidate series and the second fact given to the consequence. The dose
        // pattern joins against it, so a dose counts only if it belongs to this series.
        final Declaration var_$ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        final Declaration var_$person = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
        // This value is pulled from $person through an extractor instead of being matched from
        // working memory. No shown test or consequence takes it as an argument.
        final Declaration var_$dtBirthDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate", D.from( var_$person, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ) );
        // Per the index descriptors below, $td must have associatedTargetSeries equal to $ts,
        // doseNumberInSeries equal to 1 and isValid equal to true.
        final Declaration var_$td = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td" );
        // Bound from the matched $td by an extractor rather than matched on its own. It feeds the
        // two-argument test with $person that follows the dose pattern.
        final Declaration var_$administrationDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$administrationDate" );

        // Salience 110 ranks this rule on the agenda. Sharing the activation group
        // JapaneseEncephalitisSeriesSelectionCheck means that once any rule in that group fires,
        // the pending activations of the others are cancelled, and that includes the
        // evalTime-based sibling, which has the same group and salience. The ruleflow group keeps
        // the rule from firing until that group is active. The final D.on passes only $tss and
        // $ts, so the person, the date values and the dose serve purely as conditions.
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65YearsAtFirstDose" )
                .attribute( Rule.Attribute.SALIENCE, 110 )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "JapaneseEncephalitisSeriesSelectionCheck" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build(
                        D.pattern( var_$tss )
                            .expr( "GENERATED_0DC7CF088DA2B1A4B50F0AE99B71BCA7", LambdaPredicateF25E664F343A41DE97D6D907DFA22464.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS" ) )
                            .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ),
                        D.not( D.exists( D.pattern( var_GENERATED_$pattern_TargetSeries$559$ )
                            .expr( "GENERATED_F3117F95E3AFDEDBD5D0D08C42B022AA", LambdaPredicate369B9184C192D12DF80DD4A5F34C6651.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS" ) )
                            .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) ) ),
                        D.pattern( var_$ts )
                            .expr( "GENERATED_F3117F95E3AFDEDBD5D0D08C42B022AA", LambdaPredicate369B9184C192D12DF80DD4A5F34C6651.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS" ) )
                            .expr( "GENERATED_1C3918D55C59D9B59909430D4A53767C", LambdaPredicate83F54B61B5F34AE08E79FA81E148843C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.JEVC_RISK_2_DOSE_ACCELERATED_SERIES" ) ),
                        D.pattern( var_$person ),
                        D.pattern( var_$dtBirthDate ),
                        D.pattern( var_$td )
                            .expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE", var_$ts, LambdaPredicate2DDCE492FA09183A5F03A245A944223C.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, TargetSeries.class ) )
                            .expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) )
                            .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ) )
                            .bind( var_$administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                        D.expr( "GENERATED_CA0D45149C112E0051C0BA52A8C1C499", var_$person, var_$administrationDate, LambdaPredicate074FBC0D7AC6F956A1A7D8472AE282C1.INSTANCE ),
                        D.on( var_$tss, var_$ts )
                            .execute(LambdaConsequenceF1BCB4B05A49293337FCCEA304E7705E.INSTANCE)
                );

        // The rule is returned uncached, so two calls yield two distinct Rule objects with
        // identical structure.
        return rule;
    }
}
