/*
 * Defines one production rule for a Drools executable-model knowledge base in the package
 * "dradeVel.org.nyc.cir.ice". The rule matches a TargetSeries fact through predicate, extractor
 * and index objects held in sibling classes. It then requires that three negated patterns find
 * nothing tied to that same series: no qualifying TargetDose, and no ICEFactTypeFinding of either
 * of two special-recommendation results. When every condition holds, a consequence object runs
 * against the matched series. The rule can fire only while the ruleflow group
 * "RecommendationForecast^postCustomRecommendationCheck" is active, so its place in a run depends
 * on when that group gets focus.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields. Its single static factory can be called any number of times, and each call
 * returns a separate Rule that reuses the same singleton predicate, extractor and consequence
 * instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods426 {

    /**
     * Builds the four declarations first, because the patterns, the beta constraints and the
     * consequence all refer to them, and then passes them to D.rule(...).build(...). The rule name
     * registered with the engine is the string literal passed to D.rule, not this method name, so
     * renaming the method leaves the rule's name unchanged.
     */
    public static Rule rule_Pneumococcal_32Adult_40PCV_45PPSV_32Series_41_58_32If_32no_32adult_32doses_32have_32been_32administered_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32at_32the_32vaccine_32group_32level_32with_32recommendation_32reason_32code_32is_32ADMINISTER__PCV15__PCV20__OR__PCV21_46() {
        // Binds the matched series under "$targetSeries". This one Declaration object is passed
        // into every beta constraint below and into D.on, so all three negated patterns compare
        // against this one fact, and the consequence receives it.
        Declaration var_$targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                         dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$targetSeries" );
        // Declares the dose pattern that is used only inside D.not. Because a match there blocks
        // the rule rather than feeding it, no value from this pattern reaches the consequence, and
        // its name only labels the pattern.
        Declaration var_$pattern_TargetDose$146$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                    dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                    "GENERATED_$pattern_TargetDose$146$" );
        // Separate finding declarations keep the Rule 1 check and the Rule 2 check as distinct
        // negated patterns, each with its own iceResultFinding constant.
        Declaration var_$pattern_ICEFactTypeFinding$148$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                            dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_ICEFactTypeFinding$148$" );
        // Uses the same class and metadata as the previous declaration. Further down, the two
        // finding patterns repeat the same first two expression ids and lambdas and differ only in
        // their last constraint, so a change to one of the shared constraints should be mirrored
        // in the other.
        Declaration var_$pattern_ICEFactTypeFinding$149$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                            dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_ICEFactTypeFinding$149$" );
        // The TargetSeries pattern has six constraints, and all must pass. Two are unindexed
        // predicates. The others are indexed as equality to "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL"
        // and to "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" (both given -1 instead of a property
        // index), postForecastCheckCompleted equal to false, and determineDoseNumberInSeries of at
        // least 6. Each D.not blocks firing if some fact has an associatedTargetSeries equal to
        // the bound series and passes its other constraints. For example, a linked dose with
        // doseNumberInSeries 6 that also passes the final dose predicate stops the rule, and so
        // does a finding with the Rule 1 or Rule 2 constant.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21." )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck" )
                .build(
                        D.pattern( var_$targetSeries )
                                .expr( "GENERATED_4255C180A70565EA0419F0379A10A519", dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE8BE5F70154005B4022450E28D22087A.INSTANCE )
                                .expr( "GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02B254DD745C10B757414E3D90F9768B.INSTANCE )
                                .expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2A2A4AD4C268EAE0CAE02FB9B43ACDF.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C4E853A645DF27984A8F9A35EA4B12E.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )
                                .expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", dradeVel.org.nyc.cir.ice.P37.LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC.INSTANCE,
                                       D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "postForecastCheckCompleted" ), dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, Boolean.valueOf( false ) ) )
                                .expr( "GENERATED_27AB525E271293A9F38C4E79619B9447", dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA988705EA5337CEF06CFA3495B7590B1.INSTANCE,
                                       D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, Integer.valueOf( 6 ) ) ),
                        D.not( D.pattern( var_$pattern_TargetDose$146$ )
                                .expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_3547748FB6415375F5068657AAE26ADA", dradeVel.org.nyc.cir.ice.P11.LambdaPredicate11A7CC72B04471880AAFC422F1B5B130.INSTANCE,
                                       D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf( 6 ) ) )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE ) ),
                        D.not( D.pattern( var_$pattern_ICEFactTypeFinding$148$ )
                                .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE )
                                .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_77C986758CF26D3F5FD7581F3545E8A8", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5D4FD5990107287836865700C3FCFE2.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1" ) ) ),
                        D.not( D.pattern( var_$pattern_ICEFactTypeFinding$149$ )
                                .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE )
                                .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_D597C586CCA15461EF5CC5E2F96FBA78", dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2" ) ) ),
                        D.on( var_$targetSeries )
                                .execute( dradeVel.org.nyc.cir.ice.P45.LambdaConsequence451CA24A8CEAF27008D5378D677C7037.INSTANCE ) );
    }
}
