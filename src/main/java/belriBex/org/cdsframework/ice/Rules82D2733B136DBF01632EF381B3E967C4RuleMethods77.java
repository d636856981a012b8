/*
 * Builds two Drools executable-model rules for the "ProcessResults" ruleflow group, each returned
 * by a static factory as an org.drools.model.Rule. Both rules need at least one ICEFactTypeFinding
 * that passes a shared predicate. Both take a SeriesDisplaySelection whose
 * seriesDisplaySelectionDeterminationComplete index value is false and join it to a TargetSeries
 * through an equality index on vaccineGroup. They then hand the selection to a precompiled
 * consequence. Constraint logic sits in singleton lambda classes reached through INSTANCE, while
 * property indexes are looked up by name in the shared DomainClassesMetadata class.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Index;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields, so each call to a method declares new Variable objects and builds a new Rule;
 * nothing carries over from one call to the next.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods77 {

    /**
     * Matches an unfinished SeriesDisplaySelection joined to a same-vaccine-group TargetSeries
     * whose seriesComplete index value is false, provided no finding ties to the selection's
     * series. It passes the selection and two Integers read from it to the consequence. Its
     * seriesComplete value is the opposite of the second rule's, so for a given TargetSeries fact
     * at most one of the two indexed seriesComplete checks can hold.
     */
    public static org.drools.model.Rule rule_Series_32Display_58_32Set_32Number_32of_32Doses_32Remaining_32to_32Recommendation_32for_32a_32Series_32that_32is_32Not_32Complete() {
        // Declares the pattern variable used only inside D.exists, so no fact is bound from it and
        // it never reaches the consequence.
        org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$661$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$661$");

        // The selection fact that the later patterns join against and that the consequence
        // receives; every other pattern that references it must come after its own pattern in
        // build.
        org.drools.model.Variable<org.cdsframework.ice.service.SeriesDisplaySelection> var_$ss = D.declarationOf(org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                                                 "$ss");

        // No metadata argument is passed because this Integer is not matched as a working-memory
        // fact; it is filled by an extractor on $ss through bind.
        org.drools.model.Variable<java.lang.Integer> var_$numberOfDosesInSeries = D.declarationOf(java.lang.Integer.class,
                                                                                                  "$numberOfDosesInSeries");

        // Filled from $ss by a second extractor like the one above; both Integers are fixed at
        // match time and reach the consequence together with $ss.
        org.drools.model.Variable<java.lang.Integer> var_$numberOfDosesAdministered = D.declarationOf(java.lang.Integer.class,
                                                                                                      "$numberOfDosesAdministered");

        // Declares a separate variable of the same finding type for the D.not pattern. It must
        // differ from the exists variable so the two conditions match independently; it is also
        // never visible to the consequence.
        org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$692$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$692$");

        // The joined TargetSeries; neither rule passes it to its consequence, so it acts only as a
        // filter on which selections activate the rule.
        org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$tssamevg = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                              "$tssamevg");

        // Salience 5 orders this rule against other activations while the "ProcessResults" group
        // is active, and the group attribute keeps it from firing outside that group. The exists
        // condition comes first and binds nothing, so it gates the rule without multiplying
        // matches. For example, three qualifying findings, one selection and two matching
        // TargetSeries give two activations, one per $ss and $tssamevg pair, not six. The D.not
        // block lets a match through only when no finding passes its predicate and its
        // associatedTargetSeries equals the TargetSeries the right-hand extractor reads from $ss.
        // The betaIndexedBy arguments name that left extractor on the finding, the right extractor
        // on $ss and the TargetSeries result type, so the engine can join by equality rather than
        // test every pair. The vaccineGroup join works the same way with String values. Apart from
        // its indexed seriesComplete check, which expects false, $tssamevg must also pass one
        // further unindexed predicate that the second rule shares.
        return D.rule("belriBex.org.cdsframework.ice",
                      "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                           "ProcessResults")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE,
                           5)
                .build(
                        D.exists(
                                D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$661$)
                                        .expr("GENERATED_1567D2BDC6FAE66209628AA81039AA53",
                                              belriBex.org.cdsframework.ice.P29.LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE)
                        ),
                        D.pattern(var_$ss)
                                .expr("GENERATED_0C4FF39B3BA0B0ABAE4F365E8EB981D1",
                                      belriBex.org.cdsframework.ice.PFD.LambdaPredicateFDB65FE2E759A019A23D23F1929E64D6.INSTANCE)
                                .expr("GENERATED_EE6A3CF8F5782AB6722729243888D2EC",
                                      belriBex.org.cdsframework.ice.PDF.LambdaPredicateDF325E9A7F874C07787EB331564C37CB.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("seriesDisplaySelectionDeterminationComplete"),
                                                       belriBex.org.cdsframework.ice.PA7.LambdaExtractorA778747655F5A56B64CB1BCD7DB8D006.INSTANCE,
                                                       false))
                                .bind(var_$numberOfDosesInSeries,
                                      belriBex.org.cdsframework.ice.P93.LambdaExtractor9360186A430EA58563F16FE7D55292AE.INSTANCE)
                                .bind(var_$numberOfDosesAdministered,
                                      belriBex.org.cdsframework.ice.P2A.LambdaExtractor2A6E9F63457F5DB9365B8AD23243C925.INSTANCE),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$692$)
                                        .expr("GENERATED_EDB07E4B0984F28D971D92202D87753F",
                                              belriBex.org.cdsframework.ice.PBC.LambdaPredicateBCFCC4BF549AEF3D73C114D8A3AC83C9.INSTANCE)
                                        .expr("GENERATED_1F3C03720BF5A529BCD6C3470952E409",
                                              var_$ss,
                                              belriBex.org.cdsframework.ice.P03.LambdaPredicate036065F3864D47104E2BF9E72F11FECB.INSTANCE,
                                              D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,
                                                              Index.ConstraintType.EQUAL,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                              belriBex.org.cdsframework.ice.PBD.LambdaExtractorBD31954BC74BA3EEDC4163F71292A179.INSTANCE,
                                                              belriBex.org.cdsframework.ice.PB3.LambdaExtractorB34A583453831EDCFA39A9BADF9BA397.INSTANCE,
                                                              org.cdsframework.ice.service.TargetSeries.class)
                                        )
                        ),
                        D.pattern(var_$tssamevg)
                                .expr("GENERATED_F4F43F31E6AE7F65F087C45B115144C5",
                                      var_$ss,
                                      belriBex.org.cdsframework.ice.PAE.LambdaPredicateAEA8119EF6429DF768600954E6469C6A.INSTANCE,
                                      D.betaIndexedBy(java.lang.String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                                      belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                      belriBex.org.cdsframework.ice.P4C.LambdaExtractor4CC037358097DC59E75BBD31D0950DA5.INSTANCE,
                                                      java.lang.String.class)
                                )
                                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                      belriBex.org.cdsframework.ice.P75.LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                       belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE,
                                                       false))
                                .expr("GENERATED_CA8255722467F700118B9A7E9A87602A",
                                      belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0209A8C38F77415C2365BC7739A039A.INSTANCE),
                        D.on(var_$ss,
                             var_$numberOfDosesInSeries,
                             var_$numberOfDosesAdministered)
                                .execute(belriBex.org.cdsframework.ice.P63.LambdaConsequence631443688EA2D3012BFC1CAC9DE9CB80.INSTANCE)
                );
    }

    /**
     * Covers the other case for the same kind of selection: the joined TargetSeries has
     * seriesComplete true and also fails a second boolean check, since that check's index value is
     * false. Only $ss goes to the consequence. This rule has neither the not-finding condition nor
     * the Integer bindings of the first rule.
     */
    public static org.drools.model.Rule rule_Series_32Display_58_32Set_32Number_32of_32Doses_32Remaining_32to_32Zero_32Doses_32for_32a_32Series_32that_32is_32Not_32Recurring_32and_32Complete_59_32_39however_44_32one_32or_32more_32additional_32doses_32may_32still_32be_32recommended_39() {
        // Declared again because a Variable belongs to the rule being built. It carries the same
        // exists predicate and constraint id as the first rule, so both rules gate on the same
        // finding condition.
        org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$661$ = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_ICEFactTypeFinding$661$");

        // Bound by the same two selection constraints as the first rule, with
        // determination-complete indexed as false, but without extracting any Integers.
        org.drools.model.Variable<org.cdsframework.ice.service.SeriesDisplaySelection> var_$ss = D.declarationOf(org.cdsframework.ice.service.SeriesDisplaySelection.class,
                                                                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE,
                                                                                                                 "$ss");

        // Must pass the same vaccineGroup join as in the first rule plus three more checks:
        // seriesComplete indexed as true, the extra boolean check and the shared unindexed
        // predicate.
        org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$tssamevg = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class,
                                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                              "$tssamevg");

        // NO_LOOP is set to true, so changes made by this rule's own consequence do not
        // re-activate this rule for the same match. It keeps the same salience 5 and ruleflow
        // group as the first rule. The alphaIndexedBy for the extra boolean check passes -1 where
        // the other indexes look up a property index by name. That check therefore uses its own
        // extractor and is not tied to a named metadata property. Because the two rules expect
        // opposite seriesComplete values, a given selection and TargetSeries pair cannot activate
        // both rules through the same TargetSeries fact.
        return D.rule("belriBex.org.cdsframework.ice",
                      "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'")
                .attribute(org.drools.model.Rule.Attribute.NO_LOOP,
                           true)
                .attribute(org.drools.model.Rule.Attribute.SALIENCE,
                           5)
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                           "ProcessResults")
                .build(
                        D.exists(
                                D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$661$)
                                        .expr("GENERATED_1567D2BDC6FAE66209628AA81039AA53",
                                              belriBex.org.cdsframework.ice.P29.LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91.INSTANCE)
                        ),
                        D.pattern(var_$ss)
                                .expr("GENERATED_0C4FF39B3BA0B0ABAE4F365E8EB981D1",
                                      belriBex.org.cdsframework.ice.PFD.LambdaPredicateFDB65FE2E759A019A23D23F1929E64D6.INSTANCE)
                                .expr("GENERATED_EE6A3CF8F5782AB6722729243888D2EC",
                                      belriBex.org.cdsframework.ice.PDF.LambdaPredicateDF325E9A7F874C07787EB331564C37CB.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("seriesDisplaySelectionDeterminationComplete"),
                                                       belriBex.org.cdsframework.ice.PA7.LambdaExtractorA778747655F5A56B64CB1BCD7DB8D006.INSTANCE,
                                                       false)),
                        D.pattern(var_$tssamevg)
                                .expr("GENERATED_F4F43F31E6AE7F65F087C45B115144C5",
                                      var_$ss,
                                      belriBex.org.cdsframework.ice.PAE.LambdaPredicateAEA8119EF6429DF768600954E6469C6A.INSTANCE,
                                      D.betaIndexedBy(java.lang.String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"),
                                                      belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE,
                                                      belriBex.org.cdsframework.ice.P4C.LambdaExtractor4CC037358097DC59E75BBD31D0950DA5.INSTANCE,
                                                      java.lang.String.class)
                                )
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                      belriBex.org.cdsframework.ice.PEF.LambdaPredicateEF8726CD2CFC2627E1E5AFB1474C7BBC.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"),
                                                       belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE,
                                                       true))
                                .expr("GENERATED_79D46D9B19B1BC753F307C14F56C93B3",
                                      belriBex.org.cdsframework.ice.P58.LambdaPredicate585AE97041FD985E24148D3222EC8E6B.INSTANCE,
                                      D.alphaIndexedBy(boolean.class,
                                                       Index.ConstraintType.EQUAL,
                                                       -1,
                                                       belriBex.org.cdsframework.ice.P93.LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2.INSTANCE,
                                                       false))
                                .expr("GENERATED_CA8255722467F700118B9A7E9A87602A",
                                      belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0209A8C38F77415C2365BC7739A039A.INSTANCE),
                        D.on(var_$ss)
                                .execute(belriBex.org.cdsframework.ice.P56.LambdaConsequence568552B28BD96CB6617DA1D815F0E3F8.INSTANCE)
                );
    }
}
