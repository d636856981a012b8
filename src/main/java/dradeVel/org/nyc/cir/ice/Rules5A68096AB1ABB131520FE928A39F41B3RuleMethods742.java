/*
 * Builds one Drools executable-model rule that is evaluated in the
 * "HistoryEvaluation^customEvaluationRule" ruleflow group. The rule joins a COVID-19 TargetDose to
 * the TargetSeries it is associated with, and it fires only while no ICEFactTypeFinding exists for
 * that dose under the dose's extracted shot id. The declarations made first are the variables the
 * rule shares between its parts. The dose pattern binds the series and the id, the series pattern
 * and the negated finding pattern join on them by equality, and the consequence receives the
 * series, the dose and the id, in that order.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single static rule factory and keeps no state, so each call builds a new Rule object
 * from the same constants and the same singleton lambda instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods742 {

    /**
     * Only returns the rule definition and evaluates nothing itself. The conditions run later
     * against working memory, in pattern order. Later patterns and the consequence read the
     * bindings made by earlier ones, so moving a bind below the expr or pattern that uses it would
     * leave that use with nothing bound.
     */
    public static Rule rule_COVID_4519_58_32Invoke_32separate_32agenda_32group_32for_32evaluation_32of_32shots_32in_32the_32COVID19Sep2023_47Aug2024_32Season() {
        // Typed variable for the dose fact being matched. The string is the name the rule uses for
        // it, and the metadata instance supplies property indexes such as associatedVaccineGroup,
        // which the alpha index below relies on.
        Declaration var_$currentShot = D.declarationOf( TargetDose.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "$currentShot" );
        // Filled by an extractor on the dose rather than by a pattern of its own. The TargetSeries
        // pattern then joins on it with an EQUAL beta index on "this", so $targetSeries must be
        // equal to the series this dose refers to.
        Declaration var_$associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                               "$associatedTargetSeries" );
        // String extracted from the dose after the series checks pass. The negated pattern
        // compares it with each finding's iceResultFinding, and the consequence receives it as its
        // third argument.
        Declaration var_$uniqueShotId = D.declarationOf( String.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
                                                         "$uniqueShotId" );
        // Comes from a pattern over working memory, unlike $associatedTargetSeries, so the rule
        // can match only while an equal TargetSeries is itself inserted as a fact. That series
        // must also pass one more predicate, and it is passed first to the consequence.
        Declaration var_$targetSeries = D.declarationOf( TargetSeries.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                         "$targetSeries" );
        // Used only inside D.not. A negated pattern has no matched fact to hand on, so this
        // variable is never given to the consequence.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$358$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_ICEFactTypeFinding$358$" );
        // The ruleflow group limits firing to times when that group is active. NO_LOOP stops the
        // consequence's own updates from re-activating this rule for the same match. SALIENCE 999
        // ranks it ahead of lower-salience activations. The alpha index filters doses whose
        // associatedVaccineGroup equals "VACCINE_GROUP_CONCEPT.COVID_19" before any join. Example:
        // a dose with id X fires once. After a finding with iceResultFinding X, that targetDose
        // and a passing remaining predicate exists, the not fails and the rule no longer fires for
        // it.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19: Invoke separate agenda group for evaluation of shots in the COVID19Sep2023/Aug2024 Season")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule")
                .attribute(Rule.Attribute.NO_LOOP, true)
                .attribute(Rule.Attribute.SALIENCE, 999)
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
                                .expr( "GENERATED_A8220B63106AA0E5656F6C696AF32304", dradeVel.org.nyc.cir.ice.PDD.LambdaPredicateDD039616DF79412E164E14111F5114EA.INSTANCE),
                        D.not(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$358$)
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
                                .execute( dradeVel.org.nyc.cir.ice.P90.LambdaConsequence9089EA56A26EDF6F89CE308DBC26026B.INSTANCE ) );
    }

}
