/*
 * Builds one Drools executable-model rule for the DTP 5-dose series, and the rule engine then
 * evaluates it against working-memory facts. The rule matches a TargetSeries that passes several
 * series filters, an EvaluatedPerson supplying a birth date and two age-based dates, and two
 * existence checks over that series' TargetDose facts. A last test compares the birth date with
 * the recommendation date. The consequence gets only the matched series. The Declaration objects
 * are the shared state: each pattern either binds one or reads one bound by an earlier pattern, so
 * the patterns must stay in their current order.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate00F0380471AA3F0CD29C51902AA31E36;
import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02B254DD745C10B757414E3D90F9768B;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25925010FA069A35E3770A2CA8C650ED;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29F86B3AE37DEDA1B3CA598A384CB736;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29F15473ACC25320557D5577CEE35235;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC;
import dradeVel.org.nyc.cir.ice.P3B.LambdaPredicate3B726CFD46F3AB1881B17692AE739EE4;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor44BD7695151D610D1B50A95044EE9321;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BA7922EEDFF9A0C68159F0FFE22FBB3;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P74.LambdaPredicate74E676146557C54C7209FDDFB7AD51E6;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P96.LambdaExtractor96AC2220B58F27A1201DF4EF53265020;
import dradeVel.org.nyc.cir.ice.P97.LambdaPredicate97C703A875E6B4F3BEAA4459F727B2A9;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C80113057485666272901BD10524664;
import dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateAB9217FFB1D7863F116B3BBA2FFBF740;
import dradeVel.org.nyc.cir.ice.PBF.LambdaExtractorBF8AF49F3F48E038889AFA66B9D1E6AD;
import dradeVel.org.nyc.cir.ice.PC5.LambdaConsequenceC5E364A0F48FF0217D2F7F0F3FC2FDDF;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC368E87B2212AB14D6148DFCE37738E;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE483DFDD1924E4BF8336B04AA97866A0;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE8BE5F70154005B4022450E28D22087A;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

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
 * Holds only a static factory and no state, so every call to the method builds a new, independent
 * Rule object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods827 {

    /**
     * Returns the rule built by D.rule(...).build(...). Nothing here evaluates facts; matching
     * happens only once the engine loads the rule. The RULEFLOW_GROUP attribute means the rule can
     * fire only while the "RecommendationForecast^postCustomRecommendationCheck" group is active
     * on the agenda.
     */
    public static Rule rule_DTP_58_32_405_45Dose_32Series_32Exception_32Rule_321_41_45_32Mark_32the_325_45Dose_32Series_32Complete_32for_32Patient_32who_32will_32be_32_62_61_327yrs_32as_32of_32the_32next_32due_32date_44_32if_323_32doses_32have_32been_32administered_32with_32the_32first_32dose_32at_32_62_61_3212m_32and_32at_32least_321_32dose_32at_32_62_61_324yrs() {
        // Bound by the first pattern. Both dose patterns use it as the right side of an equality
        // join on associatedTargetSeries, so only doses belonging to this same series count. The
        // consequence also receives it.
        Declaration targetSeriesDecl = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Filled from the series by an extractor. It is read twice: by a series constraint right
        // after the bind, and by the final birth-date test. The bind must come before both of
        // those uses.
        Declaration recommendationDateDecl = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$recommendationDate" );
        // Only anchors the person pattern; no constraint tests the person directly.
        Declaration patientInfoDecl = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$patientInfo" );
        // Bound from the person and read only by the closing expression, together with the
        // recommendation date.
        Declaration birthDateDecl = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate" );
        // Bound from the person. The later-dose existence check compares administrationDate
        // against it with GREATER_OR_EQUAL, so a dose given exactly on this date still qualifies.
        Declaration dateAtAge4yDecl = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge4y" );
        // Bound from the person. The first-dose existence check compares administrationDate
        // against it with GREATER_OR_EQUAL, so a dose on this exact date matches.
        Declaration dateAtAge12mDecl = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge12m" );
        // Used only inside D.exists. A match therefore needs at least one such dose, but the rule
        // fires once per series no matter how many doses qualify. The pattern adds an
        // alpha-indexed equality doseNumberInSeries == 1, so only the dose numbered 1 is
        // considered.
        Declaration firstDoseAtOrAfter12mDecl = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$196$" );
        // Also used only inside D.exists. Its alpha index is doseNumberInSeries >= 2, so for
        // example dose 2, 3 or 5 can satisfy it, but dose 1 cannot. Both dose patterns share the
        // same series join and the same extra predicate instance.
        Declaration laterDoseAtOrAfter4yDecl = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$201$" );
        // The series pattern is indexed on equality with the strings "VACCINE_GROUP_CONCEPT.DTP"
        // and "SUPPORTED_SERIES.DTP_5_DOSE_SERIES", and on postForecastCheckCompleted == false.
        // That last index uses the property's real index, while the string indexes pass -1 because
        // they are not tied to a named property. Other predicates on the series have no index. The
        // person pattern only binds the three dates. The free D.expr runs after all patterns, so
        // every value it reads is already bound.
        return D.rule( "dradeVel.org.nyc.cir.ice", "DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete for Patient who will be >= 7yrs as of the next due date, if 3 doses have been administered with the first dose at >= 12m and at least 1 dose at >= 4yrs" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP , "RecommendationForecast^postCustomRecommendationCheck" )
                .build( new RuleItemBuilder[] {
                        D.pattern(targetSeriesDecl).expr( "GENERATED_4255C180A70565EA0419F0379A10A519", LambdaPredicateE8BE5F70154005B4022450E28D22087A.INSTANCE ).expr( "GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", LambdaPredicate02B254DD745C10B757414E3D90F9768B.INSTANCE ).expr( "GENERATED_FD8F58C8C378AA710AF2A544A84B23B3", LambdaPredicateDC368E87B2212AB14D6148DFCE37738E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.DTP" ) ).expr( "GENERATED_A2B3E757DC83E4BC5C9DF807F9B4ADF0", LambdaPredicate74E676146557C54C7209FDDFB7AD51E6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.DTP_5_DOSE_SERIES" ) ).expr( "GENERATED_9405BABB14B47C7CA345B76FB827661B", LambdaPredicateE483DFDD1924E4BF8336B04AA97866A0.INSTANCE ).bind(recommendationDateDecl, LambdaExtractorBF8AF49F3F48E038889AFA66B9D1E6AD.INSTANCE).expr( "GENERATED_3DBD3E201CB423F5A6EFB837155A7B81", recommendationDateDecl, LambdaPredicate97C703A875E6B4F3BEAA4459F727B2A9.INSTANCE ).expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicate375798331F8501AFE8EFD0AD544DA9EC.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false ) ),
                        D.pattern(patientInfoDecl).bind(birthDateDecl, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE).bind(dateAtAge4yDecl, LambdaExtractor29F86B3AE37DEDA1B3CA598A384CB736.INSTANCE).bind(dateAtAge12mDecl, LambdaExtractor25925010FA069A35E3770A2CA8C650ED.INSTANCE),
                        // a first dose of this series administered on or after the 12-month date
                        D.exists(D.pattern(firstDoseAtOrAfter12mDecl).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeriesDecl, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE ).expr( "GENERATED_0A2A0131103F7971CBB473CDE8034E05", dateAtAge12mDecl, LambdaPredicate5BA7922EEDFF9A0C68159F0FFE22FBB3.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor96AC2220B58F27A1201DF4EF53265020.INSTANCE, LocalDate.class ) ).expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate29F15473ACC25320557D5577CEE35235.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) ), new ViewItemBuilder[0]),
                        // a second or later dose of this series administered on or after the 4-year date
                        D.exists(D.pattern(laterDoseAtOrAfter4yDecl).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeriesDecl, LambdaPredicate9C80113057485666272901BD10524664.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE ).expr( "GENERATED_891A69F2CC0CCB0D7DB137FE66794562", dateAtAge4yDecl, LambdaPredicate3B726CFD46F3AB1881B17692AE739EE4.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor44BD7695151D610D1B50A95044EE9321.INSTANCE, LocalDate.class ) ).expr( "GENERATED_61373DB3077024DDB0036580A7BC9D60", LambdaPredicateAB9217FFB1D7863F116B3BBA2FFBF740.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2 ) ), new ViewItemBuilder[0]),
                        D.expr( "GENERATED_726ED56AB794FBB8980B8EF9E37D94CB", birthDateDecl, recommendationDateDecl, LambdaPredicate00F0380471AA3F0CD29C51902AA31E36.INSTANCE ),
                        D.on(targetSeriesDecl).execute( LambdaConsequenceC5E364A0F48FF0217D2F7F0F3FC2FDDF.INSTANCE ) } );

    }

}
