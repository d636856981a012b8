/*
 * Defines two rules in the HistoryEvaluation ruleflow group. The Valid rule at salience 10 joins
 * $td to its TargetSeries fact in the same way as the Accepted rule. The denote rule at salience
 * 60 matches on a single TargetDose check, shared with the duplicate-shot rule, and passes only
 * $td to its consequence. Because of the higher salience, the denote rule fires before any
 * salience-10 status rule whose activation is pending at the same time.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods29 {

    /**
     * Shares three $td checks with the Accepted rule and adds a fourth predicate that none of the
     * other shown rules use. Unlike Accepted, it has no boolean check indexed as equal to false.
     * As in Accepted, $ts must be a TargetSeries fact equal to the series extracted from $td, and
     * the consequence gets $ts before $td.
     */
    public static Rule rule_HistoryEvaluation_46setDoseEvaluationStatusValid() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td");

        // Bound by the TargetSeries pattern below, so this rule needs the dose's series to be
        // present in working memory.
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                              "$ts");

        // Salience 10 places this rule behind the denote rule, which uses 60, whenever both are
        // activated in the group.
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                           "HistoryEvaluation.setDoseEvaluationStatusValid")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                .build(
                        D.pattern(var_$td)
                                .expr("GENERATED_2F135452EDF0FB17D104E8D05F77C723", belriBex.org.cdsframework.ice.PD5.LambdaPredicateD56FA4721CFF9BD8640A1BB4519C5048.INSTANCE)
                                .expr("GENERATED_99697514E56588B4B1B3B773651527FC", belriBex.org.cdsframework.ice.PFA.LambdaPredicateFA926AA6ADEA3369D7A68801DEDFEB92.INSTANCE)
                                .expr("GENERATED_570BD7A71A351BC6E4219D4A38CE8339", belriBex.org.cdsframework.ice.P1E.LambdaPredicate1E803310F24413144FE9A06848B23F73.INSTANCE)
                                .expr("GENERATED_B2B6D3995167CFE7382659D6D8C09459", belriBex.org.cdsframework.ice.P24.LambdaPredicate248CC3837BCF6BA626F4629A77B1A19B.INSTANCE),
                        D.pattern(var_$ts)
                                .expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class )),
                        D.on(var_$ts, var_$td)
                                .execute(belriBex.org.cdsframework.ice.P27.LambdaConsequence2798047928140E2C0885CD8BFA91D7E3.INSTANCE)
                );
        // Returns the built Rule unchanged.
        return rule;
    }

    /**
     * Matches any TargetDose passing the one predicate it shares with the duplicate-shot rule and
     * passes that dose alone to its consequence. No TargetSeries is involved.
     */
    public static Rule rule_HistoryEvaluation_46denoteDoseReadyForFinalEvaluationStatus() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td");

        // Salience 60 is the highest in these files, so within HistoryEvaluation this rule's
        // activations run ahead of the salience-10 status rules.
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                           "HistoryEvaluation.denoteDoseReadyForFinalEvaluationStatus")
                .attribute(Rule.Attribute.SALIENCE, 60)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                .build(
                        D.pattern(var_$td)
                                .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE),
                        D.on(var_$td)
                                .execute(belriBex.org.cdsframework.ice.P4F.LambdaConsequence4F506408F20C1DEC679EBFECBF9EE171.INSTANCE)
                );
        // Hands the finished Rule back to the caller.
        return rule;
    }

}
