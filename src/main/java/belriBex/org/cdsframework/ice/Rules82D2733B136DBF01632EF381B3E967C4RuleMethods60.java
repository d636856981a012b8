/*
 * Builds two Drools executable-model rules for the "RecommendationForecast" ruleflow group. Both
 * use the D builder with fact declarations, indexed constraints, and predicate and consequence
 * singletons held in other classes. Each method declares its facts, chains the rule attributes and
 * lists its patterns in match order. It then ends with D.on(...).execute(...), which names the
 * bound facts passed, in that order, to the consequence. The two rules share salience 100 but use
 * different activation groups, so one firing does not cancel the other. No state is kept: each
 * call builds and returns a new Rule.
 */
package belriBex.org.cdsframework.ice;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods60 {

    /**
     * Matches every combination of an EvalTime fact, a TargetSeries accepted by the P80 predicate
     * and an EvaluatedPerson. No constraint joins the three, so two accepted series and one person
     * give two activations. When one activation in "latestRecommendedAgeCheck" fires, Drools
     * cancels the others still pending in that group, so here only one series gets the
     * consequence.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnLatestRecommendedAgeRule() {
        // The "$" names are the binding identifiers for the facts. The metadata instance tells the
        // engine how to reach EvalTime's properties by index.
        Declaration<EvalTime> evalTime = D.declarationOf(EvalTime.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE, "$evalTime");
        Declaration<TargetSeries> ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        Declaration<EvaluatedPerson> person = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        // Salience 100 puts these activations ahead of lower-salience ones on the agenda. The
        // ruleflow group keeps the rule from firing until a process gives "RecommendationForecast"
        // focus.
        Rule rule =
                D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnLatestRecommendedAgeRule")
                        .attribute(Rule.Attribute.SALIENCE, 100)
                        .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                        .attribute(Rule.Attribute.ACTIVATION_GROUP, "latestRecommendedAgeCheck")
                        .build(D.pattern(evalTime)
                                , D.pattern(ts).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P80.LambdaPredicate809A79C0727DC3003787D31346ACCE25.INSTANCE)
                                , D.pattern(person)
                                , D.on(ts, evalTime, person)
                                .execute(belriBex.org.cdsframework.ice.PA8.LambdaConsequenceA8A8DA36DBF50AEF424F163EA6CFEAAC.INSTANCE)
                        );
        // The rule is only built here; it has to be added to a model or knowledge base elsewhere
        // before it can fire.
        return rule;
    }

    /**
     * Picks the dose td: a non-ignored TargetDose whose associatedTargetSeries equals ts, with no
     * other non-ignored dose in the same series. The exclusion of other doses is indexed as a
     * GREATER_THAN test on administeredShotNumberInSeries against td. No
     * ICEIntervalFactTypeFinding may pass the P4B and PDE predicates with
     * associatedCurrentTargetDose equal to td. Example: non-ignored doses 1, 2 and 3 plus an
     * ignored dose 4 leave only dose 3 as td, and a linked finding for dose 3 stops the rule.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnLatestRecommendedIntervalRule() {
        Declaration<EvalTime> evalTime = D.declarationOf(EvalTime.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE, "$evalTime");
        Declaration<TargetSeries> ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Declared separately from td, so the negated pattern matches a second TargetDose fact
        // rather than td itself.
        Declaration<TargetDose> td = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Used only inside D.not, so this binding never reaches the consequence; its generated
        // name serves just to identify the pattern.
        Declaration<TargetDose> laterDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$662$");
        // Also used only inside a D.not. Its constraint on associatedCurrentTargetDose is indexed
        // as equality with td, so only findings tied to td can block the rule.
        Declaration<ICEIntervalFactTypeFinding> belowMinimumIntervalFinding = D.declarationOf(ICEIntervalFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEIntervalFactTypeFinding$665$");
        // The order of the attribute calls has no effect. The activation group
        // "latestRecommendedIntervalCheck" is separate from the age rule's, so each rule can fire
        // once in the same pass.
        Rule rule =
                D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule")
                        .attribute(Rule.Attribute.ACTIVATION_GROUP, "latestRecommendedIntervalCheck")
                        .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                        .attribute(Rule.Attribute.SALIENCE, 100)
                        .build(D.pattern(evalTime)
                                , D.pattern(ts).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P80.LambdaPredicate809A79C0727DC3003787D31346ACCE25.INSTANCE)
                                , D.pattern(td).expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE, false))
                                , D.not(D.pattern(laterDose).expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", ts, belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)).expr("GENERATED_CDA485711AF61190EFE8486CBFE3D026", td, belriBex.org.cdsframework.ice.P2B.LambdaPredicate2B2DB9818942C21B251BD418B9345046.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administeredShotNumberInSeries"), belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3.INSTANCE, belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC.INSTANCE, int.class)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE, false))
                                )
                                , D.not(D.pattern(belowMinimumIntervalFinding).expr("GENERATED_22500B32A8B2139032ED38BDE7513030", belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F.INSTANCE).expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3", belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE08F920F8984D728C18CAC291D192B4.INSTANCE).expr("GENERATED_33B739F3C207F0734D6E7ECE0D02911C", td, belriBex.org.cdsframework.ice.P00.LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedCurrentTargetDose"), belriBex.org.cdsframework.ice.P40.LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446.INSTANCE, belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)))
                                , D.on(ts, evalTime).execute(belriBex.org.cdsframework.ice.PE6.LambdaConsequenceE68C222F005E6D7AB6E6A8542E1E6D45.INSTANCE)
                        );
        // The consequence receives only ts and evalTime, in that order. td is not passed, so the
        // action cannot read which dose matched.
        return rule;
    }
}
