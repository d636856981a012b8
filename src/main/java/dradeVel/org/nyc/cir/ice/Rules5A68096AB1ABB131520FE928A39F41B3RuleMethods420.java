/*
 * Builds a Drools executable-model rule that matches a pneumococcal TargetSeries whose series is
 * not complete and whose dose number is 6 or more, but only while a finding with the
 * DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES value exists. The matched
 * series is handed to a shared consequence. One static factory creates two declarations, attaches
 * them to patterns and returns the built Rule. The rule can fire only inside the
 * "RecommendationForecast^customRecommendationRule" ruleflow group, and it sits in the
 * "earliestIntervalCheck" activation group.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B74818E162A93FC184607F5585348CD;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA988705EA5337CEF06CFA3495B7590B1;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single static factory and no fields, so nothing needs an instance and no call has to
 * come before the factory.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods420 {

    /**
     * Only describes the rule and does not match anything itself; matching starts once the
     * returned Rule is part of a knowledge base that receives facts. The method name spells the
     * rule name passed to D.rule, with spaces and punctuation written as numeric codes, so
     * renaming one and not the other leaves them out of step.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42earliestInterval_42_32override_41() {

            // The same Declaration object feeds both the first pattern and D.on, which is how the
            // consequence receives the matched series.
            Declaration targetSeriesDeclaration = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );

            // The finding pattern gets a generated name that nothing reads; because it sits inside
            // D.exists, it only gates the match and binds nothing for the consequence.
            Declaration findingDeclaration = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$124$" );

            // After one unindexed predicate, the series pattern adds four alpha constraints that
            // the engine can index. These are equality with "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL"
            // and with "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" (both given property index -1),
            // seriesComplete equal to false, and determineDoseNumberInSeries of at least 6. So a
            // series at dose 5 is skipped, while one at dose 6 or 7 matches. Because of D.exists,
            // the rule fires once per matching series no matter how many qualifying findings there
            // are, and not at all when there are none.
            return

                    D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*earliestInterval* override)" )
                            .attribute( Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck" )
                            .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )

                            .build(


                                    D.pattern(targetSeriesDeclaration)

// apply constraints to the main fact type

                                            .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE)

// set alpha constraints

                                            .expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )

                                            .expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )

                                            .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE , D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) )

                                            .expr( "GENERATED_27AB525E271293A9F38C4E79619B9447", LambdaPredicateA988705EA5337CEF06CFA3495B7590B1.INSTANCE , D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 6 ) )

                            ,

                                    D.exists(D.pattern(findingDeclaration)

// set alpha constraints

                                            .expr( "GENERATED_78FCD08C4A651B54BFD9831AFF4FA2FD", LambdaPredicate4B74818E162A93FC184607F5585348CD.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES" ) )

                            )
                            ,
                                    D.on(targetSeriesDeclaration)
                                            .execute(LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE)
                    );


    }

}
