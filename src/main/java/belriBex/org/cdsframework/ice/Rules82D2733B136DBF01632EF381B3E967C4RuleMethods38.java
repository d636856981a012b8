/*
 * Builds two Drools rules for the "SeriesSelection" ruleflow group. Each comes from a static
 * factory that returns a new org.drools.model.Rule on every call. The first rule matches each
 * TargetSeries for which no TargetSeriesSelection shares its vaccine group and season. Its
 * consequence then runs over the schedule declaration and that series. The second rule matches a
 * TargetSeriesSelection that passes two single-fact tests and for which no blocking selection
 * exists. Neither rule can fire until the engine activates the "SeriesSelection" group.
 */
package belriBex.org.cdsframework.ice;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factories and no state. Each call rebuilds its declarations and rule, so a
 * caller that needs one shared instance has to keep the result itself.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods38 {

    /**
     * Binds the vaccine group of each TargetSeries as $vg and its season as $tseason. The rule
     * activates only while no TargetSeriesSelection has seriesSelectionVaccineGroup equal to $vg
     * and seriesSelectionSeason equal to $tseason. The not-pattern is re-checked as facts change.
     * For example, two TargetSeries with the same group and season both activate, but if the first
     * consequence inserts a matching selection, the second activation is cancelled.
     */
    public static org.drools.model.Rule rule_SeriesSelection_58_32Insert_32TargetSeriesSelection_32_40Tracker_41_32on_32to_32the_32Fact_32List_32for_32each_32Vaccine_32Group_47Season() {
        // "$tseries" is the name under which constraints and the consequence see this fact. The
        // metadata instance supplies the property indexes used by the indexed constraints below.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> var_tseries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$tseries");
        // A plain String that is filled by a bind on $tseries rather than matched by a pattern of
        // its own.
        org.drools.model.Declaration<java.lang.String> var_vaccineGroup = D.declarationOf(java.lang.String.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,"$vg");
        // Also bound from $tseries. The not-pattern reads both $vg and $tseason, so both must come
        // from the first pattern.
        org.drools.model.Declaration<org.cdsframework.ice.service.Season> var_tseason = D.declarationOf(org.cdsframework.ice.service.Season.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,"$tseason");
        // Declaration for the selection inside the not-pattern. It is visible only there, so the
        // consequence never receives it.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_GENERATED__pattern_TargetSeriesSelection_major_818_major = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeriesSelection$818$");
        // Salience 10 puts these activations ahead of lower-salience ones on the agenda, such as
        // the other SeriesSelection rules shown, which keep the default of 0.
        return D.rule("belriBex.org.cdsframework.ice","SeriesSelection: Insert TargetSeriesSelection (Tracker) on to the Fact List for each Vaccine Group/Season")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
                .build(
                        D.pattern(var_tseries)
                                .bind(var_vaccineGroup, belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE)
                                .bind(var_tseason, belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE)
                        , D.not( D.pattern(var_GENERATED__pattern_TargetSeriesSelection_major_818_major).expr("GENERATED_EF63CDE4DD705DF356705F8EB430AE1B", var_vaccineGroup, belriBex.org.cdsframework.ice.PCC.LambdaPredicateCCBCAF095960BA59F2BABD989A2EB4C1.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), belriBex.org.cdsframework.ice.P80.LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE, belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class ) )
                                .expr("GENERATED_F0F624C1E164881585168D73D1BAE08C", var_tseason, belriBex.org.cdsframework.ice.PCF.LambdaPredicateCF04D564D47F1BCFD41FAD14D71AB136.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionSeason"), belriBex.org.cdsframework.ice.P8C.LambdaExtractor8CCBACDAE45ABDBD8F7818A78B44514F.INSTANCE, belriBex.org.cdsframework.ice.P7B.LambdaExtractor7BE8A48B1EA986A29DDE4D7259C8D860.INSTANCE, org.cdsframework.ice.service.Season.class ) )
                                )
                        , D.on(belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,var_tseries).execute(belriBex.org.cdsframework.ice.P05.LambdaConsequence059010C03FCCA2817B828C0953303013.INSTANCE)
                );

    }

    /**
     * Activates for a selection $tss that passes two tests, but only if no other selection that
     * passes the first of those tests blocks it. Per the index metadata, a blocker must meet three
     * conditions against values read from $tss: its seriesSelectionVaccineGroup is not equal, its
     * seriesSelectionPriority is greater, and its seriesGroup is less. If any one comparison
     * fails, that fact does not block.
     */
    public static org.drools.model.Rule rule_SeriesSelection_58_32Initialize_32Next_32Non_45Seasonal_32TargetSeriesSelection() {
        // Bound as $tss for the not-pattern's comparisons and for the consequence, which receives
        // only this fact.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_tss = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss");
        // The blocking pattern reuses the constraint id and predicate of the first test on $tss,
        // so a fact that fails that test can never block.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> var_GENERATED__pattern_TargetSeriesSelection_major_820_major = D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeriesSelection$820$");
        // Unlike the rule above, this one passes no schedule declaration, so its consequence works
        // from $tss alone.
        return D.rule("belriBex.org.cdsframework.ice","SeriesSelection: Initialize Next Non-Seasonal TargetSeriesSelection")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection")
                .build(
                        D.pattern(var_tss)
                                .expr("GENERATED_48D2E724501197F411C55886A7EFC1D0", belriBex.org.cdsframework.ice.P98.LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE)
                                .expr("GENERATED_CC703BA32BB39FB668865C3FBBBFDEB3", belriBex.org.cdsframework.ice.P3A.LambdaPredicate3A300984AF482F2BAA09A6F58864310A.INSTANCE)
                        , D.not( D.pattern(var_GENERATED__pattern_TargetSeriesSelection_major_820_major).expr("GENERATED_48D2E724501197F411C55886A7EFC1D0", belriBex.org.cdsframework.ice.P98.LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE).expr("GENERATED_68E4EFD86AB76003AB8649AECB62AD7F", var_tss, belriBex.org.cdsframework.ice.PA4.LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), belriBex.org.cdsframework.ice.P80.LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE, belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, java.lang.String.class ) ).expr("GENERATED_69831933BF9D64DE7060D42839BCFF9B", var_tss, belriBex.org.cdsframework.ice.PD8.LambdaPredicateD84191CCACB2F04E535658F6C256EEC7.INSTANCE, D.betaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_THAN,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionPriority"), belriBex.org.cdsframework.ice.P5A.LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3.INSTANCE, belriBex.org.cdsframework.ice.PA5.LambdaExtractorA5218047B1ED18A5A51833A1760C43A1.INSTANCE, int.class ) ).expr("GENERATED_EE667C345949276EF58F51307DE8A281", var_tss, belriBex.org.cdsframework.ice.PB2.LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7.INSTANCE, D.betaIndexedBy( int.class, org.drools.model.Index.ConstraintType.LESS_THAN,belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesGroup"), belriBex.org.cdsframework.ice.P52.LambdaExtractor52AD7437BD04296D50A7917039C49930.INSTANCE, belriBex.org.cdsframework.ice.P45.LambdaExtractor453C0677FC0308EBC87779415979225D.INSTANCE, int.class ) ))
                        , D.on(var_tss).execute(belriBex.org.cdsframework.ice.P4D.LambdaConsequence4D0AC66F99839B691936941394BCC6D2.INSTANCE)
                );

    }

}
