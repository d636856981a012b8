/*
 * Builds two Drools executable-model rules, each from a static factory that returns an
 * org.drools.model.Rule assembled from Declarations, constraint predicates and a consequence held
 * in singleton lambda classes. The first rule is in the CandidateDosesRevisions ruleflow group and
 * fires when at least one ICEFactTypeFinding passes its predicate; its consequence gets no bound
 * values. The second is in the DiseaseImmunityRecord group. It joins each DiseaseImmunity to each
 * TargetSeries that passes a predicate taking the disease read from the record, and hands the
 * series, disease and immunity date to its consequence. The factories share no state, and only the
 * second reads var_evalTime from the Rules class.
 */
package belriBex.org.cdsframework.ice;

/**
 * Holds static factories that each build one rule in the "belriBex.org.cdsframework.ice"
 * package. Building a rule here does not evaluate it. Matching starts only once the rule is in a
 * knowledge base and a session fires it.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods20 {

    /**
     * Builds a rule whose only condition is exists() over ICEFactTypeFinding facts. The engine
     * therefore makes one activation while at least one finding passes the predicate, not one per
     * finding. For example, three matching findings still give one firing, and zero give none. The
     * consequence is given to D.execute without D.on, so it receives no fact or bound value from
     * the match.
     */
    public static org.drools.model.Rule rule_CandidateDosesRevisions_58_32Initialize_32Series_32Aggregation_32Custom_32Rules_32Invocation() {
        // The declaration is only the handle for the pattern inside exists(). Findings matched
        // there are not bound, so nothing from them can reach the consequence.
        final org.drools.model.Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$714$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                                                                                                               belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                                                                                               "GENERATED_$pattern_ICEFactTypeFinding$714$" );

        // RULEFLOW_GROUP keeps this rule's activation from firing until the
        // CandidateDosesRevisions group is active in the session's flow. The name string is how
        // the rule is identified within the package.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "belriBex.org.cdsframework.ice",
                                                                                 "CandidateDosesRevisions: Initialize Series Aggregation Custom Rules Invocation" )
                                                                               .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                           "CandidateDosesRevisions" )
                                                                               .build(
                                                                               org.drools.modelcompiler.dsl.pattern.D.exists( org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$714$ )
                                                                                                                                                                               .expr(
                                                                                                                                                                               "GENERATED_CB4C2B8A66E4DCB377FF8B6752B158E2",
                                                                                                                                                                               belriBex.org.cdsframework.ice.P20.LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0.INSTANCE ) ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.execute( belriBex.org.cdsframework.ice.PDE.LambdaConsequenceDE80645BDF13A9F4B1D90F104B95979A.INSTANCE ) );
        // No Rule is cached in this class, so a caller that needs the same rule again keeps this
        // reference or calls the factory again.
        return rule;
    }

    /**
     * Builds a rule that joins DiseaseImmunity facts to TargetSeries facts. For each pair that
     * passes the constraints, it calls the consequence with the series, the disease and the
     * immunity date, in the order D.on lists them, which is the order the consequence's parameters
     * follow. With two immunity records and three series where every pair passes, the join yields
     * six activations.
     */
    public static org.drools.model.Rule rule_DiseaseImmunityRecord_46MarkImmuneToDiseaseIfOnOrAfterImmunityDate() {
        // $di is the only pattern over DiseaseImmunity. The two value declarations below are
        // filled from it by extractors rather than matched as facts.
        final org.drools.model.Declaration<org.cdsframework.ice.service.DiseaseImmunity> var_$di = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.DiseaseImmunity.class,
                                                                                                                                                      belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE,
                                                                                                                                                      "$di" );
        // $disease is a String taken from $di by an extractor and then used as input to the first
        // TargetSeries predicate. Its declared type has to match what that extractor returns and
        // what the consequence expects.
        final org.drools.model.Declaration<java.lang.String> var_$disease = org.drools.modelcompiler.dsl.pattern.D.declarationOf( java.lang.String.class,
                                                                                                                               belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                                                                                               "$disease" );
        // $immunityDate, like $disease, is a value bound from $di, not a fact. No constraint in
        // this rule uses it; it only reaches the consequence.
        final org.drools.model.Declaration<java.time.LocalDate> var_$immunityDate = org.drools.modelcompiler.dsl.pattern.D.declarationOf( java.time.LocalDate.class,
                                                                                                                                       belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                                                                                                       "$immunityDate" );
        // $targetSeries is a separate pattern, linked to $di only through the $disease input to
        // its first predicate, so each series is tested against each bound disease value.
        final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> var_$targetSeries = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                                                            "$targetSeries" );

        // NO_LOOP stops a change that the consequence makes to a matched fact from re-activating
        // this same rule for that match. Without it, an update to $targetSeries inside the
        // consequence could make the rule fire again in a loop. The rule fires only while the
        // DiseaseImmunityRecord ruleflow group is active. The shared var_evalTime is passed into
        // one predicate on each pattern, so the record and the series are tested against the same
        // evaluation value.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "belriBex.org.cdsframework.ice",
                                                                                 "DiseaseImmunityRecord.MarkImmuneToDiseaseIfOnOrAfterImmunityDate" )
                                                                               .attribute( org.drools.model.Rule.Attribute.NO_LOOP,
                                                                                           true )
                                                                               .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                           "DiseaseImmunityRecord" )
                                                                               .build(
                                                                               org.drools.modelcompiler.dsl.pattern.D.pattern( var_$di )
                                                                                                                                        .bind( var_$disease, belriBex.org.cdsframework.ice.PC1.LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728.INSTANCE )
                                                                                                                                        .expr(
                                                                                                                                        "GENERATED_A6CCA3EDEE968B1E392F01E13DD11122",
                                                                                                                                        belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                                                                                                                        belriBex.org.cdsframework.ice.P0B.LambdaPredicate0B3AD186B67B3527375D5DC144542DCF.INSTANCE )
                                                                                                                                        .bind( var_$immunityDate, belriBex.org.cdsframework.ice.P05.LambdaExtractor05114A31A3BD522126677F3DA6AC8FC7.INSTANCE ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.pattern( var_$targetSeries )
                                                                                                                                              .expr(
                                                                                                                                              "GENERATED_9BB7076C7D8BC8C31D6BCECF714695ED",
                                                                                                                                              var_$disease,
                                                                                                                                              belriBex.org.cdsframework.ice.P81.LambdaPredicate8130AF6E8DA7E2DBA8D110A5F24EFDDD.INSTANCE )
                                                                                                                                              .expr(
                                                                                                                                              "GENERATED_2C056C68C164B1DB260458765354D5BB",
                                                                                                                                              belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,
                                                                                                                                              belriBex.org.cdsframework.ice.PB7.LambdaPredicateB70E269A86F23AC22B02C5C93DC2FE79.INSTANCE ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.on( var_$targetSeries,
                                                                                                                         var_$disease,
                                                                                                                         var_$immunityDate )
                                                                                                                   .execute( belriBex.org.cdsframework.ice.P8D.LambdaConsequence8D7DBC46852EBB563D1F8C3E49716FC1.INSTANCE ) );
        // As with the first factory, nothing is stored in a static field here; each call runs the
        // declarations and the rule build again.
        return rule;
    }
}
