/*
 * Builds a second Drools rule with the same ruleflow group, primary-series check, DTP
 * vaccine-group filter, negated finding and consequence as the rule in the preceding file. A
 * reason collection takes the place of the targeted-diseases collection. A TargetDose is matched,
 * a collection is extracted from it and tested by one predicate. The rule fires only if no
 * qualifying finding references that dose.
 */
package dradeVel.org.nyc.cir.ice;

import java.util.Collection;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, only the one static rule factory.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods764 {

    /**
     * The rule name string differs from the other rule's, so both can coexist in the same package.
     */
    public static Rule rule_DTP_402_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32shot_32that_32was_32evaluated_32as_32Invalid_32with_32a_32reason_32code_32of_32D__AND__T__INVALID_47P__VALID() {
        // The binding name $currentShot links the dose pattern to the negated join and to the
        // consequence.
        Declaration<TargetDose> currentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Bound from each matched dose by the extractor after the first predicate. Only one later
        // predicate reads it.
        Declaration<Collection> collectionOfStrReasons = D.declarationOf(java.util.Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$collectionOfStrReasons");
        // A generated name, because this pattern is referenced only inside the not and never bound
        // by the rule text.
        Declaration<ICEFactTypeFinding> finding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$27$");
        // Only three steps differ from the other rule: the first predicate, the extractor and the
        // single collection predicate. Every other constraint id and lambda is the same, including
        // the consequence instance, so both rules run the same action on the matched dose. The
        // bind must precede the predicate that takes collectionOfStrReasons. The not still joins
        // on targetDose equal to $currentShot, so a dose that already has a qualifying finding is
        // skipped.
        return D.rule("dradeVel.org.nyc.cir.ice", "DTP(2): A primary series dose of pertussis exists if a shot that was evaluated as Invalid with a reason code of D_AND_T_INVALID/P_VALID").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule").attribute(Rule.Attribute.AUTO_FOCUS, true).build(
                D.pattern(currentShot).expr("GENERATED_E1359378C866C5888C09AD13F117DC64", dradeVel.org.nyc.cir.ice.PBA.LambdaPredicateBA0746D233D579638E0C161C7843C64E.INSTANCE).bind(collectionOfStrReasons, dradeVel.org.nyc.cir.ice.P71.LambdaExtractor715D6AF9AF2163B7C6B956A16C5D9950.INSTANCE).expr("GENERATED_2A0BB7691A3511C9FCEBFF101BDFBD0D", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC5A33D563195A3CE194937737EA5607.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("primarySeriesShot"), dradeVel.org.nyc.cir.ice.P35.LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800.INSTANCE, (Boolean) true)).expr("GENERATED_5378ABD71B4D72649CEC380C2582A179", collectionOfStrReasons, dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA6820F59858AF1DF286CE24843AA46E1.INSTANCE).expr("GENERATED_32A11B2B2E7B6688708E2464EADAAF66", dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6846589B210D7185515A7B71775B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")), D.not(D.pattern(finding).expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889.INSTANCE).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE).expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot, dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class))), D.on(currentShot).execute(dradeVel.org.nyc.cir.ice.P35.LambdaConsequence35F467C2585523106CE488C7779B8122.INSTANCE));
    }
}
