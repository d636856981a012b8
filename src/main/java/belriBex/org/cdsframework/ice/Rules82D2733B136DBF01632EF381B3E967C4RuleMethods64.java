/*
 * Builds two Drools rules with the executable-model DSL for the RecommendationForecast ruleflow
 * group, each matching one TargetSeries fact bound as $ts. Both methods apply the same four
 * constraints, with the same generated expression identifiers and predicate singletons, at
 * salience 110. So they become eligible together and are ordered ahead of lower-salience rules in
 * that group. They differ only in activation group and in the consequence that receives $ts and
 * evalTime. Each call builds and returns a new Rule, and the class keeps no state.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P07.LambdaConsequence07B4520AE3C1701D166EE6EF81B4A1DF;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P58.LambdaPredicate585AE97041FD985E24148D3222EC8E6B;
import belriBex.org.cdsframework.ice.P5F.LambdaPredicate5FCA90CC517666CDC76D97D7E8219B40;
import belriBex.org.cdsframework.ice.P93.LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2;
import belriBex.org.cdsframework.ice.PC1.LambdaConsequenceC1A0615594AB6E228EFCD6FBDBE58988;
import belriBex.org.cdsframework.ice.PC5.LambdaPredicateC50B958EBA2DE462CFE54A17127CC035;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factory methods and declares no fields.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods64 {

    // ------------------------------------------------------------------
    // Rule Methods
    // ------------------------------------------------------------------

    public static Rule rule_RecommendationForecast_58_32Recommend_32Next_32Season_32Earliest_32Start_32Date_32if_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series() {
        // The name "$ts" binds the pattern and the consequence arguments to the same matched
        // TargetSeries. The metadata instance is what the engine uses to resolve TargetSeries
        // properties by index.
        final Declaration var_$ts =
                D.declarationOf(
                        TargetSeries.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts");
        // Activation group "earliestIntervalCheck" makes the engine cancel the other pending
        // activations in that group once one of them fires. The third constraint's alpha index
        // expects the extracted boolean to equal false and passes -1 as its property id, so it
        // names no TargetSeries property. The last constraint reads the shared evalTime
        // declaration from the main rules class, and the consequence receives both $ts and
        // evalTime in that order.
        final Rule rule =
                D.rule(
                        "belriBex.org.cdsframework.ice",
                        "RecommendationForecast: Recommend Next Season Earliest Start Date if during the Off-Season of Current Seasonal Series")
                        .attribute(Rule.Attribute.RULEFLOW_GROUP,
                                "RecommendationForecast")
                        .attribute(Rule.Attribute.SALIENCE,
                                110)
                        .attribute(Rule.Attribute.ACTIVATION_GROUP,
                                "earliestIntervalCheck")
                        .build(D.pattern(var_$ts)
                                .expr("GENERATED_175A3E7AA57B00355CAE1D06AFAF015D",
                                        LambdaPredicateC50B958EBA2DE462CFE54A17127CC035.INSTANCE)
                                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE)
                                .expr("GENERATED_79D46D9B19B1BC753F307C14F56C93B3",
                                        LambdaPredicate585AE97041FD985E24148D3222EC8E6B.INSTANCE,
                                        D.alphaIndexedBy(boolean.class,
                                                Index.ConstraintType.EQUAL,
                                                -1, // skip prop id
                                                LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2.INSTANCE,
                                                false))
                                .expr("GENERATED_8B9A9A2ABBAE076B2B6D2690FF35BA41", Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                        LambdaPredicate5FCA90CC517666CDC76D97D7E8219B40.INSTANCE),
                                D.on(var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime)
                                        .execute(LambdaConsequenceC1A0615594AB6E228EFCD6FBDBE58988.INSTANCE));
        // Returns the newly built Rule. Nothing here caches it, so repeated calls yield separate
        // instances.
        return rule;
    }

    /**
     * Same pattern, salience and ruleflow group as the earliest-start rule above. It sits in
     * activation group "recommendationIntervalCheck" instead, so the two rules never cancel each
     * other. It runs the consequence that the RuleMethods65 rules also use.
     */
    public static Rule rule_RecommendationForecast_58_32Recommend_32Next_32Season_32Recommended_32Start_32Date_32if_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series() {
        final Declaration var_$ts =
                D.declarationOf(
                        TargetSeries.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts");
        // The four constraints and their order match the earlier rule exactly, including the
        // false-valued index with property id -1. Only the activation group name and the
        // consequence singleton passed to execute differ.
        final Rule rule =
                D.rule(
                        "belriBex.org.cdsframework.ice",
                        "RecommendationForecast: Recommend Next Season Recommended Start Date if during the Off-Season of Current Seasonal Series")
                        .attribute(Rule.Attribute.RULEFLOW_GROUP,
                                "RecommendationForecast")
                        .attribute(Rule.Attribute.SALIENCE,
                                110)
                        .attribute(Rule.Attribute.ACTIVATION_GROUP,
                                "recommendationIntervalCheck")
                        .build(D.pattern(var_$ts)
                                .expr("GENERATED_175A3E7AA57B00355CAE1D06AFAF015D",
                                        LambdaPredicateC50B958EBA2DE462CFE54A17127CC035.INSTANCE)
                                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE)
                                .expr("GENERATED_79D46D9B19B1BC753F307C14F56C93B3",
                                        LambdaPredicate585AE97041FD985E24148D3222EC8E6B.INSTANCE,
                                        D.alphaIndexedBy(boolean.class,
                                                Index.ConstraintType.EQUAL,
                                                -1, // skip prop id
                                                LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2.INSTANCE,
                                                false))
                                .expr("GENERATED_8B9A9A2ABBAE076B2B6D2690FF35BA41", Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                        LambdaPredicate5FCA90CC517666CDC76D97D7E8219B40.INSTANCE),
                                D.on(var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime)
                                        .execute(LambdaConsequence07B4520AE3C1701D166EE6EF81B4A1DF.INSTANCE));
        return rule;
    }

}
