/*
 * Builds one Drools executable-model rule that matches four things: an unfinished COVID-19 target
 * series at dose 1, the latest non-ignored COVID-19 shot, the evaluated person, and a cutoff date
 * at age five. When all of these match, it runs a consequence on the matched series. Typed
 * variables are declared first. The rule is then built from patterns in a fixed order, because
 * each later pattern reads values bound by an earlier one. The imported predicate, extractor and
 * consequence singletons hold the actual tests and the action; the method here wires them together
 * with labels, index hints and rule attributes.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02D7425C525549D89B1321A2D81CB37C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P15.LambdaPredicate150D84C6A89220517698D1E01A511168;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate170A8206CEE17B28108E8FC8B3F19742;
import dradeVel.org.nyc.cir.ice.P18.LambdaExtractor18C1F1F03AB1B6C43C32BC8CFDFB6E79;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate197502FC5E7C82EB72D8C350ED2FAC4B;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P1F.LambdaExtractor1FA62E4C7A7038D2569FEBC16B692FBC;
import dradeVel.org.nyc.cir.ice.P22.LambdaPredicate229CA88CE7E6D6484BBE630EB151C70B;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate389F106C9B716A55B2F7A4F5350B3D20;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5229F34B3489AC910EBB88570E91C838;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E237B0407B6F1186FD8996C1E17048C;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PAA.LambdaPredicateAA2D197B2F1F156F8C67C6A5C7611513;
import dradeVel.org.nyc.cir.ice.PB4.LambdaPredicateB499E4E9BDB5C48531EF8692525CB882;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA7AEA35FAFFF6BF9E5BE73C8D06927B;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF7.LambdaExtractorF78EED4963465E038E2478F14136CC11;
import dradeVel.org.nyc.cir.ice.PF8.LambdaPredicateF84001F261DF49DC7AF5E985E68C7618;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds the builder for a single rule of the dradeVel.org.nyc.cir.ice package in the
 * COVID_19_SEP_2023_SEASON recommendation flow.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods481 {

    /**
     * Each call builds a fresh Rule object and keeps no state between calls. The ruleflow group
     * attribute means the rule can fire only while the engine has that group active. The
     * earliestAgeCheck activation group means that once any rule in that group fires, the engine
     * cancels the other pending activations in it, so at most one rule from the group fires.
     */
    public static org.drools.model.Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_328_32weeks_32from_32the_32last_32administered_32shot_32elapsed_32prior_32to_32the_32patient_32turning_325_32years_32of_32age_44_32set_32earliest_32and_32recommended_32age_32for_32target_32dose_321_32to_32the_32season_32start_32date_32_40_42earliestAgeCheck_42_41() {
        // A declaration only gives a variable a type, a label and the class metadata used to look
        // up property indexes; nothing is matched until a pattern or a bind below uses the
        // variable.
        final Declaration<org.cdsframework.ice.service.TargetSeries> targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );

        // Bound in the series pattern and read by both the shot pattern and the person pattern, so
        // the series pattern must come before both of them.
        final Declaration<java.time.LocalDate> seasonStartDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$seasonStartDate" );

        // Matches a non-ignored COVID-19 dose; the not pattern further down narrows this to the
        // latest such dose rather than any one of them.
        final Declaration<org.cdsframework.ice.service.TargetDose> mostRecentShot = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$mostRecentShot" );

        // Filled by the same extractor that the later index hints use for administrationDate, so
        // it holds the shot's administration date and is compared like for like with other doses'
        // dates.
        final Declaration<java.time.LocalDate> mostRecentShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$mostRecentShotDate" );

        // Bound from the most recent shot and read only by the rule's last condition. That
        // condition tests it together with the shot date and the evalTime variable kept in the
        // rules class.
        final Declaration<org.cdsframework.ice.util.TimePeriod> recommendedInterval = D.declarationOf( TimePeriod.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE, "$recommendedInterval" );

        // Carries a generated label because it is used only inside D.not, where any match blocks
        // the rule. Example: non-ignored COVID-19 doses given on day 10 and day 40. The day 10
        // dose fails as mostRecentShot, because the day 40 dose has a later administration date.
        // The day 40 dose passes, because no dose is later than it.
        final Declaration<org.cdsframework.ice.service.TargetDose> otherDose = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$425$" );

        // From this fact the rule takes only the date at age five, then tests that date against
        // seasonStartDate with the imported predicate.
        final Declaration<org.opencds.vmr.v1_0.internal.EvaluatedPerson> evaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson" );

        // Must be bound before the exists pattern, which uses it as the upper limit for an
        // administration date.
        final Declaration<java.time.LocalDate> dateAtAge5y = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge5y" );

        // Used inside D.exists, which only asks whether at least one match exists and binds
        // nothing that later patterns can read. Its index hints join this dose to mostRecentShot
        // by equality on the fact itself and require an administration date before dateAtAge5y. In
        // effect, the latest shot itself must fall before that date. One match and several matches
        // both count as a single pass.
        final Declaration<org.cdsframework.ice.service.TargetDose> existingDose = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$426$" );

        // Through its alpha index hints, the series pattern requires four constant values: the
        // COVID-19 vaccine group, the GTE_5 supported series, dose number 1 and seriesComplete
        // false. These constant tests let the engine index and share the checks across rules. The
        // patterns then follow in dependency order: series, shot, not, person, exists, timing
        // check, consequence. Every variable must be bound in an earlier pattern than any test
        // that reads it. D.on(targetSeries) hands only the series to the consequence, so no other
        // matched fact reaches the action directly.
        final org.drools.model.Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 >= 5yrs): If 8 weeks from the last administered shot elapsed prior to the patient turning 5 years of age, set earliest and recommended age for target dose 1 to the season start date (*earliestAgeCheck*)" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON" )
                .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "earliestAgeCheck" )
                .build(
                        D.pattern( targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE )
                                .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7", LambdaPredicate9E237B0407B6F1186FD8996C1E17048C.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES" ) )
                                .expr( "GENERATED_10E1032A97DFEF680FE87937A9956E30", LambdaPredicate150D84C6A89220517698D1E01A511168.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 1 ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )
                                .bind( seasonStartDate, LambdaExtractor5229F34B3489AC910EBB88570E91C838.INSTANCE )
                                .expr( "GENERATED_2A37F9FA9C56EF4E2117C45ABE44E851", seasonStartDate, LambdaPredicate229CA88CE7E6D6484BBE630EB151C70B.INSTANCE ),
                        D.pattern( mostRecentShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .bind( mostRecentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                .expr( "GENERATED_A086973E637E421CE490C0C15015D887", mostRecentShotDate, seasonStartDate, LambdaPredicateCA7AEA35FAFFF6BF9E5BE73C8D06927B.INSTANCE )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) )
                                .expr( "GENERATED_6CD0646207AAA249044B501442DEB59B", LambdaPredicate197502FC5E7C82EB72D8C350ED2FAC4B.INSTANCE )
                                .bind( recommendedInterval, LambdaExtractor1FA62E4C7A7038D2569FEBC16B692FBC.INSTANCE )
                                .expr( "GENERATED_694123AF7B0C48949FB1D7E45FD57866", recommendedInterval, LambdaPredicateAA2D197B2F1F156F8C67C6A5C7611513.INSTANCE ),
                        D.not( D.pattern( otherDose )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                .expr( "GENERATED_D7AFB25E382622E45B32C56A65E57F32", mostRecentShotDate, LambdaPredicate02D7425C525549D89B1321A2D81CB37C.INSTANCE, D.betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE, java.time.LocalDate.class ) )
                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false ) ) ),
                        D.pattern( evaluatedPerson )
                                .bind( dateAtAge5y, LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE )
                                .expr( "GENERATED_75316DC76103446CCCCA7187A912CDA0", dateAtAge5y, seasonStartDate, LambdaPredicate170A8206CEE17B28108E8FC8B3F19742.INSTANCE ),
                        D.exists( D.pattern( existingDose )
                                .expr( "GENERATED_5BF690D4413B27E45B04F2AE0F9CAB0A", mostRecentShot, LambdaPredicateB499E4E9BDB5C48531EF8692525CB882.INSTANCE, D.betaIndexedBy( TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorF78EED4963465E038E2478F14136CC11.INSTANCE, org.cdsframework.ice.service.TargetDose.class ) )
                                .expr( "GENERATED_0D6B61E62A069800955AE4681B08F7A2", dateAtAge5y, LambdaPredicate389F106C9B716A55B2F7A4F5350B3D20.INSTANCE, D.betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor18C1F1F03AB1B6C43C32BC8CFDFB6E79.INSTANCE, java.time.LocalDate.class ) ) ),
                        D.expr( "GENERATED_03B302F15F8F0716888D43B5F0067989", mostRecentShotDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, recommendedInterval, LambdaPredicateF84001F261DF49DC7AF5E985E68C7618.INSTANCE ),
                        D.on( targetSeries )
                                .execute( LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE )
                                );
        // Only returns the built rule; nothing in this method adds it to a knowledge base or a
        // session.
        return rule;
    }
}
