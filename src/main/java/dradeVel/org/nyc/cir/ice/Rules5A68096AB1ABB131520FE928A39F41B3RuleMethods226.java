/*
 * Builds one Drools rule that matches a Japanese encephalitis series-selection fact while no
 * series of that group is yet selected, along with a candidate JEVC_RISK_2_DOSE_ACCELERATED_SERIES
 * target series and the evaluated person. Unlike its dose-based sibling, it tests the person
 * against the evaluation time declared in the main rules class instead of against a first dose's
 * administration date. The declarations are made first and then joined in order inside build, and
 * only $tss and $ts reach the consequence. Because it has no dose pattern, dose facts play no part
 * in whether it matches.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate369B9184C192D12DF80DD4A5F34C6651;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P83.LambdaPredicate83F54B61B5F34AE08E79FA81E148843C;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC2C30C329228338745A5C2EA21A7C927;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PCA.LambdaConsequenceCAB52CFAD7AF81AB140A68FEF3063735;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF25E664F343A41DE97D6D907DFA22464;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds a single static factory with no fields and no state shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods226 {

    // rule 'SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65Years'
    public static Rule rule_SeriesSelection_46JapaneseEncephalitis_46SelectJEVC__RISK__2__DOSE__ACCELERATED__SERIESIfPatientBetween18And65Years() {
        // $tss is the selection fact the consequence receives, constrained by an indexed
        // vaccine-group equality and one unindexed test.
        final Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Seen only inside the negated exists, so if any Japanese encephalitis series is flagged
        // as selected, this rule cannot match.
        final Declaration var_GENERATED_$pattern_TargetSeries$560$ = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$560$" );
        // $ts is the candidate series that is passed, together with $tss, to the consequence.
        final Declaration var_$ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        final Declaration var_$person = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
        // This value is derived from $person by an extractor rather than matched in working
        // memory, and neither the shown test nor the consequence takes it as an argument.
        final Declaration var_$dtBirthDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate", D.from( var_$person, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ) );

        // The attributes are the same as in the dose-based sibling, only set in a different order.
        // Both rules have salience 110 and the same activation group, so when both are activated
        // the engine's conflict resolution picks one, and its firing cancels the other's pending
        // activation. The D.expr step reads var_evalTime, which the main rules class owns and this
        // rule reuses instead of declaring its own.
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65Years" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "JapaneseEncephalitisSeriesSelectionCheck" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 110 )
                .build(
                        D.pattern( var_$tss )
                            .expr( "GENERATED_0DC7CF088DA2B1A4B50F0AE99B71BCA7", LambdaPredicateF25E664F343A41DE97D6D907DFA22464.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS" ) )
                            .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE ),
                        D.not( D.exists( D.pattern( var_GENERATED_$pattern_TargetSeries$560$ )
                            .expr( "GENERATED_F3117F95E3AFDEDBD5D0D08C42B022AA", LambdaPredicate369B9184C192D12DF80DD4A5F34C6651.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS" ) )
                            .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) ) ),
                        D.pattern( var_$ts )
                            .expr( "GENERATED_F3117F95E3AFDEDBD5D0D08C42B022AA", LambdaPredicate369B9184C192D12DF80DD4A5F34C6651.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.JAPANESE_ENCEPHALITIS" ) )
                            .expr( "GENERATED_1C3918D55C59D9B59909430D4A53767C", LambdaPredicate83F54B61B5F34AE08E79FA81E148843C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.JEVC_RISK_2_DOSE_ACCELERATED_SERIES" ) ),
                        D.pattern( var_$person ),
                        D.pattern( var_$dtBirthDate ),
                        D.expr( "GENERATED_CF82A8362924E8BE2E75B07A617D33FE", var_$person, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateC2C30C329228338745A5C2EA21A7C927.INSTANCE ),
                        D.on( var_$tss, var_$ts )
                            .execute(LambdaConsequenceCAB52CFAD7AF81AB140A68FEF3063735.INSTANCE)
                );

        // The rule is returned uncached, so each call gives a new Rule built from the same
        // singletons.
        return rule;
    }
}
