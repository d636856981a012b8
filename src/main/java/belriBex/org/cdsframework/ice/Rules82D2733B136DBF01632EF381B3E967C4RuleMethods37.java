/*
 * Builds two Drools rules for the HistoryEvaluation ruleflow group with the executable-model DSL,
 * each from a static factory that returns a new Rule. Both rules match a TargetSeries bound as $ts
 * and use a not pattern so that no TargetDose read out of $ts may have hasBeenEvaluated false.
 * Each then gathers DiseaseImmunity facts with an accumulate and passes the result on to a
 * consequence. The first rule collects strings into a List that must be non-empty and tests it
 * against values bound from the same series. The second collects strings into a Set, filtered by
 * var_evalTime and the series' supported-disease collection. Predicates, extractors and
 * consequences are singleton lambda classes, and the metadata class supplies the property indexes
 * used for alpha and beta indexing.
 */
package belriBex.org.cdsframework.ice;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import belriBex.org.cdsframework.ice.P0A.LambdaPredicate0AD2C0D28E2F87B807BDD675CB495AEA;
import belriBex.org.cdsframework.ice.P0B.LambdaPredicate0B3AD186B67B3527375D5DC144542DCF;
import belriBex.org.cdsframework.ice.P25.LambdaExtractor2565C94C482C8013DAFE5ECD3D1D7122;
import belriBex.org.cdsframework.ice.P3A.LambdaConsequence3A6176A4000509AE8BF145554351932D;
import belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC;
import belriBex.org.cdsframework.ice.P75.LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA;
import belriBex.org.cdsframework.ice.P7B.LambdaExtractor7BAED10C19617DA26C2D64745AD6E035;
import belriBex.org.cdsframework.ice.P7F.LambdaConsequence7FB11A526338DAA8543B8266D8290A63;
import belriBex.org.cdsframework.ice.P8F.LambdaExtractor8F5A3C71C8ED0E4C2C1A4AACA4A4197A;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F;
import belriBex.org.cdsframework.ice.P9A.LambdaPredicate9A0CBE4AB5C44580630A114E82255740;
import belriBex.org.cdsframework.ice.P9D.LambdaExtractor9D884E151ED88BA6AC61ED5997971240;
import belriBex.org.cdsframework.ice.PA1.LambdaExtractorA1E44BC46295A5A146271106202A0D80;
import belriBex.org.cdsframework.ice.PAA.LambdaExtractorAA10854022B5AA57E0CB57E6A11417FF;
import belriBex.org.cdsframework.ice.PAD.LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D;
import belriBex.org.cdsframework.ice.PAF.LambdaPredicateAFBA4A32A4D00EC60981FADF2CCBC63B;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB594985EEF6214F6A4D9762DAA60E3FC;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0FD08B6DC569C0E1D22C02F8A6D12AA;
import belriBex.org.cdsframework.ice.PC1.LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728;
import belriBex.org.cdsframework.ice.PE1.LambdaPredicateE185253D96FF58C6B6C75F64C3471143;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PF2.LambdaPredicateF204ACE31DCDE36C716E4DCDDEFFBEE0;

import org.cdsframework.ice.service.DiseaseImmunity;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.core.base.accumulators.CollectSetAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories with no fields, so the two methods share no state and can be
 * called in any order.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods37 {

    /**
     * Each call creates new Declaration objects and a new Rule, and Drools considers the rule only
     * while the HistoryEvaluation ruleflow group is active. The patterns are matched in the order
     * listed in build. First comes a $ts whose seriesComplete is false. Next, the not pattern
     * requires that no dose from $ts is unevaluated. Then a non-empty list of strings from
     * DiseaseImmunity facts joined to $ts is required, followed by the same series again for two
     * extra bindings and an eval over the collected values. The consequence receives only the list
     * and $ts.
     */
    public static Rule rule_HistoryEvaluation_58_32If_32all_32shots_32have_32been_32evaluated_44_32take_32immunity_32dates_32into_32account_32to_32determine_32if_32series_32is_32complete() {
        // declarations...
        Declaration<TargetSeries> targetSeries
            = D
                .declarationOf(
                    TargetSeries.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                    "$ts");
        // Doses come from $ts through D.from with extractor 9D88, so they are read from the series
        // object rather than from working memory. The not pattern over them is marked passive, so
        // this check does not by itself start a re-evaluation of the rule. The second rule
        // declares its dose pattern the same way and reuses the same predicate.
        Declaration<TargetDose> targetDose
            = D
                .declarationOf(
                    TargetDose.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                    "GENERATED_$pattern_TargetDose$728$",
                    D.from(targetSeries,
                         LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
        // Has no binding name usable by the consequence. It exists only as the source pattern of
        // the accumulate, where predicate 0AD2 joins each DiseaseImmunity fact to $ts.
        Declaration<DiseaseImmunity> diseaseImmunity
            = D
                .declarationOf(
                    DiseaseImmunity.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE,
                    "GENERATED_$pattern_DiseaseImmunity$729$");
        // Holds the per-record string taken by extractor C1AB and is seen only inside the
        // accumulate, where CollectListAccumulateFunction appends it. A list keeps duplicates. For
        // example, two matching DiseaseImmunity facts that yield the same string produce a list of
        // size 2 with that string twice.
        Declaration<String> diseaseAccString
            = D
                .declarationOf(
                    String.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                    "$diseaseacc_2_sCoPe");
        // Receives the output of the accumulate and is declared with the raw List type. Its
        // pattern carries an alpha index of GREATER_THAN 0 on size. If no DiseaseImmunity fact
        // matches $ts, the collect function gives an empty list, the size check fails, and the
        // rule does not fire for that series.
        Declaration<List> diseaseImmunitiesRecordedForTargetSeries
            = D
                .declarationOf(
                    List.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE,
                    "$diseaseImmunitiesRecordedForTargetSeries");
        // Joined to $ts by a beta index with EQUAL on the "this" property, so it matches a series
        // equal to $ts. Its role is to bind numberOfDosesInSeries and diseasesOfInterest from that
        // series. Because it comes after the accumulate, the join is tried only once the non-empty
        // list exists.
        Declaration<TargetSeries> targetSeriesPattern
            = D
                .declarationOf(
                    TargetSeries.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                    "GENERATED_$pattern_TargetSeries$730$");
        // Unlike the other declarations, it is created with only a type and a name and no metadata
        // instance. Its value comes from extractor 7BAE on the joined series.
        Declaration<Integer> numberOfDosesInSeries
            = D
                .declarationOf(
                    Integer.class,
                    "$numberOfDosesInSeries");
        // Bound by extractor 2565 from the joined series with the raw Set type. It is the first
        // argument of the eval predicate B594, which also receives the collected list and $ts in
        // that order. That argument order must match the parameter order the predicate class
        // expects.
        Declaration<Set> diseasesOfInterest
            = D
                .declarationOf(
                    Set.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE,
                    "$diseasesOfInterest");
        // rule...
        return D
                .rule(
                    "belriBex.org.cdsframework.ice",
                    "HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete")
                .attribute(
                    Rule.Attribute.RULEFLOW_GROUP,
                    "HistoryEvaluation")
                .build(
                    // pattern for  
                    //  $ts:  TargetSeries( seriesComplete == false )
                    D.pattern(targetSeries)
                        .expr(
                            "GENERATED_AE9D31B665E8467190B4907E2429AB53",
                            LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA.INSTANCE,
                            D.alphaIndexedBy(
                                boolean.class,
                                Index.ConstraintType.EQUAL,
                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE,
                                false)),
                    // not( next pattern for  
                    //  TargetDose( hasBeenEvaluated == false ) from $ts
                    D.not(D.pattern(targetDose)
                              .expr(
                                  "GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A",
                                  LambdaPredicateC0FD08B6DC569C0E1D22C02F8A6D12AA.INSTANCE,
                                  D.alphaIndexedBy(
                                      boolean.class,
                                      Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"),
                                      LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE,
                                      false)).passive()),
                    // next pattern for  
                    //  $diseaseImmunitiesRecordedForTargetSeries:  List( size > 0 )
                    D.pattern(diseaseImmunitiesRecordedForTargetSeries)
                        .expr(
                            "GENERATED_2120504BD506DA80D9B6A261DC9CFCD2",
                            LambdaPredicateAFBA4A32A4D00EC60981FADF2CCBC63B.INSTANCE,
                            D.alphaIndexedBy(
                                int.class,
                                Index.ConstraintType.GREATER_THAN,
                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"),
                                LambdaExtractorA1E44BC46295A5A146271106202A0D80.INSTANCE,
                                0)),
                    // accumulate DiseaseImmunity related to $ts into the list
                    D.accumulate(D.pattern(diseaseImmunity)
                        .expr(
                            "GENERATED_56AD41EC362E8A38B99378087427069A",
                            targetSeries,
                            LambdaPredicate0AD2C0D28E2F87B807BDD675CB495AEA.INSTANCE)
                        .bind(
                            diseaseAccString,
                            LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728.INSTANCE)
                    ,
                                   D.accFunction(
                                       CollectListAccumulateFunction::new, diseaseAccString).as(diseaseImmunitiesRecordedForTargetSeries)),
                    // next pattern for  
                    //  TargetSeries joined on $ts, binding $numberOfDosesInSeries and $diseasesOfInterest
                    D.pattern(targetSeriesPattern)
                        .expr(
                            "GENERATED_198A957DCB16F98D2F119E209923EFB4",
                            targetSeries,
                            LambdaPredicate9A0CBE4AB5C44580630A114E82255740.INSTANCE,
                            D.betaIndexedBy(
                                TargetSeries.class,
                                Index.ConstraintType.EQUAL,
                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                TargetSeries.class)
                        )
                        .bind(
                            numberOfDosesInSeries,
                            LambdaExtractor7BAED10C19617DA26C2D64745AD6E035.INSTANCE)
                        .bind(
                            diseasesOfInterest,
                            LambdaExtractor2565C94C482C8013DAFE5ECD3D1D7122.INSTANCE),
                    // next pattern for  
                    //  eval over $diseasesOfInterest, $diseaseImmunitiesRecordedForTargetSeries and $ts
                    D.expr(
                         "GENERATED_282816463DC90424832D7E169565B305",
                         diseasesOfInterest,
                         diseaseImmunitiesRecordedForTargetSeries,
                         targetSeries,
                         LambdaPredicateB594985EEF6214F6A4D9762DAA60E3FC.INSTANCE),
                    // consequence on $diseaseImmunitiesRecordedForTargetSeries and $ts
                    D.on(diseaseImmunitiesRecordedForTargetSeries,
                         targetSeries)
                        .execute(LambdaConsequence3A6176A4000509AE8BF145554351932D.INSTANCE));
    }

    /**
     * Each call creates a new Rule in the HistoryEvaluation ruleflow group. It matches a $ts whose
     * immunityToAllDiseasesRecorded is false and binds the series' supported-disease collection in
     * the same pattern. As in the first rule, it rejects the series if any dose read from it is
     * unevaluated. The accumulate turns DiseaseImmunity facts that pass both filters into a set of
     * strings, and that set must satisfy predicate E185 against the supported collection. The
     * consequence receives only $ts, so the collected set is not passed on to it.
     */
    public static Rule rule_HistoryEvaluation_58_32Set_32Disease_32Immunity_32Flag_32in_32Series_32to_32True_32if_32Immune_32to_32All_32Diseases_32Tracked_32by_32this_32Series_32as_32of_32the_32Evaluation_32Time() {
        // declarations...
        Declaration<TargetSeries> targetSeries
            = D
                .declarationOf(
                    TargetSeries.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                    "$ts");
        // Bound by extractor 8F5A in the first pattern, before the flag constraint is added, and
        // declared with the raw Collection type. It is used twice later: once as the filter
        // argument for each DiseaseImmunity inside the accumulate, and once as the argument to the
        // constraint on the resulting set.
        Declaration<Collection> diseasesSupportedByThisSeries
            = D
                .declarationOf(
                    Collection.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Collection_Metadata_INSTANCE,
                    "$diseasesSupportedByThisSeries");
        // Declared the same way as the dose declaration of the first rule, including extractor
        // 9D88. Its not pattern reuses the same constraint name, predicate and passive marking, so
        // both rules apply the same rule that all doses have been evaluated.
        Declaration<TargetDose> targetDose
            = D
                .declarationOf(
                    TargetDose.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                    "GENERATED_$pattern_TargetDose$814$",
                    D.from(targetSeries,
                         LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
        // The $di_2_sCoPe binding is scoped to the accumulate and is not visible to the
        // consequence. The pattern's first filter passes var_evalTime to predicate 0B3A, and its
        // second passes $diseasesSupportedByThisSeries to predicate AD34. Only records that pass
        // both filters contribute a value.
        Declaration<DiseaseImmunity> diseaseImmunity
            = D
                .declarationOf(
                    DiseaseImmunity.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE,
                    "$di_2_sCoPe");
        // Bound with the same extractor C1AB that the first rule uses for its per-record string,
        // so both rules collect the same kind of value from each DiseaseImmunity. The binding is
        // declared before the two filters, but it is collected only for records that pass them.
        Declaration<String> immunityDiseaseName
            = D
                .declarationOf(
                    String.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                    "GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E");
        // Receives the output of CollectSetAccumulateFunction, which drops duplicates. For
        // example, three matching records that yield only two distinct strings give a set of size
        // 2. Unlike the list in the first rule, this result has no size check. An empty set,
        // produced when no record passes the filters, still reaches predicate E185 together with
        // the supported collection.
        Declaration<Set> immuneDiseases
            = D
                .declarationOf(
                    Set.class,
                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE,
                    "GENERATED_$pattern_Set$815$");
        // rule...
        return D
                .rule(
                    "belriBex.org.cdsframework.ice",
                    "HistoryEvaluation: Set Disease Immunity Flag in Series to True if Immune to All Diseases Tracked by this Series as of the Evaluation Time")
                .attribute(
                    Rule.Attribute.RULEFLOW_GROUP,
                    "HistoryEvaluation")
                .build(
                    // pattern for  
                    //  $ts:  TargetSeries( binding $diseasesSupportedByThisSeries, immunityToAllDiseasesRecorded == false )
                    D.pattern(targetSeries)
                        .bind(
                            diseasesSupportedByThisSeries,
                            LambdaExtractor8F5A3C71C8ED0E4C2C1A4AACA4A4197A.INSTANCE)
                        .expr(
                            "GENERATED_E980C78333FD94B9639AE8A3BB2F9414",
                            LambdaPredicateF204ACE31DCDE36C716E4DCDDEFFBEE0.INSTANCE,
                            D.alphaIndexedBy(
                                boolean.class,
                                Index.ConstraintType.EQUAL,
                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("immunityToAllDiseasesRecorded"),
                                LambdaExtractorAA10854022B5AA57E0CB57E6A11417FF.INSTANCE,
                                false)),
                    // not( next pattern for  
                    //  TargetDose( hasBeenEvaluated == false ) from $ts
                    D.not(D.pattern(targetDose)
                              .expr(
                                  "GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A",
                                  LambdaPredicateC0FD08B6DC569C0E1D22C02F8A6D12AA.INSTANCE,
                                  D.alphaIndexedBy(
                                      boolean.class,
                                      Index.ConstraintType.EQUAL,
                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"),
                                      LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE,
                                      false)).passive()),
                    // next pattern for  
                    //  Set constrained by $diseasesSupportedByThisSeries
                    D.pattern(immuneDiseases)
                        .expr(
                            "GENERATED_ED6591F9680756FC73F7D12ADD9DAFED",
                            diseasesSupportedByThisSeries,
                            LambdaPredicateE185253D96FF58C6B6C75F64C3471143.INSTANCE),
                    // accumulate disease names of matching DiseaseImmunity into the set
                    D.accumulate(D.pattern(diseaseImmunity)
                            .bind(
                                immunityDiseaseName,
                                LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728.INSTANCE)
                            .expr(
                                "GENERATED_A6CCA3EDEE968B1E392F01E13DD11122",
                                Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                LambdaPredicate0B3AD186B67B3527375D5DC144542DCF.INSTANCE)
                            .expr(
                                "GENERATED_550489EFB838E551026A1BE742733AFF",
                                diseasesSupportedByThisSeries,
                                LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D.INSTANCE),
                               D.accFunction(
                                   CollectSetAccumulateFunction::new, immunityDiseaseName).as(immuneDiseases)),
                    // consequence on $ts
                    D.on(targetSeries)
                        .execute(LambdaConsequence7FB11A526338DAA8543B8266D8290A63.INSTANCE));
    }

}
