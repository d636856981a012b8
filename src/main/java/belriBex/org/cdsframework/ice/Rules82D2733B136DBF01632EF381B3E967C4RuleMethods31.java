/*
 * Builds two Drools rules for the HistoryEvaluation ruleflow group, each checking a TargetDose
 * against its TargetSeries. One tests the dose's vaccine together with the dose number. The other
 * applies a predicate over the person, the dose and its administration age, but only when no
 * matching DoseRule is reachable from the series. Both rules first bind values from the TargetDose
 * pattern and then join TargetSeries through the same indexed equality on the series itself, so
 * later constraints can use those bindings. Each rule sits in its own activation group at salience
 * 100.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods31 {

    /**
     * Matches a TargetDose and binds its vaccine and an Integer dose number. A TargetSeries is
     * kept only if it equals the value drawn from the dose, passes an indexed greater-or-equal
     * test against the dose number, and passes a predicate over both the vaccine and the dose
     * number.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46checkIsAllowableVaccine() {
        var var_td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$td" );
        // Taken from the matched TargetDose by an extractor, so this is the dose's own vaccine
        // rather than a separate Vaccine fact.
        var var_vaccine = D.declarationOf(org.cdsframework.ice.service.Vaccine.class,
                                          belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE,
                "$vaccine" );
        // Bound after $vaccine on the same TargetDose pattern, so both are visible to every
        // TargetSeries constraint below.
        var var_doseNumber = D.declarationOf(Integer.class,
                "$doseNumber" );
        // The greater-or-equal join is indexed on int values and is passed -1 as its property
        // index, instead of an index looked up by property name like the equality join.
        var var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts" );
        // Belongs to the allowableVaccineCheck activation group, so the first activation to fire
        // cancels the others still pending in that group, whatever TargetDose they matched.
        return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.checkIsAllowableVaccine" )
                .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "allowableVaccineCheck" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 100 )
                .build(
                    D.pattern( var_td ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE).bind( var_vaccine, belriBex.org.cdsframework.ice.P17.LambdaExtractor17C81AAEB916B8B75C9D0434993AF93D.INSTANCE ).bind( var_doseNumber, belriBex.org.cdsframework.ice.P35.LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE ),
                    D.pattern( var_ts ).expr( "GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_td, belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class) ).expr( "GENERATED_9D9E9E3BF7804AFE91167E86E49EE05A", var_doseNumber, belriBex.org.cdsframework.ice.P5E.LambdaPredicate5EAF43C3999EED68EB55819DE625ED34.INSTANCE, D.betaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, -1, belriBex.org.cdsframework.ice.P7B.LambdaExtractor7BAED10C19617DA26C2D64745AD6E035.INSTANCE, belriBex.org.cdsframework.ice.P37.LambdaExtractor377970983AC2E8FC0AA48B8D80859AE3.INSTANCE, int.class) ).expr( "GENERATED_E3F0D47A29652AF693DE51EDDF1986C4", var_vaccine, var_doseNumber, belriBex.org.cdsframework.ice.P39.LambdaPredicate39D74F49F0B69A765602E6EF6E242AB4.INSTANCE),
                    D.on(var_ts, var_td ).execute(belriBex.org.cdsframework.ice.P3D.LambdaConsequence3D93CF4AE626507FB596E926CF19B895.INSTANCE)
                );
    }
    /**
     * Fires for a TargetDose that passes two predicates, joined to its TargetSeries, when the
     * series yields no matching DoseRule and a predicate over the EvaluatedPerson, the dose and
     * its administration age holds.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46checkMinimumAgeVaccine() {
        var var_td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$td" );
        // This TimePeriod is bound from the dose and used only by the final cross-pattern
        // predicate, together with $person and $td.
        var var_adminAge = D.declarationOf(org.cdsframework.ice.util.TimePeriod.class,
                                           belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE,
                "$adminage" );
        // The dose's vaccine component, which the negated DoseRule test checks against.
        var var_tdVaccineComponent = D.declarationOf(org.cdsframework.ice.service.VaccineComponent.class,
                                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_VaccineComponent_Metadata_INSTANCE,
                "$tdVaccineComponent" );
        // Joined with the same indexed equality used in checkIsAllowableVaccine, with no further
        // predicate on the series here.
        var var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts" );
        // DoseRule objects are drawn from the matched TargetSeries by an extractor, not from
        // working memory. The negation succeeds only when none of them matches the series on
        // encompassingSeriesRules, matches the dose on doseNumber and passes the vaccine-component
        // predicate. A single matching DoseRule blocks the rule. The pattern is passive, so
        // changes reaching only this pattern do not by themselves re-trigger the rule.
        var var_doseRule = D.declarationOf(org.cdsframework.ice.service.DoseRule.class,
                                           belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE,
                "GENERATED_$pattern_DoseRule$774$" , D.from(var_ts , belriBex.org.cdsframework.ice.PA1.LambdaExtractorA10C421833608F894DBE6804B78A5811.INSTANCE)
 );
        // The person pattern has no constraint of its own, so every EvaluatedPerson fact joins
        // each dose-series pair and only the following expr filters them. With two persons
        // present, that predicate is tested twice per pair.
        var var_person = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
                                         belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$person" );
        // The consequence is passed the dose before the series, the reverse of the order in
        // checkIsAllowableVaccine, so its parameters must follow this order.
        return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.checkMinimumAgeVaccine" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 100 )
                .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "minimumAgeVaccineCheck" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
                .build(
                    D.pattern( var_td ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE).expr( "GENERATED_40D5418D3C3C005E5B27D7541FC8B5F2", belriBex.org.cdsframework.ice.P39.LambdaPredicate39566E40539521FBBFD7350C72EB402A.INSTANCE).bind( var_adminAge, belriBex.org.cdsframework.ice.P10.LambdaExtractor10F9DD8C12C5C6F0AE7A4C1488C52F39.INSTANCE ).bind( var_tdVaccineComponent, belriBex.org.cdsframework.ice.P5C.LambdaExtractor5C597C7FFFC406265777CB70EA80C27A.INSTANCE ),
                    D.pattern( var_ts ).expr( "GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_td, belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class) ),
                    D.not( D.pattern( var_doseRule ).expr( "GENERATED_5C17106D5AE1186370A54E0778446152", var_ts, belriBex.org.cdsframework.ice.PBF.LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.SeriesRules.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex( "encompassingSeriesRules" ), belriBex.org.cdsframework.ice.PFC.LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC.INSTANCE, belriBex.org.cdsframework.ice.PCE.LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760.INSTANCE, org.cdsframework.ice.service.SeriesRules.class) ).expr( "GENERATED_4C23A4C28556D74D6FBEA949107F1045", var_td, belriBex.org.cdsframework.ice.PFE.LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3.INSTANCE, D.betaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex( "doseNumber" ), belriBex.org.cdsframework.ice.P08.LambdaExtractor0857107373FF28D9ECF7B0BE255C1246.INSTANCE, belriBex.org.cdsframework.ice.P68.LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class) ).expr( "GENERATED_B55289955E42A657EE21BBB47951DB4A", var_tdVaccineComponent, belriBex.org.cdsframework.ice.PCE.LambdaPredicateCE424E5E193C4D22E6405C16F8AE2406.INSTANCE).passive() ),
                    D.pattern( var_person ),
                    D.expr( "GENERATED_3B6EC6D747BB8B5ADE7F80C9E1898F3D", var_person,  var_td, var_adminAge, belriBex.org.cdsframework.ice.PA0.LambdaPredicateA09DC0C8ED19172F83948B6718D2F0A7.INSTANCE),
                    D.on(var_td, var_ts ).execute(belriBex.org.cdsframework.ice.PA9.LambdaConsequenceA925CEB6327F666CDB487321B183E5F0.INSTANCE)
                );
    }
}
