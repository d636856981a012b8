/*
 * Builds one Drools rule through the executable-model DSL. The rule matches a TargetDose in the
 * DTP vaccine group together with its associated TargetSeries, requires that series to be complete
 * and to have at least one ICEFactTypeFinding attached, and then passes the series and the dose to
 * a shared consequence lambda. The method is static and keeps no state: each call creates new
 * Declaration objects and a new Rule, while every predicate, extractor and consequence lambda is a
 * singleton INSTANCE. Conditions are listed in join order, so the dose pattern comes first because
 * it binds the series that the later patterns join on. The returned Rule is only a definition and
 * acts once it is loaded into a knowledge base whose ruleflow group is active.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0E3DC9F88B14A6202455A4BBE0B55363;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6846589B210D7185515A7B71775B;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9D.LambdaPredicate9D8CA5A873C977E10EBE92098F71047C;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397;
import dradeVel.org.nyc.cir.ice.PD7.LambdaConsequenceD7481CE53C15AE1DC821C16D563652D7;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds a single static factory method and no fields, so building the rule needs no setup or
 * instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods750 {
    /**
     * Returns a fresh Rule each time it is called, made from four declarations, three conditions
     * and one consequence. Two calls give two distinct Rule objects that carry the same package
     * and rule name.
     */
    public static Rule rule_DTP_58_32Evaluate_32recurring_32Td_32as_32valid_32if_32Td_32_40interval_41_32evaluation_32criteria_32is_32met() {
        // Declares $currentShot, the dose that anchors the rule; the metadata instance supplies
        // property indexes such as associatedVaccineGroup that the alpha index below looks up by
        // name.
        final Declaration currentShot = D.declarationOf( TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "$currentShot" );
        // $associatedTargetSeries has no pattern of its own: the bind step on the dose pattern
        // fills it, so it is always bound before the series pattern uses it as a join key.
        final Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                    "$associatedTargetSeries" );
        // $targetSeries is the series handed to the consequence and the one that every finding
        // inside exists is joined against.
        final Declaration targetSeries = D.declarationOf( TargetSeries.class,
                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                          "$targetSeries" );
        // The finding gets a generated label rather than a dollar name because its pattern sits
        // inside exists, and nothing from it reaches the consequence.
        final Declaration factTypeFinding = D.declarationOf( ICEFactTypeFinding.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                             "GENERATED_$pattern_ICEFactTypeFinding$377$" );
        // With ACTIVATION_GROUP doseIntervalCheck, once one rule in that group fires, the group's
        // other pending activations are cancelled; RULEFLOW_GROUP means it fires only while
        // HistoryEvaluation^customEvaluationRule is active. The dose predicate is alpha-indexed as
        // associatedVaccineGroup equal to VACCINE_GROUP_CONCEPT.DTP, then the series is bound. The
        // series must join equal to that binding and have seriesComplete true. Exists needs one or
        // more findings whose associatedTargetSeries equals $targetSeries and fires once, whether
        // there are one or ten. D.on passes targetSeries first and currentShot second, which is
        // the argument order the consequence receives.
        final Rule rule = D.rule( "dradeVel.org.nyc.cir.ice",
                                  "DTP: Evaluate recurring Td as valid if Td (interval) evaluation criteria is met" ).attribute( Rule.Attribute.ACTIVATION_GROUP, "doseIntervalCheck" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" ).build(
                D.pattern( currentShot ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                               LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE ).expr( "GENERATED_32A11B2B2E7B6688708E2464EADAAF66",
                                                                                                                 LambdaPredicate8FBF6846589B210D7185515A7B71775B.INSTANCE,
                                                                                                                 D.alphaIndexedBy( String.class,
                                                                                                                                   Index.ConstraintType.EQUAL,
                                                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                                                                                   LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                                                                   "VACCINE_GROUP_CONCEPT.DTP" ) ).bind( associatedTargetSeries,
                                                                                                                                                                         LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE ).expr( "GENERATED_3D480377E035ED567B7A748B59FF989F",
                                                                                                                                                                                                                                         associatedTargetSeries,
                                                                                                                                                                                                                                         LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE ),
                D.pattern( targetSeries ).expr( "GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F",
                                                associatedTargetSeries,
                                                LambdaPredicate9D8CA5A873C977E10EBE92098F71047C.INSTANCE,
                                                D.betaIndexedBy( TargetSeries.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                                 LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                                 LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE,
                                                                 TargetSeries.class ) ).expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                                                                              LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2.INSTANCE,
                                                                                              D.alphaIndexedBy( boolean.class,
                                                                                                                Index.ConstraintType.EQUAL,
                                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                                                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                                                                                ( Boolean ) true ) ),
                D.exists( D.pattern( factTypeFinding ).expr( "GENERATED_C98DA8AC457C50052E88C108071DFFF0",
                                                             LambdaPredicate0E3DC9F88B14A6202455A4BBE0B55363.INSTANCE ).expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A",
                                                                                                                               LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE ).expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80",
                                                                                                                                                                                                targetSeries,
                                                                                                                                                                                                LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE,
                                                                                                                                                                                                D.betaIndexedBy( TargetSeries.class,
                                                                                                                                                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                                                                                                                                                                                 LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,
                                                                                                                                                                                                                                 LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,
                                                                                                                                                                                                                                 TargetSeries.class ) ) ),
                 D.on( targetSeries,
                       currentShot ).execute( LambdaConsequenceD7481CE53C15AE1DC821C16D563652D7.INSTANCE ) );
        // The rule comes back unregistered; it has no effect until a caller adds it to a rule
        // model or knowledge base.
        return rule;
    }

}
