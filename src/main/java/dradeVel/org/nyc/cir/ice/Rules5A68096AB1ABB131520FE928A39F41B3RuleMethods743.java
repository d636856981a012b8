/*
 * Builds a Drools executable-model rule with the same shape as the COVID19Sep2023/Aug2024 rule in
 * the document. It is a COVID-19 dose joined to its associated TargetSeries and guarded by the
 * absence of an ICEFactTypeFinding keyed by the dose's shot id and the dose itself. It uses the
 * same ruleflow group, no-loop setting and salience 999. The two rules differ only in the last
 * predicate on the TargetSeries pattern and in the consequence class. A dose can therefore reach
 * either consequence depending on which series predicate holds, and both can become eligible for
 * the same dose when both predicates hold.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for one static factory method, so each call builds a new Rule object from the
 * same constants and the same lambda singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods743 {

    /**
     * Returns the definition without evaluating anything. Pattern order matters because the binds
     * in the dose pattern must run before the series join, the negated finding pattern and the
     * consequence read them.
     */
    public static Rule rule_COVID_4519_58_32Invoke_32separate_32agenda_32group_32for_32evaluation_32of_32shots_32in_32the_32COVID19Aug2025_43_32Season() {
        // Typed variable for the matched dose. The negated pattern joins on it through the
        // finding's targetDose property, and it reaches the consequence as the second argument.
        Declaration var_$currentShot = D.declarationOf( TargetDose.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "$currentShot" );
        // Bound by an extractor on the dose, then tested by a predicate that also receives it,
        // which is why that expr follows the bind. The later TargetSeries pattern requires
        // equality with it, with "this" as the indexed property.
        Declaration var_$associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                               "$associatedTargetSeries" );
        // Extracted from the dose once the series checks pass. It is the key matched against
        // iceResultFinding in the negated pattern and is passed last to the consequence.
        Declaration var_$uniqueShotId = D.declarationOf( String.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
                                                         "$uniqueShotId" );
        // Variable for the TargetSeries fact in working memory that equals the dose's associated
        // series. Its final predicate is the condition that separates this rule from the
        // Sep2023/Aug2024 one, and the consequence receives it first.
        Declaration var_$targetSeries = D.declarationOf( TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$targetSeries" );
        // Declared only for the negated pattern and never given to the consequence, because D.not
        // matches on absence and so has no fact to bind.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$362$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_ICEFactTypeFinding$362$" );
        // Listing the attributes in a different order from the sibling rule does not change their
        // meaning, because each one is set by its key. The three index hints are an EQUAL alpha
        // index on associatedVaccineGroup and EQUAL beta indexes on the series, iceResultFinding
        // and targetDose. They let the engine look up matches by value instead of scanning.
        // Example: a dose with id X, an equal series passing the last predicate and no finding
        // keyed X for that dose fires once. After such a finding is inserted, the match is
        // blocked.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Aug2025+ Season")
                .attribute(Rule.Attribute.NO_LOOP, true)
                .attribute(Rule.Attribute.SALIENCE, 999)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
                .build(
                        D.pattern(var_$currentShot)
                                .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE, D.alphaIndexedBy( String.class,
                                                                                                                                                                                                                            org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                                                                                                                                                                                            dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19") )
                                .bind( var_$associatedTargetSeries, dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", var_$associatedTargetSeries, dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE)
                                .bind( var_$uniqueShotId, dradeVel.org.nyc.cir.ice.PFE.LambdaExtractorFE7807E4ED0509303D1B29B7267F2232.INSTANCE),
                        D.pattern(var_$targetSeries)
                                .expr( "GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", var_$associatedTargetSeries, dradeVel.org.nyc.cir.ice.P9D.LambdaPredicate9D8CA5A873C977E10EBE92098F71047C.INSTANCE, D.betaIndexedBy( TargetSeries.class,
                                                                                                                                                                                                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                                                                                                                                                                                                                        dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class) )
                                .expr( "GENERATED_400EC2568A2CD8DDE665F68BC51112D0", dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20B6E808C009A2BE948B29EFC0956EAE.INSTANCE),
                        D.not(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$362$)
                                .expr( "GENERATED_6C663988842A56B61D55BD6FA5F0C8CF", var_$uniqueShotId, dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF10A54C2E01D887C30B2B45AE79DF4E.INSTANCE, D.betaIndexedBy( String.class,
                                                                                                                                                                                                                                  org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"),
                                                                                                                                                                                                                                  dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, dradeVel.org.nyc.cir.ice.P93.LambdaExtractor9349B43C4F9C322E1643349162478E02.INSTANCE, String.class) )
                                .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE)
                                .expr( "GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", var_$currentShot, dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6.INSTANCE, D.betaIndexedBy( TargetDose.class,
                                                                                                                                                                                                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"),
                                                                                                                                                                                                                                   dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class) )),
                        D.on( var_$targetSeries, var_$currentShot, var_$uniqueShotId )
                                .execute( dradeVel.org.nyc.cir.ice.P0D.LambdaConsequence0DBBD1A2500A6E61D9FFF45BCE5614C6.INSTANCE ) );
    }

}
