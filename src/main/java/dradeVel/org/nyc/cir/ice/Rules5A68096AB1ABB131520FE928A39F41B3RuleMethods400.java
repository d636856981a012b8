/*
 * Builds one Drools executable-model rule that evaluates dose 2 of the COVID-19 series named
 * "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" against the patient's dose history. The single
 * static factory method first declares typed variables, then chains conditions in order: the
 * current dose, the latest pre-season dose from another target series, a not/exists pair that
 * needs at least one dose before that one, the latest non-ignored dose before the current one, and
 * a final two-date check. When every condition holds, the consequence runs on the target series
 * and the current dose. No state is kept between calls, and the rule only fires while its ruleflow
 * group is active.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P02.LambdaPredicate02D7425C525549D89B1321A2D81CB37C;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate468ACA99CE169B3FC7489F6A0093DA36;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5C.LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66B4A4942CA2E0223DB48EE60CF22A50;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6AB001D13535418D8AF96A55C35CD035;
import dradeVel.org.nyc.cir.ice.P6F.LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate805BA42BC2906E0C50E6FD50E7289955;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8A.LambdaPredicate8AE34F206B21D31200F3AEED00A65190;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate94BBAEEAB42EB04634297AFB88FD09FA;
import dradeVel.org.nyc.cir.ice.P9A.LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB83680FA3895DD59108BDA24B6357B0B;
import dradeVel.org.nyc.cir.ice.PC7.LambdaPredicateC733F0F719D6402C7A00E10F54512052;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA4C0A1D698D78BF6DFE859A6D1BC44E;
import dradeVel.org.nyc.cir.ice.PD0.LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD47140E01718997061696903D5B42839;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PDD.LambdaExtractorDD2D24771BAF15705CD72E71C6BFD6B0;
import dradeVel.org.nyc.cir.ice.PED.LambdaPredicateED64C1C1AD71D041774B9719E75865CC;
import dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF57E6143FB522BB069EFB0F1F4F3B28F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

/**
 * Holds no fields, and its only member is a static factory, so callers reach it by class name.
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 shares its hexadecimal suffix. It supplies
 * the per-type metadata instances and the property indexes, looked up by property name, that each
 * declaration and index below needs.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods400 {

    /**
     * Returns a newly built Rule on every call and caches nothing, so two calls give two separate
     * rule objects with the same structure. The variables are declared first because the pattern,
     * bind and expr calls in the return statement refer to them by object identity: a bind fills a
     * variable, and later constraints in the same or following patterns read it. If a pattern that
     * reads a variable were moved ahead of the pattern that binds it, joins such as the beta
     * indexes would have no value to compare.
     */
    public static org.drools.model.Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32_88052_32valid_32pre_45season_32doses_32and_32interval_32_60_328w_454d_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() {
        // The dose being evaluated. Its pattern comes first in the rule. Its alpha constraints are
        // indexed as equality on associatedVaccineGroup against "VACCINE_GROUP_CONCEPT.COVID_19",
        // on associatedSeriesName against the series name, and on doseNumberInSeries against 2,
        // and it carries one more unindexed predicate. A TargetDose numbered 3 in that series, or
        // one from another vaccine group, is filtered out before any join. The same variable is
        // handed to the consequence, so the consequence acts on exactly this matched fact.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_currentShot = org.drools.modelcompiler.dsl.pattern.D.<org.cdsframework.ice.service.TargetDose> declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                                                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                 "$currentShot" );

        // Bound from the current dose with LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021. Every
        // beta index below uses that same extractor as its administrationDate accessor, so this
        // variable holds the current dose's administration date. It is read in two places. The
        // mostRecentShot pattern and the second not-pattern index doses against it with LESS_THAN.
        // The final rule-level expression then compares it with mostRecentShotDate.
        final org.drools.model.Variable<java.time.LocalDate> var_currentShotDate = org.drools.modelcompiler.dsl.pattern.D.<java.time.LocalDate> declarationOf( java.time.LocalDate.class,
                                                                                                                                                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                                                                                                                                                              "$currentShotDate" );

        // Bound from the current dose with the extractor that is also the left accessor of the
        // NOT_EQUAL index on associatedTargetSeries, then checked by its own predicate. It plays
        // three roles: it limits which current doses match, it is the right side of the NOT_EQUAL
        // join that puts qualifyingPriorShot in a different target series, and it is the first
        // argument handed to the consequence. Example: if the current dose belongs to series S, a
        // prior dose whose series is also S is rejected as qualifyingPriorShot, while one from
        // series T can be accepted.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_associatedTargetSeries = org.drools.modelcompiler.dsl.pattern.D.<org.cdsframework.ice.service.TargetSeries> declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                                                                                                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                           "$associatedTargetSeries" );

        // Bound from the current dose after associatedTargetSeries, and checked by its own
        // predicate before any other pattern uses it. It is the upper bound of the pre-season
        // search. Both the qualifyingPriorShot pattern and the not-pattern over
        // var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_463_DOLLAR index administrationDate
        // against it with LESS_THAN, so a dose given on the season start day itself is not
        // pre-season. Example: with the season starting on day 100, doses on days 40 and 99
        // qualify and a dose on day 100 does not.
        final org.drools.model.Variable<java.time.LocalDate> var_seasonStartDate = org.drools.modelcompiler.dsl.pattern.D.<java.time.LocalDate> declarationOf( java.time.LocalDate.class,
                                                                                                                                                                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                                                                                                                                                                   "$seasonStartDate" );

        // The latest pre-season COVID-19 dose. Its pattern requires the COVID-19 vaccine group, a
        // target series not equal to the current dose's, and an administrationDate before
        // seasonStartDate. It also applies two predicates that the not and exists patterns repeat.
        // The following not-pattern drops every candidate that has a matching dose strictly
        // between it and the season start, so only the last one is kept. Example: with pre-season
        // doses on days 10 and 40 and the season starting on day 100, day 10 fails because day 40
        // lies between. Two doses on the same day are both kept, since the comparison is strict.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_qualifyingPriorShot = org.drools.modelcompiler.dsl.pattern.D.<org.cdsframework.ice.service.TargetDose> declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                                                                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                        "$qualifyingPriorShot" );

        // Holds qualifyingPriorShot's administration date and is bound before that pattern's
        // remaining constraints. It anchors the two patterns that follow: the not-pattern looks
        // for a dose dated GREATER_THAN it and LESS_THAN seasonStartDate, and the exists pattern
        // looks for a dose dated LESS_THAN it. Together these mean a firing needs at least two
        // pre-season doses that pass the shared predicates. Example: with one pre-season dose on
        // day 40, nothing is earlier, so the exists fails and the rule does not fire. Adding a
        // dose on day 10 lets it succeed.
        final org.drools.model.Variable<java.time.LocalDate> var_qualifyingPriorShotDate = org.drools.modelcompiler.dsl.pattern.D.<java.time.LocalDate> declarationOf( java.time.LocalDate.class,
                                                                                                                                                                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                                                                                                                                                                            "$qualifyingPriorShotDate" );

        // Fact variable for the first not-pattern; its name string only identifies it. The pattern
        // reuses the vaccine-group constraint and the predicates with ids
        // GENERATED_4653A300FF30563F68572B1C2D30B858 and
        // GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA from the qualifyingPriorShot pattern, so it
        // searches the same set of doses, though without the series condition. The not succeeds
        // only when no such dose lies strictly between qualifyingPriorShotDate and
        // seasonStartDate. Without it, any pre-season dose that has an earlier one could act as
        // qualifyingPriorShot, and the rule would fire once for each.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_463_DOLLAR = org.drools.modelcompiler.dsl.pattern.D.<org.cdsframework.ice.service.TargetDose> declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                                                                                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                "GENERATED_$pattern_TargetDose$463$" );

        // Fact variable for the exists pattern. Exists matches once however many facts satisfy it,
        // so three earlier doses still lead to one firing, not three. The pattern keeps the
        // vaccine-group constraint and the two shared predicates, and adds administrationDate
        // LESS_THAN qualifyingPriorShotDate. It needs no seasonStartDate bound, because anything
        // earlier than qualifyingPriorShot is already before the season start. It has no target
        // series condition, so the earlier dose may belong to any series, including the current
        // dose's.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_466_DOLLAR = org.drools.modelcompiler.dsl.pattern.D.<org.cdsframework.ice.service.TargetDose> declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                                                                                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                "GENERATED_$pattern_TargetDose$466$" );

        // The last non-ignored COVID-19 dose before the current one. Its pattern indexes
        // administrationDate LESS_THAN currentShotDate and shotIgnored EQUAL false, and adds one
        // more predicate. The not-pattern over
        // var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_469_DOLLAR then drops any candidate that
        // has a later non-ignored dose still before the current one. No series condition applies,
        // so this can be the same fact as qualifyingPriorShot when no dose falls between them.
        // Example: with the current dose on day 150 and non-ignored doses on days 40 and 130, day
        // 40 is dropped because day 130 lies between, which leaves day 130.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_mostRecentShot = org.drools.modelcompiler.dsl.pattern.D.<org.cdsframework.ice.service.TargetDose> declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                                                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                    "$mostRecentShot" );

        // Holds mostRecentShot's administration date. It is bound last in its pattern, after the
        // shotIgnored check. The second not-pattern uses it as its lower bound with GREATER_THAN.
        // The rule-level expression passes it, together with currentShotDate, to
        // LambdaPredicate468ACA99CE169B3FC7489F6A0093DA36, the only constraint in the rule that
        // stands outside any pattern. Continuing the example, the expression receives day 130 and
        // day 150, a gap of 20 days.
        final org.drools.model.Variable<java.time.LocalDate> var_mostRecentShotDate = org.drools.modelcompiler.dsl.pattern.D.<java.time.LocalDate> declarationOf( java.time.LocalDate.class,
                                                                                                                                                                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                                                                                                                                                                             "$mostRecentShotDate" );

        // Fact variable for the second not-pattern, which removes any mostRecentShot candidate
        // that is not the latest. It repeats the vaccine-group, LESS_THAN currentShotDate and
        // shotIgnored-false constraints of the mostRecentShot pattern under the same ids, and adds
        // GREATER_THAN mostRecentShotDate. A dose dated on the same day as the candidate does not
        // block it, because GREATER_THAN is strict. So two non-ignored doses on one day can both
        // be taken as mostRecentShot, and the rule can then fire for each of them.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_469_DOLLAR = org.drools.modelcompiler.dsl.pattern.D.<org.cdsframework.ice.service.TargetDose> declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                                                                                                                                                                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                "GENERATED_$pattern_TargetDose$469$" );

        // Builds the rule in package dradeVel.org.nyc.cir.ice under the display name shown. The
        // RULEFLOW_GROUP attribute means the engine considers firing it only while the group
        // HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON is active. The build
        // arguments are conditions joined as a conjunction, followed by the consequence. Repeated
        // expression ids, such as GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D on every
        // vaccine-group check, mark those constraints as one and the same. The closing
        // on(...).execute passes associatedTargetSeries and currentShot, in that order, to
        // LambdaConsequenceF5959FC799734F019B82ACF13EA0A665, so swapping the on arguments would
        // change what the consequence receives.
        return org.drools.modelcompiler.dsl.pattern.D.rule( "dradeVel.org.nyc.cir.ice",
                                                           "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses and interval < 8w-4d, evaluate as Invalid / BELOW_MINIMUM_INTERVAL" )
                                                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP,
                                                            "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON" )
                                                .build(
                                                        org.drools.modelcompiler.dsl.pattern.D.pattern( var_currentShot )
                                                                                             .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                                                                                    LambdaPredicate6AB001D13535418D8AF96A55C35CD035.INSTANCE )
                                                                                             .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                                                                    LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                                                                                                           LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                                                                                           "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                                                             .expr( "GENERATED_BC5EB7851878E6DD9B098DE512A2B304",
                                                                                                    LambdaPredicate66B4A4942CA2E0223DB48EE60CF22A50.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ),
                                                                                                                                                           LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE,
                                                                                                                                                           "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" ) )
                                                                                             .expr( "GENERATED_D082EA9F85091071C2AF4071DF951B55",
                                                                                                    LambdaPredicateCA4C0A1D698D78BF6DFE859A6D1BC44E.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( int.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ),
                                                                                                                                                           LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
                                                                                                                                                           java.lang.Integer.valueOf(2) ) )
                                                                                             .bind( var_currentShotDate,
                                                                                                    LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                                                                             .bind( var_associatedTargetSeries,
                                                                                                    LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                                                                             .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F",
                                                                                                    var_associatedTargetSeries,
                                                                                                    LambdaPredicate5C0F47F90ECCDB969BC87F1D5BBF6EF7.INSTANCE )
                                                                                             .bind( var_seasonStartDate,
                                                                                                    LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE )
                                                                                             .expr( "GENERATED_96D0F908AA7AF1F245988379FE0A5A44",
                                                                                                    var_seasonStartDate,
                                                                                                    LambdaPredicateD47140E01718997061696903D5B42839.INSTANCE ),
                                                        org.drools.modelcompiler.dsl.pattern.D.pattern( var_qualifyingPriorShot )
                                                                                             .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                                                                    LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                                                                                                           LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                                                                                           "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                                                             .expr( "GENERATED_4003A14FA78C156EF75BD04E26FB0767",
                                                                                                    var_associatedTargetSeries,
                                                                                                    LambdaPredicateF57E6143FB522BB069EFB0F1F4F3B28F.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                                                                          org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                                                                                                          LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                                                                                                                          LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE,
                                                                                                                                                          org.cdsframework.ice.service.TargetSeries.class ) )
                                                                                             .expr( "GENERATED_4653A300FF30563F68572B1C2D30B858",
                                                                                                    LambdaPredicate805BA42BC2906E0C50E6FD50E7289955.INSTANCE )
                                                                                             .bind( var_qualifyingPriorShotDate,
                                                                                                    LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                                                                             .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                                                                    LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE )
                                                                                             .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
                                                                                                    var_seasonStartDate,
                                                                                                    LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                          org.drools.model.Index.ConstraintType.LESS_THAN,
                                                                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                          LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                          LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                                                                                                                                          java.time.LocalDate.class ) ),
                                                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_463_DOLLAR )
                                                                                                                                                         .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                                                                                                                                LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                                                                                                                                                                       LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                                                                                                                                                       "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                                                                                                                         .expr( "GENERATED_4653A300FF30563F68572B1C2D30B858",
                                                                                                                                                                LambdaPredicate805BA42BC2906E0C50E6FD50E7289955.INSTANCE )
                                                                                                                                                         .expr( "GENERATED_98A11EAE1145144051E719D0797E1003",
                                                                                                                                                                var_qualifyingPriorShotDate,
                                                                                                                                                                LambdaPredicate94BBAEEAB42EB04634297AFB88FD09FA.INSTANCE,
                                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                                                                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                                                                                      LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                                                                                      LambdaExtractorDD2D24771BAF15705CD72E71C6BFD6B0.INSTANCE,
                                                                                                                                                                                                                      java.time.LocalDate.class ) )
                                                                                                                                                         .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
                                                                                                                                                                var_seasonStartDate,
                                                                                                                                                                LambdaPredicateED64C1C1AD71D041774B9719E75865CC.INSTANCE,
                                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.LESS_THAN,
                                                                                                                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                                                                                      LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                                                                                      LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                                                                                                                                                                                                      java.time.LocalDate.class ) )
                                                                                                                                                         .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                                                                                                                                LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE ) ),
                                                        org.drools.modelcompiler.dsl.pattern.D.exists( org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_466_DOLLAR )
                                                                                                                                                            .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                                                                                                                                   LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                                                                                                                                   org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                                                                                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                                                                                                                                                                          LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                                                                                                                                                          "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                                                                                                                            .expr( "GENERATED_4653A300FF30563F68572B1C2D30B858",
                                                                                                                                                                   LambdaPredicate805BA42BC2906E0C50E6FD50E7289955.INSTANCE )
                                                                                                                                                            .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                                                                                                                                   LambdaPredicate6FA27011AF7C8BEFB36FD45E5A0A35DF.INSTANCE )
                                                                                                                                                            .expr( "GENERATED_F5C9DE21BFEB67A3E38124B6C1C28594",
                                                                                                                                                                   var_qualifyingPriorShotDate,
                                                                                                                                                                   LambdaPredicateC733F0F719D6402C7A00E10F54512052.INSTANCE,
                                                                                                                                                                   org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                                                                                         org.drools.model.Index.ConstraintType.LESS_THAN,
                                                                                                                                                                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                                                                                         LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                                                                                         LambdaExtractorDD2D24771BAF15705CD72E71C6BFD6B0.INSTANCE,
                                                                                                                                                                                                                         java.time.LocalDate.class ) ) ),
                                                        org.drools.modelcompiler.dsl.pattern.D.pattern( var_mostRecentShot )
                                                                                             .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                                                                    LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                                                                                                           LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                                                                                           "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                                                             .expr( "GENERATED_2EF962292947F4B0699E01A880094135",
                                                                                                    var_currentShotDate,
                                                                                                    LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                          org.drools.model.Index.ConstraintType.LESS_THAN,
                                                                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                          LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                          LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE,
                                                                                                                                                          java.time.LocalDate.class ) )
                                                                                             .expr( "GENERATED_FE880CA27E074CC221B1164827D3226A",
                                                                                                    LambdaPredicateB83680FA3895DD59108BDA24B6357B0B.INSTANCE )
                                                                                             .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                                                                    LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE,
                                                                                                    org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( boolean.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                                                                                                                           LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                                                                                                                           java.lang.Boolean.valueOf(false) ) )
                                                                                             .bind( var_mostRecentShotDate,
                                                                                                    LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                                                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_DOLLAR_pattern_TargetDose_DOLLAR_469_DOLLAR )
                                                                                                                                                         .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                                                                                                                                LambdaPredicateD09AA4F95DA6F448E7C9AA14649168DD.INSTANCE,
                                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( String.class,
                                                                                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                                                                                                                                                                       LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                                                                                                                                                                       "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                                                                                                                         .expr( "GENERATED_D7AFB25E382622E45B32C56A65E57F32",
                                                                                                                                                                var_mostRecentShotDate,
                                                                                                                                                                LambdaPredicate02D7425C525549D89B1321A2D81CB37C.INSTANCE,
                                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                                                                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                                                                                      LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                                                                                      LambdaExtractor9A7CB28BE20ACD26FE8DF7B65DEC3876.INSTANCE,
                                                                                                                                                                                                                      java.time.LocalDate.class ) )
                                                                                                                                                         .expr( "GENERATED_2EF962292947F4B0699E01A880094135",
                                                                                                                                                                var_currentShotDate,
                                                                                                                                                                LambdaPredicate2C74B59709E2E2E8D18A1E104A40F5CA.INSTANCE,
                                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.time.LocalDate.class,
                                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.LESS_THAN,
                                                                                                                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                                                                                                                                                                      LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                                                                                                                                                      LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE,
                                                                                                                                                                                                                      java.time.LocalDate.class ) )
                                                                                                                                                         .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                                                                                                                                LambdaPredicate8AE34F206B21D31200F3AEED00A65190.INSTANCE,
                                                                                                                                                                org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy( boolean.class,
                                                                                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                                                                                                                                                                                       LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE,
                                                                                                                                                                                                                       java.lang.Boolean.valueOf(false) ) ) ),
                                                        org.drools.modelcompiler.dsl.pattern.D.expr( "GENERATED_2954D9402C0F15A126FC4B447D1D5FD0",
                                                                                                     var_mostRecentShotDate,
                                                                                                     var_currentShotDate,
                                                                                                     LambdaPredicate468ACA99CE169B3FC7489F6A0093DA36.INSTANCE ),
                                                        org.drools.modelcompiler.dsl.pattern.D.on( var_associatedTargetSeries,
                                                                                                  var_currentShot )
                                                                                             .execute( LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE ) );

    }

}
