/*
 * Builds two Drools executable-model rules in the "belriBex.org.cdsframework.ice" package as plain
 * static factory methods, each returning a fresh org.drools.model.Rule. Both rules match the same
 * TargetSeries shape: they bind a TargetDose taken from that series and require at least one
 * ICEFactTypeFinding whose associatedTargetDose equals that dose. Both then run the same
 * consequence on the series. The two differ only in name, in their pattern label and in activation
 * group. That group decides which other rules each one competes with for a single firing.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state; each method only wires declarations, condition lambdas and a consequence into a
 * rule, so calling a method twice yields two separate but equivalent Rule objects.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods62 {

    /**
     * Builds a rule in the "earliestIntervalCheck" activation group, so when it fires Drools
     * cancels the pending activations of the other rules in that group for the same agenda pass.
     * With salience 101 it is ordered ahead of lower-salience activations in that group.
     */
    public static org.drools.model.Rule rule_RecommendationForecast_46Do_32Not_32Apply_32Earliest_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age() {
        // Declares the root fact; the first pattern matches TargetSeries facts under this
        // variable, and the consequence receives the matched series through it.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        // Declares no fact source of its own; it is filled by the bind step inside the
        // TargetSeries pattern, so every TargetDose it holds comes from a matched series.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_$lastShotAdministered = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$lastShotAdministered");
        // Declares the finding matched inside exists; the consequence never reads it, so the rule
        // fires once per matching series and dose however many findings qualify.
        final org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> ice_service_ICEFactTypeFinding_true = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$663$");
        // The attributes limit firing to when the "RecommendationForecast" ruleflow group is
        // active. The bind must come before the four predicates that take
        // var_$lastShotAdministered as an argument, and before the exists pattern that joins on
        // it. Otherwise those constraints would reference an unbound variable. The alpha index
        // keys the seriesComplete constraint on equality with false, so only incomplete series
        // pass. The beta index joins findings to the bound dose by equality on
        // associatedTargetDose. That lets Drools look matches up by that dose instead of testing
        // every finding. For example, a series whose dose has two qualifying findings still yields
        // one activation.
        final org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age")
                                                     .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                                                     .attribute(org.drools.model.Rule.Attribute.SALIENCE, 101)
                                                     .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck")
                                                     .build(
                                                             D.pattern(var_$ts)
                                                                       .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P80.LambdaPredicate809A79C0727DC3003787D31346ACCE25.INSTANCE)
                                                                       .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", belriBex.org.cdsframework.ice.P75.LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE, false))
                                                                       .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30", belriBex.org.cdsframework.ice.PC9.LambdaPredicateC91DD50F6D53B0923D5D6C747DB086D7.INSTANCE)
                                                                       .bind(var_$lastShotAdministered, belriBex.org.cdsframework.ice.PBB.LambdaExtractorBB2324F8ECFE832A1FEA6A2E2743DD3C.INSTANCE)
                                                                       .expr("GENERATED_A1BE1544CF9587013385D636BC336454", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P2A.LambdaPredicate2A3E5EDFF814DF93D24A8A8FB00343A6.INSTANCE)
                                                                       .expr("GENERATED_9AB2033BD2916CAB410D73B2D270E45A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P28.LambdaPredicate280BD822978287CACD4EBBC1EC12F4E1.INSTANCE)
                                                                       .expr("GENERATED_12576076FAEE25DD9593B09AB772E15A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P95.LambdaPredicate95B2C0B69347F0B0D304F4F603E52FBF.INSTANCE)
                                                                       .expr("GENERATED_4BBF3D5FC663FC8ABCBD048FE0582C95", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P6B.LambdaPredicate6B4A632D7A485A001F06D5A827AA614B.INSTANCE),
                                                             D.exists(D.pattern(ice_service_ICEFactTypeFinding_true)
                                                                                         .expr("GENERATED_4405FCDFABE35EDAA89873B8743EE4A8", belriBex.org.cdsframework.ice.P68.LambdaPredicate686A5E7F6D2D67A68CC229F4C23ACF23.INSTANCE)
                                                                                         .expr("GENERATED_2EC37C0B23950E92FB825C7BFE48353D", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EC9FFBF8CBF259BD0078E01E6D9B73B.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetDose"), belriBex.org.cdsframework.ice.P14.LambdaExtractor148272A4B6840313D234EB097570A593.INSTANCE, belriBex.org.cdsframework.ice.PC2.LambdaExtractorC22CC5CFD4A7C9D6CF9B5F7E2192F773.INSTANCE, org.cdsframework.ice.service.TargetDose.class))
                                             ),
                                                             D.on(var_$ts)
                                                                       .execute(belriBex.org.cdsframework.ice.P23.LambdaConsequence233DBEE82EC0192A6D8F3561929E8ACE.INSTANCE)
                                             );
        // Returns the unregistered rule; the caller is responsible for adding it to a model, since
        // building it here does not activate anything.
        return rule;
    }

    /**
     * Builds a rule with the same conditions, salience and consequence as the earliest-interval
     * rule above. It sits in the "recommendationIntervalCheck" activation group instead. Because
     * the groups differ, a single matching series can activate both rules, each cancelling only
     * its own group's competitors. Keeping the condition lambdas and expression ids identical
     * keeps the two rules matching exactly the same facts. Changing one method's constraints
     * without the other would let them diverge.
     */
    public static org.drools.model.Rule rule_RecommendationForecast_46Do_32Not_32Apply_32Recommended_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age() {
        // Declares the root series variable, mirroring the earlier rule, so the shared consequence
        // lambda receives a TargetSeries in both rules.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts");
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_$lastShotAdministered = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$lastShotAdministered");
        // Uses a distinct pattern label from the earlier rule's finding declaration. The condition
        // lambdas it is matched with are the same.
        final org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> ice_service_ICEFactTypeFinding_true = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$669$");
        // Attribute order here differs from the earlier rule but has no effect, since each
        // attribute is set by key before build is called.
        final org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age")
                                                     .attribute(org.drools.model.Rule.Attribute.SALIENCE, 101)
                                                     .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck")
                                                     .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                                                     .build(
                                                             D.pattern(var_$ts)
                                                                       .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P80.LambdaPredicate809A79C0727DC3003787D31346ACCE25.INSTANCE)
                                                                       .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", belriBex.org.cdsframework.ice.P75.LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE, false))
                                                                       .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30", belriBex.org.cdsframework.ice.PC9.LambdaPredicateC91DD50F6D53B0923D5D6C747DB086D7.INSTANCE)
                                                                       .bind(var_$lastShotAdministered, belriBex.org.cdsframework.ice.PBB.LambdaExtractorBB2324F8ECFE832A1FEA6A2E2743DD3C.INSTANCE)
                                                                       .expr("GENERATED_A1BE1544CF9587013385D636BC336454", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P2A.LambdaPredicate2A3E5EDFF814DF93D24A8A8FB00343A6.INSTANCE)
                                                                       .expr("GENERATED_9AB2033BD2916CAB410D73B2D270E45A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P28.LambdaPredicate280BD822978287CACD4EBBC1EC12F4E1.INSTANCE)
                                                                       .expr("GENERATED_12576076FAEE25DD9593B09AB772E15A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P95.LambdaPredicate95B2C0B69347F0B0D304F4F603E52FBF.INSTANCE)
                                                                       .expr("GENERATED_4BBF3D5FC663FC8ABCBD048FE0582C95", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P6B.LambdaPredicate6B4A632D7A485A001F06D5A827AA614B.INSTANCE),
                                                             D.exists(D.pattern(ice_service_ICEFactTypeFinding_true)
                                                                                         .expr("GENERATED_4405FCDFABE35EDAA89873B8743EE4A8", belriBex.org.cdsframework.ice.P68.LambdaPredicate686A5E7F6D2D67A68CC229F4C23ACF23.INSTANCE)
                                                                                         .expr("GENERATED_2EC37C0B23950E92FB825C7BFE48353D", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EC9FFBF8CBF259BD0078E01E6D9B73B.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetDose"), belriBex.org.cdsframework.ice.P14.LambdaExtractor148272A4B6840313D234EB097570A593.INSTANCE, belriBex.org.cdsframework.ice.PC2.LambdaExtractorC22CC5CFD4A7C9D6CF9B5F7E2192F773.INSTANCE, org.cdsframework.ice.service.TargetDose.class))
                                             ),
                                                             D.on(var_$ts)
                                                                       .execute(belriBex.org.cdsframework.ice.P23.LambdaConsequence233DBEE82EC0192A6D8F3561929E8ACE.INSTANCE)
                                             );
        // Returns a newly built rule on every call, in the same way as the earliest-interval
        // method.
        return rule;
    }
}
