/*
 * Builds one Drools executable-model rule for the DTP vaccine group and returns it as a Rule
 * object. Facts flow through three joined patterns in order. The EvaluatedPerson pattern binds a
 * date. The TargetDose pattern filters the dose, binds its diseases collection and associated
 * series, and checks its administrationDate against that date. A TargetSeries fact must then equal
 * the dose's associated series and be flagged complete. A negated ICEFactTypeFinding pattern sits
 * between the dose and series patterns and blocks a match while a finding tied to the same dose
 * exists. Each Declaration is shared by reference between the patterns, so a bind must come before
 * any expr that reads it.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.Collection;

import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD;
import dradeVel.org.nyc.cir.ice.P33.LambdaPredicate33F0C3408CEF19BB91746F00AD4838F6;
import dradeVel.org.nyc.cir.ice.P35.LambdaConsequence35F467C2585523106CE488C7779B8122;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate49D8E2997222F5F4938061EE35033958;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P51.LambdaPredicate51ACBC9E4FB41D817563DBD3C579EAFE;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P67.LambdaExtractor67BDCC1BD5382845A809E997560D767D;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6846589B210D7185515A7B71775B;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9D.LambdaPredicate9D8CA5A873C977E10EBE92098F71047C;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB83D36B294BB0EE0B047FA6AF4AC738F;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields or state; its single static method assembles the rule each time it is called.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods765 {
    
    /**
     * Takes no input. Every declaration it uses is created locally and joined inside the single
     * build array it returns.
     */
    public static Rule rule_DTP_403_41_58_32A_32dose_32of_32pertussis_32exists_32if_32a_32_40valid_41_32dose_32for_32Adolescent_32Tdap_32was_32administered() {
        // Matches any EvaluatedPerson fact. Its pattern only binds $dtDateAtAge and places no
        // filter of its own, so each person present yields a separate join candidate.
        final Declaration<EvaluatedPerson> evaluatedPerson = D.declarationOf( EvaluatedPerson.class,
                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                             "$evaluatedPerson" );
        // Extracted from the person and used as the right-hand side of the greater-or-equal beta
        // index on the dose's administrationDate. It must be bound in the first pattern so the
        // currentShot pattern can read it.
        final Declaration<LocalDate> dtDateAtAge = D.declarationOf( LocalDate.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                    "$dtDateAtAge" );
        // The dose being judged. It is alpha-indexed as an equality of associatedVaccineGroup with
        // "VACCINE_GROUP_CONCEPT.DTP". It also serves as the equality key for the finding's
        // targetDose inside the not, and it is the only declaration handed to the consequence.
        final Declaration<TargetDose> currentShot = D.declarationOf( TargetDose.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                     "$currentShot" );
        // Declared with the raw Collection type. It is bound from the dose, and three separate
        // predicates then take it as an argument, so all three must hold on the same collection
        // for the dose to match.
        final Declaration<Collection> diseasesTargetedByThisShot = D.declarationOf( Collection.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE,
                                                                                    "$diseasesTargetedByThisShot" );
        // Bound from the dose by an extractor and tested by one predicate within the dose pattern.
        // It is later joined by identity-style equality ("this" property index) to the
        // TargetSeries fact, which ties the completeness check to this dose's own series.
        final Declaration<TargetSeries> associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                  "$associatedTargetSeries" );
        // Carries a generated name because the source pattern binds no variable. It exists only so
        // the negated pattern has a declaration to match against, and it is never read by the
        // consequence.
        final Declaration<ICEFactTypeFinding> iceFactTypeFinding = D.declarationOf( ICEFactTypeFinding.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_ICEFactTypeFinding$35$" );
        // A TargetSeries fact distinct from the binding above. It must equal
        // $associatedTargetSeries and be indexed as DTP with seriesComplete equal to true. If the
        // dose's series is not complete, no activation is produced.
        final Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                        "$targetSeries" );

        // The ruleflow group limits firing to times when "HistoryEvaluation^customEvaluationRule"
        // is active. AUTO_FOCUS gives the rule's agenda group focus as soon as it activates.
        // Patterns are joined in array order: person, dose, negated finding, series. The
        // consequence runs once per surviving combination.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
                .attribute( Rule.Attribute.AUTO_FOCUS, true )
                .build( new RuleItemBuilder[] {
                        D.pattern( evaluatedPerson )
                        .bind( dtDateAtAge, LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE ),
                        D.pattern( currentShot )
                         .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE )
                        .expr( "GENERATED_32A11B2B2E7B6688708E2464EADAAF66", LambdaPredicate8FBF6846589B210D7185515A7B71775B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP") )
                        .bind( diseasesTargetedByThisShot, LambdaExtractor67BDCC1BD5382845A809E997560D767D.INSTANCE )
                        .expr( "GENERATED_197B3C0355C2626F719A6EA0EC9E1322", diseasesTargetedByThisShot, LambdaPredicate33F0C3408CEF19BB91746F00AD4838F6.INSTANCE )
                        .expr( "GENERATED_EEC4556B266FF7E9B5796E7B6DFFEB07", diseasesTargetedByThisShot, LambdaPredicate51ACBC9E4FB41D817563DBD3C579EAFE.INSTANCE )
                        .expr( "GENERATED_5B834DB4AC8F93411EBE1E884B024708", diseasesTargetedByThisShot, LambdaPredicate49D8E2997222F5F4938061EE35033958.INSTANCE )
                        .expr( "GENERATED_56681C3F53AEF4F22B31D27538FA9B97", dtDateAtAge, LambdaPredicateB83D36B294BB0EE0B047FA6AF4AC738F.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD.INSTANCE, LocalDate.class) )
                        .bind( associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                        .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE ),
                        // fires only when no matching finding exists for the current dose
                        D.not( D.pattern( iceFactTypeFinding )
                                 .expr( "GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889.INSTANCE )
                                 .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE )
                                 .expr( "GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot, LambdaPredicateF3190B3F9A0FE5524E1ABF8AB9E3A8B6.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class) ),
                               new ViewItemBuilder[0] ),
                        D.pattern( targetSeries )
                                  .expr( "GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries, LambdaPredicate9D8CA5A873C977E10EBE92098F71047C.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class) )
                                  .expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP") )
                                  .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true) ),
                        D.on( currentShot )
                        .execute( LambdaConsequence35F467C2585523106CE488C7779B8122.INSTANCE )
                } );
    }

}
