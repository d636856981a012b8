/*
 * Builds one Drools executable-model rule for COVID-19 target series and returns it as a Rule
 * value. The factory method declares its variables, then hands them to D.rule, which joins three
 * conditions in sequence: the series pattern binds $lastShotAdministered, a dose pattern matches
 * that same dose and binds its date, and an exists test checks for a further TargetDose fact tied
 * to it. The declarations must exist before build is called, and the later conditions depend on
 * the binding made by the first one.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P07.LambdaExtractor0788BC113005334087B1D6D22FFF9F20;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate5087AD897E9803BFBF1970D26352119A;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P80.LambdaExtractor8000C9B76838A019BCDAA8014716EBBC;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaPredicate98503DB86D705DB954E81400E6EC086A;
import dradeVel.org.nyc.cir.ice.P9A.LambdaPredicate9ADA053FA7C5950DDBE9E8157B6975C0;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no state; its single static method returns the rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods895 {

    /**
     * The name spells out the rule title, writing each forbidden character as an underscore and
     * its decimal code, for example _32 for a space and _44 for the comma; editing the title
     * string does not change this name.
     */
    public static Rule rule_COVID_4519_58_32If_32the_32Series_32is_32not_32complete_32and_32the_32last_32shot_32administered_32was_32a_32WHO_45approved_32vaccine_32not_32authorized_32by_32the_32FDA_44_32override_32default_32recommendation_32interval_32rule_32to_32not_32fire() {
        // Each declaration ties a class and its metadata to a variable name used inside this rule
        // only.
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Bound from the matched series rather than matched directly; both TargetDose patterns are
        // constrained to equal it.
        Declaration<TargetDose> var_$lastShotAdministered = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$lastShotAdministered" );
        Declaration<TargetDose> var_$administeredShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShot" );
        // Set by the second pattern's bind step; only $targetSeries is passed on to the
        // consequence.
        Declaration<LocalDate> var_$dtAdministrationDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate" );
        // Gives the pattern inside exists a variable of its own; the numeric suffix keeps this
        // name distinct from the other patterns of the same class.
        Declaration<TargetDose> var_GENERATED__pattern_TargetDose_ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_\u0024pattern_TargetDose\u0024458\u0024" );
        
        // Membership in the "recommendationIntervalCheck" activation group means that when any
        // rule of that group fires, the other pending activations in it are cancelled. The
        // ruleflow group holds activations until it is activated. Apart from the group name and
        // title, the conditions and the consequence instance are identical to the
        // earliest-interval rule: equality lookups on "VACCINE_GROUP_CONCEPT.COVID_19" and
        // seriesComplete false, a join on "this" equal to $lastShotAdministered, and an exists
        // test that fires once per earlier match, even when several TargetDose facts qualify.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19: If the Series is not complete and the last shot administered was a WHO-approved vaccine not authorized by the FDA, override default recommendation interval rule to not fire" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON" )
                .build(
                        D.pattern(var_$targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)
                             .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
                             .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ))
                             .bind(var_$lastShotAdministered, LambdaExtractor0788BC113005334087B1D6D22FFF9F20.INSTANCE),
                        D.pattern(var_$administeredShot).expr("GENERATED_8CC9820456819B72A42CF60F857E1C96", var_$lastShotAdministered, LambdaPredicate9ADA053FA7C5950DDBE9E8157B6975C0.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor8000C9B76838A019BCDAA8014716EBBC.INSTANCE, TargetDose.class ))
                             .expr("GENERATED_0699F18215A16D720CC92FB0117BD776", LambdaPredicate5087AD897E9803BFBF1970D26352119A.INSTANCE)
                             .bind(var_$dtAdministrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.exists( D.pattern(var_GENERATED__pattern_TargetDose_).expr("GENERATED_8CC9820456819B72A42CF60F857E1C96", var_$lastShotAdministered, LambdaPredicate9ADA053FA7C5950DDBE9E8157B6975C0.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor8000C9B76838A019BCDAA8014716EBBC.INSTANCE, TargetDose.class ))
                                     .expr("GENERATED_389F12FD3DCED0E6B3F8D945FEAF8E0A", LambdaPredicate98503DB86D705DB954E81400E6EC086A.INSTANCE) ),
                        D.on(var_$targetSeries).execute(LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE) );
    }

}
