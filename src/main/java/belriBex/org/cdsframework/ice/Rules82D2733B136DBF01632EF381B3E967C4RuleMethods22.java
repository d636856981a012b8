/*
 * Builds two Drools executable-model rules for the "HistoryEvaluation" ruleflow group, each from
 * its own static factory method. Each method declares its pattern variables against shared
 * TargetDose or TargetSeries metadata, then chains positive and negated patterns and ends with a
 * consequence that receives the bound variables. The constraint logic sits in singleton lambda
 * classes. The index hints built from metadata property indices tell the engine which field and
 * comparison each constraint tests. Both rules first require that no TargetDose satisfies the C103
 * predicate. The first rule binds a dose and its series; the second binds only a series.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P38.LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1;
import belriBex.org.cdsframework.ice.P41.LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC;
import belriBex.org.cdsframework.ice.P42.LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE;
import belriBex.org.cdsframework.ice.P46.LambdaPredicate461F3BD09104801F874B360B0E784E4F;
import belriBex.org.cdsframework.ice.P47.LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P61.LambdaExtractor615DF97011459E2A020199F53A3EE013;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P68.LambdaPredicate6859461F046D35A08E84C5DB083CCF91;
import belriBex.org.cdsframework.ice.P6B.LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7;
import belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52;
import belriBex.org.cdsframework.ice.P82.LambdaPredicate82AE64A7F30AFB2BFA8D33444ACD1F6D;
import belriBex.org.cdsframework.ice.P89.LambdaPredicate89AED9D3F928CE0B09B40C3609293945;
import belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2;
import belriBex.org.cdsframework.ice.P8F.LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P97.LambdaPredicate974E67785F10BD661C3717BA07472750;
import belriBex.org.cdsframework.ice.P9E.LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197;
import belriBex.org.cdsframework.ice.PAB.LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75;
import belriBex.org.cdsframework.ice.PB5.LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53;
import belriBex.org.cdsframework.ice.PB8.LambdaPredicateB88009B8CC057586E0E59DE0D82215A2;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD;
import belriBex.org.cdsframework.ice.PC1.LambdaPredicateC1039459B6C33C576F46A340BE10FD59;
import belriBex.org.cdsframework.ice.PCB.LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5;
import belriBex.org.cdsframework.ice.PD3.LambdaExtractorD39D37E5251EB75D115ED4120B812BDD;
import belriBex.org.cdsframework.ice.PD9.LambdaPredicateD9985B01F444391C8339EF5C4288A66A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PEB.LambdaPredicateEB8134793426F8DC32210F8DE6E47243;
import belriBex.org.cdsframework.ice.PF0.LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields, so the two methods share no state and can be called in any order. Each call
 * assembles a new Rule object from the shared lambda singletons and metadata.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods22 {
    /**
     * The rule matches a dose $td that passes 974E and 82AE and whose flag from extractor 41CB
     * indexes as true. It fires only if two kinds of dose are absent. The first is an earlier
     * qualifying dose. The second is a same-series dose with a different uniqueId and an equal
     * administrationDate whose 41CB flag is false. It then pairs $td with a TargetSeries and hands
     * both to the consequence. Example: if 5BAF gives day 10 for $td and another dose passing 974E
     * and 89AE has administrationDate day 5, the first not fails and $td is skipped.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation() {
        // Generated, unbound name used only inside the leading not, so the consequence cannot see
        // the dose it ranges over; the rule can fire only when no TargetDose passes C103.
        final Declaration<TargetDose> var_$pattern_TargetDose$791$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$791$");
        // Bound as "$td" because the two nots and the $ts pattern compare against it. D.on later
        // passes it to the consequence as the second argument.
        final Declaration<TargetDose> var_$td = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Used by the first not, which rejects $td when any other dose passing 974E is indexed as
        // having an administrationDate LESS_THAN the value 5BAF takes from $td and also passes
        // 89AE. In effect $td must be the earliest such dose.
        final Declaration<TargetDose> var_$pattern_TargetDose$792$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$792$");
        // Used by the second not, whose four beta constraints all refer to $td. They cover
        // associatedTargetSeries EQUAL, uniqueId NOT_EQUAL, and administrationDate EQUAL. Its
        // alpha constraint reuses extractor 41CB with false where $td requires true, so only a
        // same-day dose of the other flag value blocks the match.
        final Declaration<TargetDose> var_$pattern_TargetDose$793$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$793$");
        // Bound as "$ts". Its constraint is indexed on the series itself ("this") EQUAL to the
        // TargetSeries that extractor 9008 takes from $td. Pattern 793 compares the same 9008
        // value against associatedTargetSeries. So each $td joins only series objects equal to
        // that value.
        final Declaration<TargetSeries> var_$ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // The rule fires only while the "HistoryEvaluation" ruleflow group is active. Argument
        // order matters: $td must be bound before the nots and the $ts pattern that reference it.
        // D.on(var_$ts, var_$td) fixes the order in which the consequence receives them.
        return D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation")
                                    .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                                    .build(
                                            D.not(D.pattern(var_$pattern_TargetDose$791$).expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)),
                                            D.pattern(var_$td).expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate461F3BD09104801F874B360B0E784E4F.INSTANCE, D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, java.lang.Boolean.valueOf( true ))).expr("GENERATED_7B84F56DAC90D39B3AB49638F53C201D", LambdaPredicate82AE64A7F30AFB2BFA8D33444ACD1F6D.INSTANCE),
                                            D.not(D.pattern(var_$pattern_TargetDose$792$).expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", var_$td, LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE, D.betaIndexedBy(LocalDate.class,org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)).expr("GENERATED_087B890D618D7477D20F432F9AA6CDB5", var_$td, LambdaPredicate89AED9D3F928CE0B09B40C3609293945.INSTANCE)),
                                            D.not(D.pattern(var_$pattern_TargetDose$793$).expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var_$td, LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5.INSTANCE, D.betaIndexedBy(TargetSeries.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).expr("GENERATED_67EFBB9DA91556C104A74DD7318ED3B2", var_$td, LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF.INSTANCE, D.betaIndexedBy(java.lang.String.class,org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("uniqueId"), LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6.INSTANCE, LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7.INSTANCE, java.lang.String.class)).expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", var_$td, LambdaPredicateEB8134793426F8DC32210F8DE6E47243.INSTANCE, D.betaIndexedBy(LocalDate.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)).expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE, D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, java.lang.Boolean.valueOf( false )))),
                                            D.pattern(var_$ts).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(TargetSeries.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE,TargetSeries.class)),
                                            D.on(var_$ts, var_$td).execute(LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE));
    }

    /**
     * The rule matches a series $ts whose numberOfShotsAdministeredInSeries indexes as 0, whose
     * historyEvaluationInitiated is false and which passes A8B5. It fires only if no TargetDose
     * passes C103. It also needs no other series that is uninitiated, passes A8B5 and has an
     * earlier seasonStartDate. It also needs no qualifying dose tied to a different series with an
     * earlier date. Example: a series with one shot administered fails the 0 index and never
     * matches.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation() {
        // Unbound generated name for the leading not, identical in constraint id and lambda to the
        // first rule's opening not.
        final Declaration<TargetDose> var_$pattern_TargetDose$794$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$794$");
        // Bound as "$ts" and the only variable passed to the consequence. It must precede both
        // trailing nots because their beta constraints read values from it.
        final Declaration<TargetSeries> var_$ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Used by the not that rejects $ts when another series also has historyEvaluationInitiated
        // false and passes A8B5, and its seasonStartDate indexes LESS_THAN the value 4728 takes
        // from $ts. $ts must therefore hold the earliest such start among the uninitiated series.
        final Declaration<TargetSeries> var_$pattern_TargetSeries$795$ = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$795$");
        // Used by the last not, which looks for a dose passing 974E and AB48 whose
        // associatedTargetSeries is NOT_EQUAL to the series E797 takes from $ts. That dose must
        // also have a date from B58E LESS_THAN the same 4728 value. B58E's index has property
        // index -1, so it reads no single metadata property. Any such dose blocks the rule.
        final Declaration<TargetDose> var_$pattern_TargetDose$796$ = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$796$");
        // Same ruleflow group as the first rule. Patterns 794, 795 and 796 appear only inside
        // nots, so they constrain the match without binding anything for the consequence.
        return D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation")
                                    .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                                    .build(
                                            D.not(D.pattern(var_$pattern_TargetDose$794$).expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)),
                                            D.pattern(var_$ts).expr("GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", LambdaPredicateD9985B01F444391C8339EF5C4288A66A.INSTANCE, D.alphaIndexedBy(int.class,org.drools.model.Index.ConstraintType.EQUAL,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"),LambdaExtractorD39D37E5251EB75D115ED4120B812BDD.INSTANCE,java.lang.Integer.valueOf(0))).expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, java.lang.Boolean.valueOf(false))).expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE),
                                            D.not(D.pattern(var_$pattern_TargetSeries$795$).expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy(boolean.class,org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, java.lang.Boolean.valueOf(false))).expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE).expr("GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B", var_$ts, LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE, D.betaIndexedBy(LocalDate.class,org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))),
                                            D.not(D.pattern(var_$pattern_TargetDose$796$).expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr("GENERATED_58B83A88E0B406AFC09C646B115FA79B", var_$ts, LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE, D.betaIndexedBy(TargetSeries.class,org.drools.model.Index.ConstraintType.NOT_EQUAL,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,TargetSeries.class)).expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED.INSTANCE).expr("GENERATED_2BC7AECD9579DE02696EC769C1338362", var_$ts, LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE, D.betaIndexedBy(LocalDate.class,org.drools.model.Index.ConstraintType.LESS_THAN, -1, LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))),
                                            D.on(var_$ts).execute(LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1.INSTANCE));
    }
}
