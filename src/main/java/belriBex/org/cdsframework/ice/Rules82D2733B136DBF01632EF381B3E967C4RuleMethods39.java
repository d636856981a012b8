/*
 * Builds two more Drools rules for the "SeriesSelection" ruleflow group, each from a static
 * factory that returns a new Rule per call. The first rule reuses the constraint ids and
 * predicates of the non-seasonal rule in Rules82D2733B136DBF01632EF381B3E967C4RuleMethods38 for
 * its blocking test. It then adds a second not-pattern that excludes another selection in the same
 * vaccine group. The second rule matches any TargetSeriesSelection that passes one single-fact
 * test and hands it to its consequence with no further condition.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields. The methods share nothing but the metadata and predicate singletons they
 * reference.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods39 {

    /**
     * Both not-patterns must hold. The first blocks $tss when a selection that passes the shared
     * test has, per the index metadata, a vaccine group unequal to, a priority greater than, and a
     * series group less than values read from $tss. The second blocks it when such a selection has
     * a vaccine group equal to a value from $tss and also passes a further predicate tied to $tss.
     * One fact of either kind suppresses activation, and retracting it lets the rule match again.
     */
    public static org.drools.model.Rule rule_SeriesSelection_58_32Initialize_32Next_32Seasonal_32TargetSeriesSelection() {
        // The only declaration the consequence receives. Both not-patterns compare against it, so
        // it is bound in the first pattern.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss");
        // Blocker for the comparison across vaccine groups, built the same way as in the
        // non-seasonal rule.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_GENERATED__pattern_TargetSeriesSelection_major_821_major = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeriesSelection$821$");
        // A separate declaration for the same-group check, so the two absence tests are evaluated
        // independently.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_GENERATED__pattern_TargetSeriesSelection_major_822_major = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeriesSelection$822$");
        // The second test on $tss uses a different predicate from the non-seasonal rule. The two
        // rules can therefore match different selections while sharing the cross-group blocking
        // logic.
        return D.rule("belriBex.org.cdsframework.ice","SeriesSelection: Initialize Next Seasonal TargetSeriesSelection")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection")
                .build(
                        D.pattern(var_tss)
                                .expr("GENERATED_48D2E724501197F411C55886A7EFC1D0", belriBex.org.cdsframework.ice.P98.LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE)
                                .expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3395873B5805018D73D83CDFC15FBB3.INSTANCE)
                        , D.not( D.pattern(var_GENERATED__pattern_TargetSeriesSelection_major_821_major).expr("GENERATED_48D2E724501197F411C55886A7EFC1D0", belriBex.org.cdsframework.ice.P98.LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE).expr("GENERATED_68E4EFD86AB76003AB8649AECB62AD7F", var_tss, belriBex.org.cdsframework.ice.PA4.LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), belriBex.org.cdsframework.ice.P80.LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE, belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, java.lang.String.class ) ).expr("GENERATED_69831933BF9D64DE7060D42839BCFF9B", var_tss, belriBex.org.cdsframework.ice.PD8.LambdaPredicateD84191CCACB2F04E535658F6C256EEC7.INSTANCE, D.betaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_THAN,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionPriority"), belriBex.org.cdsframework.ice.P5A.LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3.INSTANCE, belriBex.org.cdsframework.ice.PA5.LambdaExtractorA5218047B1ED18A5A51833A1760C43A1.INSTANCE, int.class ) ).expr("GENERATED_EE667C345949276EF58F51307DE8A281", var_tss, belriBex.org.cdsframework.ice.PB2.LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7.INSTANCE, D.betaIndexedBy( int.class, org.drools.model.Index.ConstraintType.LESS_THAN,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesGroup"), belriBex.org.cdsframework.ice.P52.LambdaExtractor52AD7437BD04296D50A7917039C49930.INSTANCE, belriBex.org.cdsframework.ice.P45.LambdaExtractor453C0677FC0308EBC87779415979225D.INSTANCE, int.class ) ))
                                , D.not( D.pattern(var_GENERATED__pattern_TargetSeriesSelection_major_822_major).expr("GENERATED_48D2E724501197F411C55886A7EFC1D0", belriBex.org.cdsframework.ice.P98.LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE).expr("GENERATED_E8069B1E8A8B6ADBA410E9DCC04E67D7", var_tss, belriBex.org.cdsframework.ice.P71.LambdaPredicate71B81C24309165C6A356894A1B703DB0.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), belriBex.org.cdsframework.ice.P80.LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE, belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, java.lang.String.class ) ).expr("GENERATED_AFA48740004B48A900A501105FDF409D", var_tss, belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0D4501C876977F5C509AF4618CF8531.INSTANCE)
                        )
                        , D.on(var_tss).execute(belriBex.org.cdsframework.ice.PCE.LambdaConsequenceCE1FE9B51CC05CF4DED922F5BBEA31BE.INSTANCE)
                );

    }

    /**
     * Matches every TargetSeriesSelection that passes one predicate. With no not-pattern, nothing
     * it does stops it from matching. It fires once per matching fact and can fire again when that
     * fact is modified and still matches.
     */
    public static org.drools.model.Rule rule_SeriesSelection_58_32Default_32Series_32Selection_32Preprocess_32rule_58_32invoke_32custom_32rules() {
        // Bound as $tss and passed alone to the consequence.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss");
        // No salience is set, so while the group is active this rule competes at the default
        // salience with the other SeriesSelection rules that lack one.
        return D.rule("belriBex.org.cdsframework.ice","SeriesSelection: Default Series Selection Preprocess rule: invoke custom rules")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection")
                .build(
                        D.pattern(var_tss)
                                .expr("GENERATED_F3E66F7C2498DFA51E79A0EF34AB5E4C", belriBex.org.cdsframework.ice.P89.LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B.INSTANCE)
                        , D.on(var_tss).execute(belriBex.org.cdsframework.ice.P42.LambdaConsequence4219E23700F6A18544E28B1777255960.INSTANCE)
                );

    }

}
