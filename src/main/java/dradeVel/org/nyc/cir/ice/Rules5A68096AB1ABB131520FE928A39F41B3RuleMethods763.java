/*
 * Defines one Drools rule through the executable-model DSL. A static factory assembles
 * declarations, a TargetDose pattern, a negated ICEFactTypeFinding pattern and a consequence into
 * a Rule. The shot bound by the TargetDose pattern feeds both the join inside the not and the
 * consequence.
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
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods763 {

    /**
     * The rule matches a TargetDose that passes every chained constraint, provided no qualifying
     * finding is tied to that same dose.
     */
    public static Rule rule_DTP_401_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32_40valid_41_32dose_32of_32Pertussis_32was_32administered() {
        // The string is the binding name: $currentShot is the variable the negated pattern joins
        // on and the consequence receives.
        Declaration<TargetDose> currentShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Filled by the bind step from each candidate TargetDose. It is a raw Collection, so its
        // element type is not checked here.
        Declaration<Collection> diseasesTargetedByThisShot = D.declarationOf(java.util.Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$diseasesTargetedByThisShot");
        // The rule text never names the finding pattern, so a generated name is used. It is
        // referenced only inside the not.
        Declaration<ICEFactTypeFinding> finding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$20$");
        // The rule can activate only while the HistoryEvaluation^customEvaluationRule ruleflow
        // group is active, and auto-focus gives its agenda group focus once it activates. The bind
        // comes before the three predicates that read diseasesTargetedByThisShot. The alpha
        // indexes record primarySeriesShot == true and associatedVaccineGroup ==
        // VACCINE_GROUP_CONCEPT.DTP as equality tests the engine can look up. Inside the not, the
        // beta index joins a finding's targetDose to $currentShot, so a finding for a different
        // dose does not block the rule.
        return D.rule("dradeVel.org.nyc.cir.ice", "DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule").attribute(Rule.Attribute.AUTO_FOCUS, true).build(
                D.pattern(currentShot).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE).bind(diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE).expr("GENERATED_2A0BB7691A3511C9FCEBFF101BDFBD0D", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC5A33D563195A3CE194937737EA5607.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("primarySeriesShot"), dradeVel.org.nyc.cir.ice.P35.LambdaExtractor35E60DF6E9E98941E1E40A1988CCC800.INSTANCE, (Boolean) true)).expr("GENERATED_197B3C0355C2626F719A6EA0EC9E1322", diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.P33.LambdaPredicate33F0C3408CEF19BB91746F00AD4838F6.INSTANCE).expr("GENERATED_EEC4556B266FF7E9B5796E7B6DFFEB07", diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.P51.LambdaPredicate51ACBC9E4FB41D817563DBD3C579EAFE.INSTANCE).expr("GENERATED_5B834DB4AC8F93411EBE1E884B024708", diseasesTargetedByThisShot, dradeVel.org.nyc.cir.ice.P49.LambdaPredicate49D8E2997222F5F4938061EE35033958.INSTANCE).expr("GENERATED_32A11B2B2E7B6688708E2464EADAAF66", dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6846589B210D7185515A7B71775B.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP")), D.not(D.pattern(finding).expr("GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889.INSTANCE).expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE).expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot, dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class))), D.on(currentShot).execute(dradeVel.org.nyc.cir.ice.P35.LambdaConsequence35F467C2585523106CE488C7779B8122.INSTANCE));
    }
}
