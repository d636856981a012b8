/*
 * Defines two rules in the HistoryEvaluation ruleflow group, both at salience 10. They start from
 * the TargetDose predicate shared by all the status rules and the second predicate shared with the
 * Valid rule. They differ in how they reach the dose's series. NotEvaluated binds $ts straight
 * from the dose. Accepted instead joins a separate TargetSeries fact to the dose, so it only fires
 * when that series is itself in working memory. Both consequences take $ts and $td in that order.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods28 {

    /**
     * Three checks on $td must hold. The last one is indexed as a boolean equal to false with -1
     * where a property index would go. $ts is then bound from the dose through the
     * associatedTargetSeries extractor, exactly as in the Invalid rule, so no TargetSeries pattern
     * has to match.
     */
    public static Rule rule_HistoryEvaluation_46setDoseEvaluationStatusNotEvaluated() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td");

        // Filled only by the bind on the $td pattern; no separate TargetSeries condition refers to
        // it.
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                              "$ts");

        // Salience is set before the ruleflow group here and after it elsewhere. Each attribute is
        // set by its key, so the order of the calls does not change the rule.
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                           "HistoryEvaluation.setDoseEvaluationStatusNotEvaluated")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                .build(
                        D.pattern(var_$td)
                                .expr("GENERATED_2F135452EDF0FB17D104E8D05F77C723", belriBex.org.cdsframework.ice.PD5.LambdaPredicateD56FA4721CFF9BD8640A1BB4519C5048.INSTANCE)
                                .expr("GENERATED_99697514E56588B4B1B3B773651527FC", belriBex.org.cdsframework.ice.PFA.LambdaPredicateFA926AA6ADEA3369D7A68801DEDFEB92.INSTANCE)
                                .expr("GENERATED_F02A051537E4FAD5B1683EF88FF44049", belriBex.org.cdsframework.ice.P6D.LambdaPredicate6D8EEC9F12B2960C6176D6868C13E7CD.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.P39.LambdaExtractor393F97174F2DDF067B8B48D98812F5F3.INSTANCE, false ))
                                .bind(var_$ts, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE ),
                        D.on(var_$ts, var_$td)
                                .execute(belriBex.org.cdsframework.ice.PE9.LambdaConsequenceE933DE6B9EC0F8CC605C96290F0BEE10.INSTANCE)
                );
        // Returns the finished Rule to the caller.
        return rule;
    }

    /**
     * Requires four checks on $td: the two shared with NotEvaluated, one shared with the Valid
     * rule, and a boolean check indexed as equal to false. $ts must then match a TargetSeries fact
     * whose identity equals the value the associatedTargetSeries extractor takes from $td. If that
     * series object was never inserted into working memory, the rule cannot fire even when every
     * dose check holds.
     */
    public static Rule rule_HistoryEvaluation_46setDoseEvaluationStatusAccepted() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td");

        // Unlike the bind used in NotEvaluated, here $ts is filled by its own pattern, so it
        // refers to a TargetSeries fact actually present in working memory.
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                              "$ts");

        // Shares the HistoryEvaluation group and salience 10 with the other status rules, so
        // salience alone does not decide which of them fires first.
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                           "HistoryEvaluation.setDoseEvaluationStatusAccepted")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .build(
                        D.pattern(var_$td)
                                .expr("GENERATED_2F135452EDF0FB17D104E8D05F77C723", belriBex.org.cdsframework.ice.PD5.LambdaPredicateD56FA4721CFF9BD8640A1BB4519C5048.INSTANCE)
                                .expr("GENERATED_99697514E56588B4B1B3B773651527FC", belriBex.org.cdsframework.ice.PFA.LambdaPredicateFA926AA6ADEA3369D7A68801DEDFEB92.INSTANCE)
                                .expr("GENERATED_B2B6D3995167CFE7382659D6D8C09459", belriBex.org.cdsframework.ice.P24.LambdaPredicate248CC3837BCF6BA626F4629A77B1A19B.INSTANCE)
                                .expr("GENERATED_FFD95BCE30C4FC5E90D212DFEAB062B2", belriBex.org.cdsframework.ice.P15.LambdaPredicate158BFFD772C4E830BF6E788FE8F6A81C.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.PFD.LambdaExtractorFD286264376FFDA154CBB34DC015E6F8.INSTANCE, false )),
                        D.pattern(var_$ts)
                                .expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class )),
                        D.on(var_$ts, var_$td)
                                .execute(belriBex.org.cdsframework.ice.P41.LambdaConsequence411B71D110A7A07B64C88EDAF4152D18.INSTANCE)
                );
        // Returns the built Rule; nothing is cached here.
        return rule;
    }

}
