/*
 * Builds two Drools rule definitions over TargetDose facts, each returned by a static factory
 * method. Both methods follow the same steps. They declare typed variables against the shared
 * TargetDose and TargetSeries metadata instances, set rule attributes, then assemble the
 * conditions from predicate and extractor singletons. Each rule ends with a consequence that
 * receives the declared variables in the order given to D.on. No state is kept between calls apart
 * from the singleton INSTANCE objects the conditions refer to.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods27 {

    /**
     * Matches a TargetDose $td that passes two checks. The first is indexed as an equality of
     * preEvaluationCheckCompleted against false. The second uses the same predicate as
     * denoteDoseReadyForFinalEvaluationStatus. The rule holds only while no other dose matches the
     * not block, and then runs its consequence with $td alone.
     */
    public static Rule rule_Not_32Duplicate_32Shot_47Same_32Day_58_32No_32duplicate_32shots_32to_32shot_32being_32evaluated_59_32Invoke_32custom_32evaluation_32rules() {
        // $td is the handle that the consequence and every beta constraint inside the not block
        // use to reach the matched dose, so the same Declaration object must be passed to each of
        // them.
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td");

        // This second TargetDose declaration is used only inside the not block and never reaches
        // the consequence. Keeping it separate from $td is what lets the constraints compare two
        // different doses.
        Declaration var_GENERATED__24pattern_TargetDose_24685_24 = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetDose$685$");

        // The rule can activate only while the ruleflow group
        // HistoryEvaluation^makeNoteOfDuplicateShotSameDayIfAny is active. The not(...) fails as
        // soon as one TargetDose meets all four joins against $td. These are indexed as NOT_EQUAL
        // on this (not the same object), EQUAL on administrationDate, LESS_THAN on
        // administeredShotNumberInSeries, and EQUAL on associatedTargetSeries. For example, a dose
        // given on the same date as $td but in a different series does not block the rule, because
        // the associatedTargetSeries equality fails.
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                           "Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^makeNoteOfDuplicateShotSameDayIfAny")
                .build(
                        D.pattern(var_$td)
                                .expr("GENERATED_3E245D89FA9A6EC890005540C6B51E71", belriBex.org.cdsframework.ice.P80.LambdaPredicate80AE663826B920623A38DEE05C8B039B.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "preEvaluationCheckCompleted" ), belriBex.org.cdsframework.ice.P5A.LambdaExtractor5A3425B7F81B036100D11F22B9888237.INSTANCE, false ))
                                .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE),
                        D.not(
                                D.pattern(var_GENERATED__24pattern_TargetDose_24685_24)
                                        .expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", var_$td, belriBex.org.cdsframework.ice.P3D.LambdaPredicate3DF2691C9C12CF43D1C7ECA1E26C34B9.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ), belriBex.org.cdsframework.ice.P62.LambdaExtractor62CD9A9F0303F9ED2530792C3511C209.INSTANCE, belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, org.cdsframework.ice.service.TargetDose.class ))
                                        .expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", var_$td, belriBex.org.cdsframework.ice.PEB.LambdaPredicateEB8134793426F8DC32210F8DE6E47243.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, java.time.LocalDate.class ))
                                        .expr("GENERATED_33C57B6AB037B0D7A51D3C70F4379910", var_$td, belriBex.org.cdsframework.ice.P4F.LambdaPredicate4F9D3FBA82A35309880FFBC9CAB3F95A.INSTANCE, D.betaIndexedBy(int.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administeredShotNumberInSeries" ), belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3.INSTANCE, belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC.INSTANCE, int.class ))
                                        .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var_$td, belriBex.org.cdsframework.ice.PCB.LambdaPredicateCB0818B219D22C60FFFE6DC1459347F5.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ))
                        )
                        ,
                        D.on(var_$td)
                                .execute(belriBex.org.cdsframework.ice.P1F.LambdaConsequence1F418BA7BF8AF3603FA4F4892B1A6761.INSTANCE)
                );
        // The built Rule is handed back to the caller; this method does not register it anywhere
        // itself.
        return rule;
    }

    /**
     * Matches a TargetDose that passes the predicate shared by all four status rules and a boolean
     * check indexed as equal to false. The index passes -1 where the first rule passes a property
     * index. $ts is taken from the dose itself, through the extractor the first rule uses for
     * associatedTargetSeries, so no TargetSeries fact has to be in working memory. The consequence
     * receives $ts first, then $td.
     */
    public static Rule rule_HistoryEvaluation_46setDoseEvaluationStatusInvalid() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                              "$td");

        // $ts is declared with the TargetSeries metadata but has no pattern of its own in this
        // rule; the bind on the $td pattern is its only source.
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                              "$ts");

        // Salience 10 puts this rule below denoteDoseReadyForFinalEvaluationStatus at 60. When
        // both are activated in the HistoryEvaluation group, that rule fires first. Salience does
        // not order this rule against the other three status rules, which also use 10.
        Rule rule = D.rule("belriBex.org.cdsframework.ice",
                           "HistoryEvaluation.setDoseEvaluationStatusInvalid")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .build(
                        D.pattern(var_$td)
                                .expr("GENERATED_2F135452EDF0FB17D104E8D05F77C723", belriBex.org.cdsframework.ice.PD5.LambdaPredicateD56FA4721CFF9BD8640A1BB4519C5048.INSTANCE)
                                .expr("GENERATED_E2EFB885440F566A28DCEA67CE59BC92", belriBex.org.cdsframework.ice.P2D.LambdaPredicate2DFA98C9C9AD5145D5AC5C827191C520.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, belriBex.org.cdsframework.ice.PC4.LambdaExtractorC40CC5D7F8F4A1D3F5F270F602A187DC.INSTANCE, false ))
                                .bind(var_$ts, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE ),
                        D.on(var_$ts, var_$td)
                                .execute(belriBex.org.cdsframework.ice.P34.LambdaConsequence34DDFA6085708CB65182D06BE936B7C7.INSTANCE)
                );
        // The built Rule is returned without further changes.
        return rule;
    }

}
