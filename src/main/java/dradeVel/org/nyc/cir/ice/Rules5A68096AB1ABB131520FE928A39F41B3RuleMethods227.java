/*
 * Defines, through the Drools executable-model DSL, the default rotavirus three-dose series rule
 * for the series-selection step. Its one static method declares three pattern variables, sets the
 * activation group, ruleflow group and salience, then builds three conditions in order. The first
 * is a TargetSeriesSelection for the rotavirus vaccine group. The second requires that no
 * rotavirus TargetSeries is already marked selected, and the third is a TargetSeries tied to the
 * three-dose series. When all hold, a consequence lambda runs with $tss and $ts.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate2404D61380040BE7A1851B2CAB26828F;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2D2B1B62F20CB24D4D6586994C764FBF;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DD05C7B4020F2502D41C29B53B2FCA6;
import dradeVel.org.nyc.cir.ice.P47.LambdaConsequence47B1B3989E6CB5E189325C09D64635DE;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only the one static rule factory and no state, so callers need no setup or call order.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods227 {

    // SelectROTAVIRUS_3_DOSE_SERIESDefault
    public static Rule rule_SeriesSelection_46SelectROTAVIRUS__3__DOSE__SERIESDefault() {
        // variables
        Declaration var_tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Bound only inside the not-exists condition; the consequence never sees it, and it serves
        // only to name that inner TargetSeries pattern.
        Declaration var_GENERATED_$pattern_TargetSeries$561$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$561$" );
        // $tss and $ts are the two variables handed through D.on to the consequence, in that
        // order, so changing either changes what the consequence receives.
        Declaration var_ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );

        // Salience 140 is below the 200 of the rule in RuleMethods228, which shares the activation
        // group RotavirusSeriesSelectionCheck and the same consequence lambda. If both match, the
        // 200 rule fires first and the group cancels this one, so this rule fires only when that
        // rule has no match. The $tss index reads seriesSelectionVaccineGroup through the metadata
        // property index, while the $ts constraints pass -1. Example: a rotavirus TargetSeries
        // with selectedSeries true blocks this rule even when a three-dose series fact exists.
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESDefault" )
                // attributes
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "RotavirusSeriesSelectionCheck" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 140 )
                // patterns
                .build(
                        D.pattern( var_tss )
                                .expr( "GENERATED_0EB0399FB4EBA347562861B8D5CF643F", LambdaPredicate2DD05C7B4020F2502D41C29B53B2FCA6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.ROTAVIRUS" )  )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE )
, 
                        D.not( D.exists(
                                org.drools.model.PatternDSL.pattern( var_GENERATED_$pattern_TargetSeries$561$ )
                                        .expr( "GENERATED_07E9BCD36EE62F46D51D93F83AA9CDD1", LambdaPredicate2404D61380040BE7A1851B2CAB26828F.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.ROTAVIRUS" ) )
                                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true )  )
                        ) ) , 
                        D.pattern( var_ts )
                                .expr( "GENERATED_07E9BCD36EE62F46D51D93F83AA9CDD1", LambdaPredicate2404D61380040BE7A1851B2CAB26828F.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.ROTAVIRUS" )  )
                                .expr( "GENERATED_BDFA8471B133430D517C906A983C90EB", LambdaPredicate2D2B1B62F20CB24D4D6586994C764FBF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.ROTAVIRUS_3_DOSE_SERIES" )  )
                        , 
                        D.on( var_tss , var_ts )
                                .execute( LambdaConsequence47B1B3989E6CB5E189325C09D64635DE.INSTANCE )
                );
        // Each call builds a fresh Rule; the method keeps no reference to it.
        return rule;
    }
}
