/*
 * Builds one Drools executable-model rule that joins an incomplete TargetSeries, two dates bound
 * from the EvaluatedPerson, and at least one ICEFactTypeFinding attached to that same series, then
 * checks the birthdate against the evalTime global. When every condition holds, the consequence
 * lambda receives dateAtAge and targetSeries, in that order. The rule belongs to the
 * "RecommendationForecast^customRecommendationRule" ruleflow group, so it can only fire while that
 * group is active. It shares the "recommendationAgeCheck" activation group with other rules, so
 * once any one of them fires, the pending activations of the rest are cancelled. The imported
 * lambda singletons hold the condition logic, and this class only wires them together.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C51427D264E280B748D1899E864ECA3;
import dradeVel.org.nyc.cir.ice.P1B.LambdaPredicate1BD21399F60D07467697356EAB607FF5;
import dradeVel.org.nyc.cir.ice.P31.LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate496A40485309B2823750F6543B4E1E9A;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52582A16D3F65DD17B4366036A1E708F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PBA.LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49478A03834DCFAE6C196BA12E11397;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E;
import dradeVel.org.nyc.cir.ice.PE8.LambdaConsequenceE89FDCCFB2163505B35AB4D648F7F822;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateECEB84C53A46C9AA823EA92F86089535;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds a single static factory, and D.rule builds a fresh Rule on every call, so a caller that
 * needs one shared instance must keep the returned object itself.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods813 {

    /**
     * Condition elements are listed so that each refers only to declarations bound above it: the
     * exists block joins on targetSeries and dateAtAge, and the final D.expr uses birthdate.
     * Moving the exists block above the person pattern would leave dateAtAge unbound there.
     */
    public static Rule rule_DTP_58_32Recommend_32earliest_47recommended_47latest_32at_327yrs_32of_32age_32if_32series_32is_32not_32complete_44_32patient_32_62_61_327yrs_32and_32_60_3211yrs_44_32has_32received_32a_32dose_32of_32pertussis_32_62_61_327yrs() {
        // "$targetSeries" is the variable that the finding's associatedTargetSeries join and the
        // consequence both use, and its metadata instance supplies the property index looked up
        // for "seriesComplete".
        Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // The person fact is used only as the source of the two date bindings and is not passed to
        // the consequence.
        Declaration<EvaluatedPerson> evaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson" );
        // Bound from the person through extractor C8DD and read only by the final D.expr, together
        // with var_evalTime.
        Declaration<LocalDate> birthdate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthdate" );
        // Bound from the person through extractor 5258, it serves twice: as the right-hand side of
        // the finding's GREATER_OR_EQUAL date index, and as the first consequence argument.
        Declaration<LocalDate> dateAtAge = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge" );
        // The finding pattern has no name of its own, so it carries a generated identifier, and
        // because exists only tests for a match, no finding is ever handed to the consequence.
        Declaration<ICEFactTypeFinding> finding = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$282$" );
        // The seriesComplete constraint is alpha-indexed against false, so complete series never
        // reach the joins. The finding join keeps findings whose associatedTargetSeries equals the
        // bound series and whose extracted date is at or after the value derived from dateAtAge.
        // Exists yields one activation per series and person pair, however many findings qualify;
        // for example, three matching findings still give a single firing.
        return D.rule( "dradeVel.org.nyc.cir.ice", "DTP: Recommend earliest/recommended/latest at 7yrs of age if series is not complete, patient >= 7yrs and < 11yrs, has received a dose of pertussis >= 7yrs" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck" )
                .build(
                        D.pattern( targetSeries )
                                .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1BD21399F60D07467697356EAB607FF5.INSTANCE )
                                .expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP" ) )
                                .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate0C51427D264E280B748D1899E864ECA3.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) ),
                        D.pattern( evaluatedPerson )
                                .bind( birthdate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE )
                                .bind( dateAtAge, LambdaExtractor52582A16D3F65DD17B4366036A1E708F.INSTANCE ),
                        D.exists(
                                D.pattern( finding )
                                        .expr( "GENERATED_C3A2E7283D6AED1D9485F8C671B2E447", LambdaPredicateF66B4C17D5222839C9FE31CB6FF05889.INSTANCE )
                                        .expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateD49478A03834DCFAE6C196BA12E11397.INSTANCE )
                                        .expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, LambdaPredicate044B5ACEC1F17A1591D1E6AAB2E39F2C.INSTANCE, D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
                                        .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE )
                                        .expr( "GENERATED_A1502E404C739D70470B9EC8379B9880", dateAtAge, LambdaPredicate748F47F1BF679A1CCC8BC452546EDBDA.INSTANCE, D.betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, -1, LambdaExtractorBA0E8AC2CB9D0894E633FE6AED5A0AD3.INSTANCE, LambdaExtractor3191D797EC18F14BD83FD9384E7EDCDD.INSTANCE, LocalDate.class ) )
                                        .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateECEB84C53A46C9AA823EA92F86089535.INSTANCE )
                        ),
                        D.expr( "GENERATED_CAE1A21A24745685452629A81818EBF4", birthdate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate496A40485309B2823750F6543B4E1E9A.INSTANCE ),
                        D.on( dateAtAge, targetSeries )
                                .execute( LambdaConsequenceE89FDCCFB2163505B35AB4D648F7F822.INSTANCE )
                );
    }
}
