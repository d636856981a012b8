/*
 * Builds two Drools rule definitions for the HistoryEvaluation ruleflow group. Each one is a
 * static method that returns an org.drools.model.Rule assembled from typed declarations, patterns
 * and a consequence. Declarations are created fresh on each call, so the two rules share no
 * variable objects. Patterns link to each other through the $td and $ts bindings. Both rules carry
 * salience 100 and can fire only while the HistoryEvaluation ruleflow group is active.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods30 {

    /**
     * Matches a TargetDose while at least one qualifying ICEFactTypeFinding exists, counts the
     * SeriesRules related to the dose's TargetSeries, and fires only when that count passes its
     * own test.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46captureEvaluationContext() {
        // This declaration is used only inside an existence test, so the number of qualifying
        // findings never multiplies activations and nothing from a finding reaches the
        // consequence.
        var var_factTypeFinding = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                  belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$691$" );
        var var_td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$td" );
        // Filled by an extractor applied to the matched TargetDose, not by matching a separate
        // TargetSeries fact.
        var var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts" );
        // Each SeriesRules fact that satisfies its predicate against the bound $ts adds one to the
        // count.
        var var_seriesRules = D.declarationOf(org.cdsframework.ice.service.SeriesRules.class,
                                              belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                "$srthis_2_sCoPe" );
        // Holds the Long result of the count accumulation. An accumulate over no matching
        // SeriesRules still yields 0, so only the Long pattern's predicate decides whether zero
        // passes; three matching facts give 3L.
        var var_numberOfSeriesInVG = D.declarationOf(Long.class,
                                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_Long_Metadata_INSTANCE,
                "$numberOfSeriesInVG" );
        // The consequence receives the count first and the dose second, matching the order of the
        // on() arguments.
        return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.captureEvaluationContext" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 100 )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
                .build(
                    D.exists(D.pattern( var_factTypeFinding ).expr( "GENERATED_8831E45E41B19E2DDCA8B2728E7C6C16", belriBex.org.cdsframework.ice.P8F.LambdaPredicate8FC909B10644E0686E44357E9B3C592F.INSTANCE)),
                    D.pattern( var_td ).expr( "GENERATED_2F135452EDF0FB17D104E8D05F77C723", belriBex.org.cdsframework.ice.PD5.LambdaPredicateD56FA4721CFF9BD8640A1BB4519C5048.INSTANCE).bind( var_ts, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE ),
                    D.accumulate(D.pattern( var_seriesRules ).expr( "GENERATED_D99E230BC71B805A12BB95E5F4880D4D", var_ts, belriBex.org.cdsframework.ice.P50.LambdaPredicate506C49BAEF6B564F9B173820EB652DDD.INSTANCE),
                        D.accFunction(org.drools.core.base.accumulators.CountAccumulateFunction::new, var_seriesRules ).as( var_numberOfSeriesInVG )),
                    D.pattern( var_numberOfSeriesInVG ).expr( "GENERATED_E9516F9A64373A0B5FF83B109055D72E", belriBex.org.cdsframework.ice.P97.LambdaPredicate97C309BA878A90B8EBFEE2F2499EDD51.INSTANCE),
                    D.on(var_numberOfSeriesInVG, var_td ).execute(belriBex.org.cdsframework.ice.PA0.LambdaConsequenceA0DD6B870A9D07E99A677B129A2DA11A.INSTANCE)
                );
    }
    /**
     * Joins a TargetDose to a TargetSeries through an indexed equality on the series itself plus a
     * second predicate against the dose, then runs the consequence on the pair.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46markExtraneousDosesAcceptedIfCompleteForAllDiseaseTargetedByThisDose() {
        var var_td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$td" );
        var var_doseNumber = D.declarationOf(Integer.class,
                "$doseNumber" );
        // The equality index compares the series with a value extracted from $td, so only series
        // equal to that value reach the second predicate.
        var var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts" );
        // Because this rule is in the extraDoseCheck activation group, firing it cancels any other
        // pending activation in that group; its consequence gets the series, then the dose.
        return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.markExtraneousDosesAcceptedIfCompleteForAllDiseaseTargetedByThisDose" )
                .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "extraDoseCheck" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, 100 )
                .build(
                    D.pattern( var_td ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE).bind( var_doseNumber, belriBex.org.cdsframework.ice.P35.LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE ),
                    D.pattern( var_ts ).expr( "GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_td, belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class) ).expr( "GENERATED_2933E46684EE59A90BDA0B8E21A0C073", var_td, belriBex.org.cdsframework.ice.P1F.LambdaPredicate1F7D74331BD639AB70C3691DD78F9BC3.INSTANCE),
                    D.on(var_ts, var_td ).execute(belriBex.org.cdsframework.ice.P7D.LambdaConsequence7DDA38FC116F056C03E3F747B151856D.INSTANCE)
                );
    }
}
