/*
 * Builds two Drools executable-model rules for the HistoryEvaluation ruleflow group, each returned
 * by a static factory. Both rules open with the same not() guard, keyed by one expression id and
 * one predicate instance, so neither can fire while any TargetDose passes that predicate. The
 * first then takes TargetSeries facts whose shot count is 0 and whose historyEvaluationInitiated
 * flag is false, and hands each series to its consequence. The second chooses a TargetDose that no
 * filtered rival precedes by date. It joins that dose to a TargetSeries through a value taken from
 * the dose, and hands the series and dose to its consequence.
 */
package belriBex.org.cdsframework.ice;

/**
 * Holds no fields, so the two factories share no state and can be called in any order. The common
 * guard is built again in each rule rather than built once and reused, so each Rule is complete on
 * its own.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods21 {

    /**
     * Builds a rule that matches a TargetSeries while no TargetDose passes the guard predicate.
     * The series must also pass a first predicate, have numberOfShotsAdministeredInSeries equal to
     * 0 and have historyEvaluationInitiated equal to false. For example, with no qualifying dose
     * present, a series with 0 shots and the flag false matches, while a series with 2 shots or
     * with the flag true does not. Each matching series gives its own activation, and the
     * consequence receives only that series.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46evaluateNonSeasonalSeriesWhenNoTargetDosesForEvaluation() {
        // This declaration is used only inside not(), and a not() binds nothing, so no TargetDose
        // reaches the consequence. Activations go away when a TargetDose starts passing the guard
        // predicate and can come back once none does. For example, if one of two doses passes the
        // guard, no series matches, even one with 0 shots and the flag false.
        final org.drools.model.Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$746$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                               belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                               "GENERATED_$pattern_TargetDose$746$" );
        // $ts is the only declaration passed to the consequence, through D.on($ts) at the end of
        // the build. Its three constraints are alpha tests on the series alone, with no join to
        // any other fact, and a series must pass all three. The order in which they are chained
        // adds no condition of its own.
        final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                                                                   belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                                                   "$ts" );

        // The two alphaIndexedBy arguments tell the engine that those constraints test a named
        // property, read by the given extractor, for equality with a constant: 0 for the int shot
        // count and false for the boolean flag. This lets series be indexed by those values. The
        // lambda predicate still decides whether a series matches. Once historyEvaluationInitiated
        // becomes true on a series and the engine is told of the change, that series stops
        // matching, so the rule does not fire for it again.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "belriBex.org.cdsframework.ice",
                                                                                 "HistoryEvaluation.evaluateNonSeasonalSeriesWhenNoTargetDosesForEvaluation" )
                                                                               .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                           "HistoryEvaluation" )
                                                                               .build(
                                                                               org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_TargetDose$746$ )
                                                                                                                                                                                                      .expr(
                                                                                                                                                                                                      "GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E",
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.PC1.LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE ) ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.pattern( var_$ts )
                                                                                                                                              .expr(
                                                                                                                                              "GENERATED_EACD122E9E7D22E7534FDA8CD7883B43",
                                                                                                                                              belriBex.org.cdsframework.ice.P83.LambdaPredicate838D8E693715ABB2754B50FF542A6515.INSTANCE )
                                                                                                                                              .expr(
                                                                                                                                              "GENERATED_2C1F17B05CF12999C75DA4C47A95AA31",
                                                                                                                                              belriBex.org.cdsframework.ice.PD9.LambdaPredicateD9985B01F444391C8339EF5C4288A66A.INSTANCE,
                                                                                                                                              org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( int.class,
                                                                                                                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "numberOfShotsAdministeredInSeries" ),
                                                                                                                                                                                                     belriBex.org.cdsframework.ice.PD3.LambdaExtractorD39D37E5251EB75D115ED4120B812BDD.INSTANCE,
                                                                                                                                                                                                     java.lang.Integer.valueOf( 0 ) ) )
                                                                                                                                              .expr(
                                                                                                                                              "GENERATED_0FAAF68BD55BF50813313DFB8430E5AE",
                                                                                                                                              belriBex.org.cdsframework.ice.P68.LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE,
                                                                                                                                              org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( boolean.class,
                                                                                                                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                     belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "historyEvaluationInitiated" ),
                                                                                                                                                                                                     belriBex.org.cdsframework.ice.P61.LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE,
                                                                                                                                                                                                     java.lang.Boolean.valueOf( false ) ) ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.on( var_$ts )
                                                                                                                    .execute( belriBex.org.cdsframework.ice.P38.LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1.INSTANCE ) );
        // Nothing is cached in a static field, so a caller that needs this rule again keeps the
        // returned reference or calls the factory again. The rule is identified in the package by
        // the name string given to D.rule.
        return rule;
    }

    /**
     * Builds a rule that works while no TargetDose passes the shared guard. It picks a TargetDose
     * $td that passes its own constraints and has no earlier rival, and joins it to a TargetSeries
     * $ts. It then calls the consequence with $ts first and $td second, the order D.on lists them
     * in and the order the consequence's parameters follow. Each surviving dose and series pair is
     * a separate activation, so two series joined to one dose would mean two firings. Unlike the
     * rule above, it places no shot-count or flag constraint on the series; the only test on $ts
     * is the join to $td.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation() {
        // This declaration serves only the leading guard pattern. Like the $749$ rival below, it
        // has a GENERATED_ name and is never passed to D.on, so it only gives not() a pattern to
        // test. No value from it can reach the join or the consequence.
        final org.drools.model.Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$748$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                               belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                               "GENERATED_$pattern_TargetDose$748$" );
        // A dose that fails either of $td's later two constraints cannot bind $td, yet it can
        // still act as a rival. The rival not() applies only $td's first filter plus the date
        // check and the last check. For example, take dates compared as described above, dose A on
        // day 1 and dose B on day 30. A passes the first filter, but the boolean value tested for
        // equality with false is true for A. B passes all three constraints. Then A cannot bind
        // $td and still blocks B, provided the last check against B holds, so the rule does not
        // fire.
        final org.drools.model.Declaration<org.cdsframework.ice.service.TargetDose> var_$td = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                 belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                 "$td" );
        // Declaration for the rival dose in the second not(). It is tested against $td but never
        // bound for the join or the consequence. If the date values are read as in the comment
        // above, $td's own fact may also be tried as a rival. A date is never strictly less than
        // itself, so a single qualifying dose is not blocked by its own fact.
        final org.drools.model.Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_$pattern_TargetDose$749$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                               belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                               "GENERATED_$pattern_TargetDose$749$" );
        // $ts comes after both not() elements, so series are joined only to doses that already
        // survived the rival check, and the join predicate takes $td as an input alongside the
        // series. If no TargetSeries passes that join for the chosen dose, the rule makes no
        // activation for it. No other dose steps in, because while the rival checks hold for the
        // chosen dose, it still blocks every later dose. For example, if the day-1 dose joins to
        // no series, the day-30 dose does not take its place.
        final org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> var_$ts = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                                                                   belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                                                   "$ts" );

        // The second not() reuses the expression id and predicate instance from $td's first
        // constraint, so a rival only counts if it passes that same filter. Its date constraint is
        // a beta index of administrationDate, LESS_THAN, against a value from $td. $td therefore
        // survives only when no filtered dose sorts strictly before it, as long as the last check
        // against $td also holds. For example, if the value from $td is its own administration
        // date and filtered doses fall on day 1, day 30 and day 60, only the day-1 dose can bind
        // $td. Of doses given on the same earliest date, the one with the lower shot number in the
        // series binds $td.
        // This not() reads $td, so it must stay after $td's pattern. The boolean equality index on
        // $td passes -1 where the other indexes pass a named property index. The $ts join indexes
        // on "this", so series are looked up by identity of the extracted series.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "belriBex.org.cdsframework.ice",
                                                                                 "HistoryEvaluation.setNonSeasonalNextTargetDoseNonNOSInSeriesForEvaluation" )
                                                                               .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                                                           "HistoryEvaluation" )
                                                                               .build(
                                                                               org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_TargetDose$748$ )
                                                                                                                                                                                                      .expr(
                                                                                                                                                                                                      "GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E",
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.PC1.LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE ) ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.pattern( var_$td )
                                                                                                                                                .expr(
                                                                                                                                                "GENERATED_C45AE88695DD1366605E939A6C646672",
                                                                                                                                                belriBex.org.cdsframework.ice.P97.LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE )
                                                                                                                                                .expr(
                                                                                                                                                "GENERATED_84171491FFEB727B2A3C719163F7BC8C",
                                                                                                                                                belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE,
                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( boolean.class,
                                                                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                       -1,
                                                                                                                                                                                                       belriBex.org.cdsframework.ice.P41.LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE,
                                                                                                                                                                                                       java.lang.Boolean.valueOf( false ) ) )
                                                                                                                                                .expr(
                                                                                                                                                "GENERATED_7B84F56DAC90D39B3AB49638F53C201D",
                                                                                                                                                belriBex.org.cdsframework.ice.P82.LambdaPredicate82AE64A7F30AFB2BFA8D33444ACD1F6D.INSTANCE ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_TargetDose$749$ )
                                                                                                                                                                                                      .expr(
                                                                                                                                                                                                      "GENERATED_C45AE88695DD1366605E939A6C646672",
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.P97.LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE )
                                                                                                                                                                                                      .expr(
                                                                                                                                                                                                      "GENERATED_69DF9A14FBCE3D73B273AE8778748A8C",
                                                                                                                                                                                                      var_$td,
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE,
                                                                                                                                                                                                      org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                                                                                                                            org.drools.model.Index.ConstraintType.LESS_THAN,
                                                                                                                                                                                                                                                            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                                                                                                                            belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE,
                                                                                                                                                                                                                                                            belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE,
                                                                                                                                                                                                                                                            java.time.LocalDate.class ) )
                                                                                                                                                                                                      .expr(
                                                                                                                                                                                                      "GENERATED_087B890D618D7477D20F432F9AA6CDB5",
                                                                                                                                                                                                      var_$td,
                                                                                                                                                                                                      belriBex.org.cdsframework.ice.P89.LambdaPredicate89AED9D3F928CE0B09B40C3609293945.INSTANCE ) ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.pattern( var_$ts )
                                                                                                                                              .expr(
                                                                                                                                              "GENERATED_CF576F6C567BDAD452AD746C3F941FF7",
                                                                                                                                              var_$td,
                                                                                                                                              belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE,
                                                                                                                                              org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                                                                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                    belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                                                                                                                                                                    belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE,
                                                                                                                                                                                                    belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE,
                                                                                                                                                                                                    org.cdsframework.ice.service.TargetSeries.class ) ),
                                                                               org.drools.modelcompiler.dsl.pattern.D.on( var_$ts,
                                                                                                                         var_$td )
                                                                                                                   .execute( belriBex.org.cdsframework.ice.P8F.LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE ) );
        // As in the first factory, each call runs every declarationOf and D.rule call again, so no
        // part of the built rule is kept between calls. The $ts pattern, like the rival not(), has
        // to follow $td because its join predicate and its index both take var_$td.
        return rule;
    }
}
