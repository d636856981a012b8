/*
 * Builds two more Drools executable-model rules over a TargetSeries bound as $ts, and both finish
 * in the same consequence, which receives $ts and evalTime. The first is in the
 * RecommendationForecast ruleflow group at salience 100, below the 110 of the RuleMethods64 rules,
 * with no activation group. It adds a constraint indexed on seriesComplete equal to true. The
 * second belongs to the separate "RecommendationForecast^postRecommendationCheck" group and sets
 * no salience. It indexes postForecastCheckCompleted equal to false, binds a LocalDate, and ends
 * with a condition evaluated on $ts outside the pattern. Constraints reuse the generated
 * identifiers seen in RuleMethods64, marking them as the same expressions.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P07.LambdaConsequence07B4520AE3C1701D166EE6EF81B4A1DF;
import belriBex.org.cdsframework.ice.P3F.LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC;
import belriBex.org.cdsframework.ice.P57.LambdaPredicate57284288F0C97AEA6D1F2147D8B6BB3A;
import belriBex.org.cdsframework.ice.P58.LambdaPredicate585AE97041FD985E24148D3222EC8E6B;
import belriBex.org.cdsframework.ice.P63.LambdaPredicate63CBE60DC3E6EDEF271A58A8887C5DAB;
import belriBex.org.cdsframework.ice.P78.LambdaExtractor78F5F5147D42D1CB18049A94394E7653;
import belriBex.org.cdsframework.ice.P81.LambdaPredicate81F47534327C71D1D4C2389442F768C5;
import belriBex.org.cdsframework.ice.P93.LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2;
import belriBex.org.cdsframework.ice.PA5.LambdaPredicateA5947A8EF6D517C327A473F2ACB384ED;
import belriBex.org.cdsframework.ice.PC5.LambdaPredicateC50B958EBA2DE462CFE54A17127CC035;
import belriBex.org.cdsframework.ice.PEE.LambdaPredicateEE541150F535E0311B7BA55FE6FBA5F8;
import belriBex.org.cdsframework.ice.PEF.LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC;
import belriBex.org.cdsframework.ice.PFC.LambdaPredicateFCDB574CC308769EF21364B44180C658;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Static rule factory methods only. Each call builds a fresh Rule and stores nothing.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods65 {

    // ------------------------------------------------------------------
    // Rule Methods
    // ------------------------------------------------------------------

    public static Rule rule_RecommendationForecast_58_32Recommend_32Next_32Season_32Start_32Date_32if_32Current_32Seasonal_32Series_32is_32Complete() {
        // Declares the single TargetSeries fact this rule matches. The metadata instance supplies
        // the property indexes looked up by name further down.
        final Declaration var_$ts =
                D.declarationOf(
                        TargetSeries.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts");
        // At salience 100, this rule is ordered after the salience-110 off-season rules in the
        // same ruleflow group. Having no activation group, it is not cancelled when one of them
        // fires, but it fires only if all its constraints still hold. The constraint identified as
        // 61AF… is added between the shared ones. Its last index ties the extracted boolean to the
        // seriesComplete property and expects true. The other indexed constraint passes -1 and
        // expects false.
        final Rule rule =
                D.rule(
                        "belriBex.org.cdsframework.ice",
                        "RecommendationForecast: Recommend Next Season Start Date if Current Seasonal Series is Complete")
                        .attribute(Rule.Attribute.RULEFLOW_GROUP,
                                "RecommendationForecast")
                        .attribute(Rule.Attribute.SALIENCE,
                                100)
                        .build(D.pattern(var_$ts)
                                .expr("GENERATED_175A3E7AA57B00355CAE1D06AFAF015D",
                                        LambdaPredicateC50B958EBA2DE462CFE54A17127CC035.INSTANCE)
                                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE)
                                .expr("GENERATED_61AF2588B602CC6F348C7CA8290A5D61",
                                        LambdaPredicate57284288F0C97AEA6D1F2147D8B6BB3A.INSTANCE)
                                .expr("GENERATED_79D46D9B19B1BC753F307C14F56C93B3",
                                        LambdaPredicate585AE97041FD985E24148D3222EC8E6B.INSTANCE,
                                        D.alphaIndexedBy(boolean.class,
                                                Index.ConstraintType.EQUAL,
                                                -1, // skip prop id
                                                LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2.INSTANCE,
                                                false))
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                        LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC.INSTANCE,
                                        D.alphaIndexedBy(boolean.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE,
                                                true)),
                                D.on(var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime)
                                        .execute(LambdaConsequence07B4520AE3C1701D166EE6EF81B4A1DF.INSTANCE));
        // Returns the built rule to the caller, which must add it to a model for it to take part
        // in matching.
        return rule;
    }

    /**
     * Builds the post-check rule: it matches a TargetSeries, binds a LocalDate extracted from it,
     * and tests a further condition on the bound series.
     */
    public static Rule rule_RecommendationForecast_47Post_32Recommendation_32Check_58_32Recommend_32Next_32Season_32Start_32Date_32if_32Final_32Recommendation_32Date_32during_32Off_45Season() {
        // Bound as "$ts" both for the pattern and for the standalone condition and consequence
        // that follow it.
        final Declaration var_$ts =
                D.declarationOf(
                        TargetSeries.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                        "$ts");
        // Declared with LocalDate metadata and filled by the bind step through its extractor, from
        // the matched $ts. The bind is placed after the first three constraints of the chain,
        // ahead of the rest.
        final Declaration var_$pcvRecommendationDate =
                D.declarationOf(
                        LocalDate.class,
                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                        "$pcvRecommendationDate");
        // The ruleflow group name "RecommendationForecast^postRecommendationCheck" differs from
        // "RecommendationForecast", so this rule activates only when that group is on the agenda.
        // The first constraint's index names postForecastCheckCompleted and expects false. After
        // the pattern closes, D.expr applies one more predicate to the already matched $ts. The
        // consequence singleton is the same one the salience-100 rule and the second RuleMethods64
        // rule use, again given $ts and evalTime.
        final Rule rule =
                D.rule(
                        "belriBex.org.cdsframework.ice",
                        "RecommendationForecast/Post Recommendation Check: Recommend Next Season Start Date if Final Recommendation Date during Off-Season")
                        .attribute(Rule.Attribute.RULEFLOW_GROUP,
                                "RecommendationForecast^postRecommendationCheck")
                        .build(D.pattern(var_$ts)
                                .expr("GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA",
                                        LambdaPredicate81F47534327C71D1D4C2389442F768C5.INSTANCE,
                                        D.alphaIndexedBy(boolean.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"),
                                                LambdaExtractor78F5F5147D42D1CB18049A94394E7653.INSTANCE,
                                                false))
                                .expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377",
                                        LambdaPredicate63CBE60DC3E6EDEF271A58A8887C5DAB.INSTANCE)
                                .expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF",
                                        LambdaPredicateA5947A8EF6D517C327A473F2ACB384ED.INSTANCE)
                                .bind(var_$pcvRecommendationDate, LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD.INSTANCE)
                                .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",
                                        LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE)
                                .expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF",
                                        LambdaPredicateA5947A8EF6D517C327A473F2ACB384ED.INSTANCE)
                                .expr("GENERATED_06CF67D7BD87C0A0AD5EBACBF88AFE0F",
                                        LambdaPredicateEE541150F535E0311B7BA55FE6FBA5F8.INSTANCE)
                                .expr("GENERATED_61AF2588B602CC6F348C7CA8290A5D61",
                                        LambdaPredicate57284288F0C97AEA6D1F2147D8B6BB3A.INSTANCE)
                                .expr("GENERATED_79D46D9B19B1BC753F307C14F56C93B3",
                                        LambdaPredicate585AE97041FD985E24148D3222EC8E6B.INSTANCE,
                                        D.alphaIndexedBy(boolean.class,
                                                Index.ConstraintType.EQUAL,
                                                -1, // skip prop id
                                                LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2.INSTANCE,
                                                false)),
                                D.expr("GENERATED_5AD4B591D05FF3CD88AA0F3E0AD45E66", var_$ts,
                                        LambdaPredicateFCDB574CC308769EF21364B44180C658.INSTANCE),
                                D.on(var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime)
                                        .execute(LambdaConsequence07B4520AE3C1701D166EE6EF81B4A1DF.INSTANCE));
        // Returns the finished rule, carrying no salience or activation-group attribute.
        return rule;
    }

}
