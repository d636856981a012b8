/*
 * Assembles one Drools rule for COVID-19 target dose 1 and returns it as a Rule, with no state
 * kept in the class between calls. The rule's first condition pattern is on a TargetSeries bound
 * as $targetSeries. The second is on an ICEFactTypeFinding linked to that series, from which a
 * TargetDose and a LocalDate are bound. The third is a D.not block over a second finding pattern
 * that repeats the second's constraints and adds a GREATER_THAN comparison against the bound date.
 * The last argument ties LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D to $targetSeries.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P15.LambdaPredicate150D84C6A89220517698D1E01A511168;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor75EA31D36FB084F7F2530D554686C984;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E237B0407B6F1186FD8996C1E17048C;
import dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E;
import dradeVel.org.nyc.cir.ice.PE6.LambdaPredicateE643A2338A5156359506BCB57539CE4D;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF7.LambdaPredicateF75001A1BF6899D6E3A2F7687DD0CE92;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields and only the one static factory below, so there is nothing to construct or
 * initialise before calling it, and concurrent callers share only the static INSTANCE objects and
 * metadata singletons it reads.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods485 {

    /**
     * Builds the rule in two steps: it first creates every Declaration, then passes them to the
     * patterns, because the finding patterns refer back to var_$targetSeries and the D.not block
     * refers to var_$cvx313administrationDate, and those objects must exist before those
     * references. The rule's package string equals this Java package, and its display name is the
     * long quoted sentence, not this method name. Through Rule.Attribute it joins the named
     * ruleflow group, so its activations can fire only while that group is active. Its salience of
     * 20 puts it ahead of lower-salience activations that are ready at the same time.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_45_62TargetDose_321_47Exception_322_58_32activation_45group_32extension_32_61_62_32If_32a_32shot_32of_32CVX_32313_32was_32previously_32administered_32for_32target_32dose_321_32and_32evaluated_32as_32Accepted_32_47_32VACCINE__NOT__ALLOWED__FOR__THIS__DOSE_44_32and_32there_32are_32no_32prior_32doses_32on_32record_44_32the_32earliest_32interval_32from_32that_32shot_32to_32target_32dose_321_32is_3228_32days() {
        // declarations
        final Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Declares the finding that the second pattern binds. That pattern carries a beta index
        // entry keyed on the associatedTargetSeries property, EQUAL against $targetSeries, and an
        // alpha entry keyed on iceResultFinding, EQUAL to the long INVALID_CVX_313 constant. The
        // same constant and the same associatedTargetSeries entry are repeated literally in the
        // D.not block, so any edit to one must be copied to the other or the two patterns stop
        // describing the same kind of finding.
        final Declaration<ICEFactTypeFinding> var_$iceFactCVX313NotValid = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "$iceFactCVX313NotValid" );
        // Receives its TargetDose from LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8 applied to
        // the finding. The bind is preceded by the expression with id
        // GENERATED_04942AFFD174AB7705D8E079EB38058E and predicate
        // LambdaPredicateECEB84C53A46C9AA823EA92F86089535. The date bind below is preceded by the
        // same id and predicate, so the two binds are listed with identical conditions in front of
        // each.
        final Declaration<TargetDose> var_$associatedAdministeredShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$associatedAdministeredShot" );
        // Receives its LocalDate from LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3 on the
        // finding. That extractor appears again in the D.not block, inside the GREATER_THAN index
        // entry paired with LambdaExtractor75EA31D36FB084F7F2530D554686C984 and the expression
        // GENERATED_33A170A9B82C05F8D3C1778FD117F914, which names this declaration. Changing how
        // the date is read therefore has to stay consistent in the bind and in that comparison.
        final Declaration<LocalDate> var_$cvx313administrationDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$cvx313administrationDate" );
        // Names the finding pattern wrapped in D.not; its label string is the same text as the
        // variable name. Its listed constraints are, in order, the EFD35EF6 predicate, the
        // associatedTargetSeries entry against $targetSeries, the iceResultFinding constant and
        // the 04942AFF predicate, as in the bound finding pattern. Then it adds the date
        // comparison. Unlike that pattern, it binds nothing, so no value from it reaches the
        // consequence through this declaration.
        final Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$443$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$443$" );

        // rule
        Rule rule = D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 2: activation-group extension => If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE, and there are no prior doses on record, the earliest interval from that shot to target dose 1 is 28 days" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_SEP_2023_SEASON" ).attribute( Rule.Attribute.SALIENCE, 20 ).build(
                                                                                                                                                                                                                                                                                                                                                            D.pattern( var_$targetSeries ).expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE ).expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicateDE5653FFF742FF2841970FD2BDFE754E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) ).expr( "GENERATED_6ECC2DDB3174DB3EA800AC477AC67DF7", LambdaPredicate9E237B0407B6F1186FD8996C1E17048C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES" ) ).expr( "GENERATED_10E1032A97DFEF680FE87937A9956E30", LambdaPredicate150D84C6A89220517698D1E01A511168.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, (int) 1 ) ).expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, (boolean) false ) ),
                                                                                                                                                                                                                                                            D.pattern( var_$iceFactCVX313NotValid ).expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE ).expr(
                                                                                                                                                                                                                                                                            "GENERATED_4F996F6376EA58FB152BC9503C5CCF80",
                                                                                                                                                                                                                                                                            var_$targetSeries,
                                                                                                                                                                                                                                                                            LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE,
                                                                                                                                                                                                                                                                            D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                                                                                                                                                                                                                                                          LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,
                                                                                                                                                                                                                                                                                                          LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,
                                                                                                                                                                                                                                                                                                          TargetSeries.class ) ).expr( "GENERATED_497D2C36AADAEACFC595A2113EAB465B", LambdaPredicateF75001A1BF6899D6E3A2F7687DD0CE92.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1" ) ).expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE ).bind( var_$associatedAdministeredShot, LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE ).expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE ).bind( var_$cvx313administrationDate, LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE ),
                                                                                                                                                                                                                                                            D.not( D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$443$ ).expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE ).expr(
                                                                                                                                                                                                                                                                            "GENERATED_4F996F6376EA58FB152BC9503C5CCF80",
                                                                                                                                                                                                                                                                            var_$targetSeries,
                                                                                                                                                                                                                                                                            LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE,
                                                                                                                                                                                                                                                                            D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                                                                                                                                                                                                                                                          LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,
                                                                                                                                                                                                                                                                                                          LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,
                                                                                                                                                                                                                                                                                                          TargetSeries.class ) ).expr( "GENERATED_497D2C36AADAEACFC595A2113EAB465B", LambdaPredicateF75001A1BF6899D6E3A2F7687DD0CE92.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1" ) ).expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE ).expr( "GENERATED_33A170A9B82C05F8D3C1778FD117F914", var_$cvx313administrationDate, LambdaPredicateE643A2338A5156359506BCB57539CE4D.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, -1, LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, LambdaExtractor75EA31D36FB084F7F2530D554686C984.INSTANCE, LocalDate.class ) ) ),
                                                                                                                                                                                                                                                            D.on( var_$targetSeries ).execute( LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE ) );
        // Hands back the Rule from the build call. This method adds it to no knowledge base or
        // package itself, so the rule has no effect until its caller places it somewhere. The
        // $targetSeries pattern is keyed, with EQUAL, on "VACCINE_GROUP_CONCEPT.COVID_19",
        // "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES", determineDoseNumberInSeries set to 1
        // and seriesComplete set to false. For example, a series whose determineDoseNumberInSeries
        // is 2 does not equal the key 1 in that entry. Property names such as
        // determineDoseNumberInSeries, seriesComplete, associatedTargetSeries and iceResultFinding
        // are looked up by string through getPropertyIndex, so renaming those properties on the
        // domain classes leaves these literals out of step.
        return rule;
    }
}
