/*
 * Builds one Drools rule that matches DTP doses numbered 1 to 3 in the DTP 5-dose series and
 * checks each against a minimum vaccine age. The dose pattern filters the dose and binds a
 * TimePeriod, the administration date and the associated series. The person pattern binds a
 * birthdate. A free-standing expression then combines birthdate, administration date and
 * TimePeriod. The consequence receives the series and the dose. Because the rule sits in an
 * activation group, its firing cancels the pending activations of other rules in the same group.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0AAC54A94C0E7A82D52CD9EE2B77D4F5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P57.LambdaExtractor579C41DC887166AF25385B205B7873B6;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7962EC31C179EA32BA1C772F5167C602;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBF6846589B210D7185515A7B71775B;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate9133AB114B7B2822416BB7FBA9176E80;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB527C0F052358E9F1DBA869AC6739A3;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD25980CF95A12C915E43771888825A5;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PEE.LambdaPredicateEECBBD46249EF5462C3D767A74265AE6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields; the one static method returns a newly assembled rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods766 {
    
    /**
     * Takes no input. The rule's match conditions and attributes are all fixed in the build call
     * below.
     */
    public static Rule rule_DTP_58_32Absolute_32Minimum_32Vaccine_32Age_32for_32Tdap_32applies_32for_32target_32doses_321_453_32of_32the_325_45dose_32series_32when_32certain_32conditions_32are_32true() {
        // The dose under test. Its pattern carries index metadata of associatedVaccineGroup equal
        // to "VACCINE_GROUP_CONCEPT.DTP", associatedSeriesName equal to
        // "SUPPORTED_SERIES.DTP_5_DOSE_SERIES", and doseNumberInSeries less-or-equal 3. For
        // example, dose 3 passes the last check (3 ≤ 3) and dose 4 fails it.
        final Declaration<TargetDose> currentShot = D.declarationOf( TargetDose.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                     "$currentShot" );
        // Bound from the dose by an extractor and immediately tested by a predicate in the same
        // pattern. Later it is one of the three inputs to the cross-pattern expression, so it must
        // be bound before that expression.
        final Declaration<TimePeriod> strValidMinimumAge = D.declarationOf( TimePeriod.class,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE,
                                                                            "$strValidMinimumAge" );
        // Taken from the dose rather than from a separate fact. This keeps the age comparison tied
        // to the exact dose that passed the series and number filters.
        final Declaration<LocalDate> administrationDate = D.declarationOf( LocalDate.class,
                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                           "$administrationDate" );
        // Bound from the dose and checked by a predicate in the dose pattern. It is passed first
        // to the consequence, ahead of currentShot, and the order in D.on fixes the argument order
        // the consequence receives.
        final Declaration<TargetSeries> associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                  "$associatedTargetSeries" );
        // Any EvaluatedPerson fact matches. Its pattern only binds the birthdate, so the rule does
        // not itself link the person to the dose.
        final Declaration<EvaluatedPerson> evaluationPerson = D.declarationOf( EvaluatedPerson.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                               "$evaluationPerson" );
        // Extracted from the person and used only by the final D.expr. That expression needs both
        // patterns matched first, so it is evaluated as a join rather than inside either pattern.
        final Declaration<LocalDate> birthdate = D.declarationOf( LocalDate.class,
                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                  "$birthdate" );

        // Salience 10 puts this rule ahead of lower-salience rules on the agenda. Its activation
        // group "minimumAgeVaccineCheck" lets only one rule in that group fire, so once this rule
        // fires, the other rules in the group lose their pending activations. The rule runs only
        // while the ruleflow group "HistoryEvaluation^customEvaluationRule" is active.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "DTP: Absolute Minimum Vaccine Age for Tdap applies for target doses 1-3 of the 5-dose series when certain conditions are true" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "minimumAgeVaccineCheck" )
                .build( new RuleItemBuilder[] {
                        D.pattern( currentShot )
                         .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE )
                         .expr( "GENERATED_32A11B2B2E7B6688708E2464EADAAF66", LambdaPredicate8FBF6846589B210D7185515A7B71775B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP") )
                         .expr( "GENERATED_B9794FBE4E9B041781A81781423EEFF8", LambdaPredicate9133AB114B7B2822416BB7FBA9176E80.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.DTP_5_DOSE_SERIES") )
                         .expr( "GENERATED_D33F8853AFACB7C0800BC592E1211A0C", LambdaPredicateBD25980CF95A12C915E43771888825A5.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 3) )
                        .expr( "GENERATED_479CB06C02E9B0A0A5D62BD0AF6FBACE", LambdaPredicateEECBBD46249EF5462C3D767A74265AE6.INSTANCE )
                        .bind( strValidMinimumAge, LambdaExtractor579C41DC887166AF25385B205B7873B6.INSTANCE )
                        .expr( "GENERATED_01408F2A896A77D8D1B611802F9EFB8B", strValidMinimumAge, LambdaPredicate0AAC54A94C0E7A82D52CD9EE2B77D4F5.INSTANCE )
                        .bind( administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                        .bind( associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                        .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE ),
                        D.pattern( evaluationPerson )
                         .bind( birthdate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ),
                        // compares the administration date against the birthdate and the minimum age
                        D.expr( "GENERATED_90EDDE4A094889C0C7A24C2ADC8F6669", birthdate, administrationDate, strValidMinimumAge, LambdaPredicate7962EC31C179EA32BA1C772F5167C602.INSTANCE ),
                        D.on( associatedTargetSeries, currentShot )
                        .execute( LambdaConsequenceBB527C0F052358E9F1DBA869AC6739A3.INSTANCE )
                } );
    }

}
