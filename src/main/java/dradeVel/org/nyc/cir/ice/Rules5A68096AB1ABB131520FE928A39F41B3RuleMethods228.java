/*
 * Defines, through the Drools executable-model DSL, a rotavirus three-dose series selection rule
 * that depends on an administered dose. Its one static method declares four pattern variables and
 * sets salience, activation group and ruleflow group. The conditions are: a rotavirus
 * TargetSeriesSelection, the absence of any already selected rotavirus TargetSeries, and a
 * TargetDose indexed as valid and not ignored. The last is a three-dose rotavirus TargetSeries
 * joined to that dose. The matched selection and series, but not the dose, go to the same
 * consequence lambda used by the default rule in RuleMethods227.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate2404D61380040BE7A1851B2CAB26828F;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2D2B1B62F20CB24D4D6586994C764FBF;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DD05C7B4020F2502D41C29B53B2FCA6;
import dradeVel.org.nyc.cir.ice.P47.LambdaConsequence47B1B3989E6CB5E189325C09D64635DE;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate79093B8D23F3A8FFB3B89ED3F3EFFAFA;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA33B8D5D5260658E5775C8F861D33205;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE5.LambdaPredicateE50E3B32316A76B0A2A998E344532D01;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only the one static rule factory and no state, so it can be called at any time and in any
 * order.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods228 {

    // SelectROTAVIRUS_3_DOSE_SERIESIfCertainVaccinesAdministered
    public static Rule rule_SeriesSelection_46SelectROTAVIRUS__3__DOSE__SERIESIfCertainVaccinesAdministered() {
        // variables
        Declaration var_tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Used only inside the not-exists condition and never passed to the consequence; it just
        // names the inner TargetSeries pattern.
        Declaration var_GENERATED_$pattern_TargetSeries$564$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$564$" );
        // The $td pattern is indexed as isValid equal to true and shotIgnored equal to false, and
        // it also carries one unindexed test. The $ts pattern joins to it through a constraint
        // that reads $td, so the rule matches only a dose and a series that satisfy that joint
        // test together. Each qualifying dose can give its own match, but the activation group
        // lets at most one fire.
        Declaration var_td = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td" );
        // $tss and $ts are the only variables given to D.on, in that order, so the consequence
        // receives the selection and the series and never the dose.
        Declaration var_ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );

        // Salience 200 outranks the 140 of the default rule in the same activation group,
        // RotavirusSeriesSelectionCheck. Example: when a valid, non-ignored dose passes the join
        // test, both rules match, this one fires first, and the group cancels the default. Without
        // a qualifying dose only the default can fire. Both rules also stop matching once any
        // rotavirus TargetSeries has selectedSeries true, because of the not-exists condition. The
        // ruleflow group keeps the rule inactive until that group is activated.
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection.SelectROTAVIRUS_3_DOSE_SERIESIfCertainVaccinesAdministered" )
                // attributes
                .attribute( Rule.Attribute.SALIENCE, 200 )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "RotavirusSeriesSelectionCheck" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                // patterns
                .build(
                        D.pattern( var_tss )
                                .expr( "GENERATED_0EB0399FB4EBA347562861B8D5CF643F", LambdaPredicate2DD05C7B4020F2502D41C29B53B2FCA6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.ROTAVIRUS" )  )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC42D62A256AA9C487D19C49AFB1093E.INSTANCE )
, 
                        D.not( D.exists(
                                org.drools.model.PatternDSL.pattern( var_GENERATED_$pattern_TargetSeries$564$ )
                                        .expr( "GENERATED_07E9BCD36EE62F46D51D93F83AA9CDD1", LambdaPredicate2404D61380040BE7A1851B2CAB26828F.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.ROTAVIRUS" ) )
                                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate95434CF11C9DE849614DB5E7CC12D8EC.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true )  )
                        ) ) , 
                        D.pattern( var_td )
                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateA33B8D5D5260658E5775C8F861D33205.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true )  )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false )  )
                                .expr( "GENERATED_511B9A85A4D427EFC53CF6B4F2D1ED65", LambdaPredicate79093B8D23F3A8FFB3B89ED3F3EFFAFA.INSTANCE )
, 
                        D.pattern( var_ts )
                                .expr( "GENERATED_07E9BCD36EE62F46D51D93F83AA9CDD1", LambdaPredicate2404D61380040BE7A1851B2CAB26828F.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.ROTAVIRUS" )  )
                                .expr( "GENERATED_BDFA8471B133430D517C906A983C90EB", LambdaPredicate2D2B1B62F20CB24D4D6586994C764FBF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.ROTAVIRUS_3_DOSE_SERIES" )  )
                                .expr( "GENERATED_53F8A8AC85D55294E14FB21483EA058A", var_td , LambdaPredicateE50E3B32316A76B0A2A998E344532D01.INSTANCE )
                        , 
                        D.on( var_tss , var_ts )
                                .execute( LambdaConsequence47B1B3989E6CB5E189325C09D64635DE.INSTANCE )
                );
        // A fresh Rule is built on every call; nothing is cached.
        return rule;
    }
}
