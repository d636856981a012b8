/*
 * Builds two Drools executable-model rules in the "RecommendationForecast" ruleflow group that
 * forecast a recommendation date for a TargetSeries. Each rule starts from the same TargetSeries
 * constraints and binds an off-season end date after checking the series against the shared
 * evalTime declaration. It then finds a SeriesRules entry for the same vaccine group to bind a
 * recommended age, joins it with each EvaluatedPerson's birth date, and hands evalTime, birth
 * date, series and age to one shared consequence. The rules differ mainly in which Season they
 * rely on: the first needs no matching non-default Season and uses the group's default Season,
 * while the second needs such a Season. Both have salience 110 and the activation group
 * "recommendationAgeCheck", so once one of them fires, Drools cancels the other pending
 * activations in that group.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0E.LambdaPredicate0E7D2576D19396172DB88286845BD2C6;
import belriBex.org.cdsframework.ice.P1E.LambdaExtractor1EF2080AF105833317914F8FD5B09DF4;
import belriBex.org.cdsframework.ice.P1E.LambdaPredicate1EDC364347E02902235241C711E935D5;
import belriBex.org.cdsframework.ice.P3A.LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E;
import belriBex.org.cdsframework.ice.P3C.LambdaPredicate3C435A8FC149338B7EE2F6E71E4A6D54;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D53C9B2C3B6D39A50E2C786E1A7F08A;
import belriBex.org.cdsframework.ice.P50.LambdaPredicate506C49BAEF6B564F9B173820EB652DDD;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307;
import belriBex.org.cdsframework.ice.P56.LambdaPredicate56874830E00EA5F6E73BC493632C3422;
import belriBex.org.cdsframework.ice.P58.LambdaPredicate585AE97041FD985E24148D3222EC8E6B;
import belriBex.org.cdsframework.ice.P5C.LambdaPredicate5C9577BF1404D4B65E7D3627C3B2872A;
import belriBex.org.cdsframework.ice.P5F.LambdaPredicate5FCA90CC517666CDC76D97D7E8219B40;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P8C.LambdaPredicate8CB9AF5A0646EE2B03272DE06E944868;
import belriBex.org.cdsframework.ice.P93.LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2;
import belriBex.org.cdsframework.ice.P95.LambdaPredicate952A31013B4DFFCC36DF203963AF014D;
import belriBex.org.cdsframework.ice.P9D.LambdaPredicate9D4E6E18B8EE598564AE1B5D9615085F;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PC5.LambdaPredicateC50B958EBA2DE462CFE54A17127CC035;
import belriBex.org.cdsframework.ice.PD8.LambdaConsequenceD8544DDC4BAA9E72BE0B3A7D943E9FE3;
import belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A;
import belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F;
import belriBex.org.cdsframework.ice.PE5.LambdaPredicateE54959150F57CA519CF0E6F5E767F568;
import belriBex.org.cdsframework.ice.PFD.LambdaExtractorFD12488731FDF40F7C66FAB91A211F0A;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds static rule factories with no fields, so each call builds new Declaration objects and a
 * new Rule; callers keep and register the returned Rule. Constraint id strings repeat wherever the
 * same predicate instance is used, for example the defaultSeason and vaccineGroup checks on Season
 * in both rules.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods63 {

    // Rule 'RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series'
    public static Rule rule_RecommendationForecast_58_32Recommend_32Earliest_32Recommended_32Age_32Date_32in_32Next_32Series_32Season_32as_32Specified_32by_32Default_32Season_32Series_32Rule_32if_32no_32next_32Fully_45Specified_32Season_32Defined_32and_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series() {
        // declarations
        Declaration var_$ts = D.declarationOf( TargetSeries.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,                                    "$ts" );
        // Vaccine group string taken from the matched TargetSeries; it joins the Season and
        // SeriesRules patterns through equality beta indexes on their vaccineGroup property, so
        // only facts from the same group are combined with this series.
        Declaration var_$vg = D.declarationOf( String.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,                                    "$vg" );
        // Off-season end date read from the TargetSeries; it is bound only after the evalTime
        // constraint passes, and it is then used by the negated Season pattern and by the final
        // three-way check against the birth date and recommended age.
        Declaration var_$offSeasonEndDate = D.declarationOf( LocalDate.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,                                    "$offSeasonEndDate" );
        // Fact declaration for the Season inside the D.not block; a fact matched inside a not
        // pattern cannot be used by later patterns, which is why it carries a generated pattern
        // label instead of a user variable name. The rule matches only when no non-default Season
        // passes the vaccine-group and off-season end date constraints.
        Declaration var_$nextSeason = D.declarationOf( Season.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,                                    "GENERATED_$pattern_Season$681$" );
        // Season whose defaultSeason property matches true on its alpha index (the negated pattern
        // above matches false), restricted to the same vaccine group as $vg; it replaces the
        // missing fully-specified season and is passed into a SeriesRules constraint.
        Declaration var_$defaultSeason = D.declarationOf( Season.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,                                    "$defaultSeason" );
        // SeriesRules fact for the same vaccine group; besides the group join it must pass a
        // constraint against $defaultSeason and two constraints of its own before $recommendedAge
        // is bound from it. Each SeriesRules fact that passes yields a separate match.
        Declaration var_$s = D.declarationOf( SeriesRules.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,                                    "$s" );
        // Recommended age bound from the matched SeriesRules; along with the birth date and
        // off-season end date it drives the final D.expr, and it is one of the four values passed
        // to the consequence.
        Declaration var_$recommendedAge = D.declarationOf( TimePeriod.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE,                                    "$recommendedAge" );
        // This person pattern has no constraints, so every EvaluatedPerson in working memory is
        // paired with each earlier match; with two persons present, one series match becomes two
        // candidate activations.
        Declaration var_$person = D.declarationOf( EvaluatedPerson.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,                                    "$person" );
        // Birth date extracted from the person; the last D.expr needs it together with
        // $offSeasonEndDate and $recommendedAge, so that check can run only after all three
        // patterns have bound their values.
        Declaration var_$birthDate = D.declarationOf( LocalDate.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,                                    "$birthDate" );
        
        // rule definition
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast: Recommend Earliest Recommended Age Date in Next Series Season as Specified by Default Season Series Rule if no next Fully-Specified Season Defined and during the Off-Season of Current Seasonal Series" )
                .attribute( Rule.Attribute.SALIENCE, 110 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck" )
                .build(
                         D.pattern( var_$ts )
.expr( "GENERATED_175A3E7AA57B00355CAE1D06AFAF015D", LambdaPredicateC50B958EBA2DE462CFE54A17127CC035.INSTANCE )
.expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )
.expr( "GENERATED_79D46D9B19B1BC753F307C14F56C93B3", LambdaPredicate585AE97041FD985E24148D3222EC8E6B.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1,                                        LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2.INSTANCE ,                                         false) ) 
.bind( var_$vg, LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE )
.expr( "GENERATED_8B9A9A2ABBAE076B2B6D2690FF35BA41", Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,LambdaPredicate5FCA90CC517666CDC76D97D7E8219B40.INSTANCE )
.bind( var_$offSeasonEndDate, LambdaExtractor3D53C9B2C3B6D39A50E2C786E1A7F08A.INSTANCE )
,
                            // no fully-specified next season for the vaccine group
D.not( D.pattern( var_$nextSeason )
.expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ),                                         LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE ,                                         false) ) 
.expr( "GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_$vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),                                        LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE , LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class) )
.expr( "GENERATED_6D8073767770A2F1F6C6E58A84802E6D", var_$offSeasonEndDate,LambdaPredicate56874830E00EA5F6E73BC493632C3422.INSTANCE )
 ),
                            D.pattern( var_$defaultSeason )
.expr( "GENERATED_1B58C486B37733C1AD14705D985EEE00", LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ),                                         LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE ,                                         true) ) 
.expr( "GENERATED_216FDBFF3A00E6A8F31C992028E6A540", var_$vg, LambdaPredicateE2475D8BDCF965F8CEAAE057A750B31A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),                                        LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE , LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class) )
,
                            D.pattern( var_$s )
.expr( "GENERATED_5B926D53E4E172BCD32FFCA18DEAF888", var_$vg, LambdaPredicate9D4E6E18B8EE598564AE1B5D9615085F.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),                                        LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE , LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class) )
.expr( "GENERATED_3479E8E6BEF820CAFE5F43E82766761A", var_$defaultSeason,LambdaPredicate1EDC364347E02902235241C711E935D5.INSTANCE )
.expr( "GENERATED_06167640D87FA68271DE08D59A471B06", LambdaPredicateE54959150F57CA519CF0E6F5E767F568.INSTANCE )
.expr( "GENERATED_ED3C6325978B45FD6B3F5A3A626852B7", LambdaPredicate3C435A8FC149338B7EE2F6E71E4A6D54.INSTANCE )
.bind( var_$recommendedAge, LambdaExtractorFD12488731FDF40F7C66FAB91A211F0A.INSTANCE )
,
                            D.pattern( var_$person )
.bind( var_$birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE )
,
                            D.expr( "GENERATED_AA3CFD637C971E36C51424EF3D0BD52C", var_$birthDate,var_$offSeasonEndDate,var_$recommendedAge, LambdaPredicate8CB9AF5A0646EE2B03272DE06E944868.INSTANCE )
 ,
                            D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, var_$birthDate, var_$ts, var_$recommendedAge )
                            .execute( LambdaConsequenceD8544DDC4BAA9E72BE0B3A7D943E9FE3.INSTANCE )
        );
    }

    // Rule 'RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series'
    public static Rule rule_RecommendationForecast_58_32Recommend_32at_32Earliest_32Recommended_32Age_32Date_32in_32Next_32Series_32Season_32as_32Specified_32by_32TargetSeries_32if_32Fully_45Specified_32Season_32Defined_32and_32if_32during_32the_32Off_45Season_32of_32Current_32Seasonal_32Series() {
        // declarations
        Declaration var_$ts = D.declarationOf( TargetSeries.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,                                    "$ts" );
        // Same off-season end date binding as in the first rule, except that here the TargetSeries
        // pattern also checks it with an extra predicate. That constraint uses the value just
        // bound, so the bind must come before it in the chain.
        Declaration var_$offSeasonEndDate = D.declarationOf( LocalDate.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,                                    "$offSeasonEndDate" );
        // Positive counterpart of the first rule's negated Season pattern: it uses the same
        // defaultSeason=false and off-season end date constraints, but compares vaccine group with
        // $ts directly, since this rule binds no $vg. Each matching non-default Season is a
        // separate match and is then passed to the SeriesRules constraint.
        Declaration var_$fullySpecifiedNextseason = D.declarationOf( Season.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,                                    "$fullySpecifiedNextseason" );
        // SeriesRules fact joined to the series through a vaccineGroup beta index whose right-hand
        // value comes from $ts; it must also pass a constraint against the fully-specified next
        // Season, plus the same two further constraints as the first rule's $s.
        Declaration var_$sr = D.declarationOf( SeriesRules.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,                                    "$sr" );
        // Recommended age bound from $sr with the same extractor as the first rule, so both rules
        // give the shared consequence a value of the same kind, read from SeriesRules.
        Declaration var_$recommendedAge = D.declarationOf( TimePeriod.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE,                                    "$recommendedAge" );
        // Unconstrained person pattern as in the first rule: each EvaluatedPerson in working
        // memory is combined with every series, season and rules match, so several persons
        // multiply the activations.
        Declaration var_$person = D.declarationOf( EvaluatedPerson.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,                                    "$person" );
        // Birth date used by the same final expression and passed to the same consequence as in
        // the first rule; because the activation group cancels the rest once one fires, only one
        // of these activations runs while the group's activations stay in place.
        Declaration var_$birthDate = D.declarationOf( LocalDate.class,                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,                                    "$birthDate" );
        
        // rule definition
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast: Recommend at Earliest Recommended Age Date in Next Series Season as Specified by TargetSeries if Fully-Specified Season Defined and if during the Off-Season of Current Seasonal Series" )
                .attribute( Rule.Attribute.SALIENCE, 110 )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                .build(
                         D.pattern( var_$ts )
.expr( "GENERATED_175A3E7AA57B00355CAE1D06AFAF015D", LambdaPredicateC50B958EBA2DE462CFE54A17127CC035.INSTANCE )
.expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate51AB384CEDF1C3AE0BD04FA69AD50307.INSTANCE )
.expr( "GENERATED_79D46D9B19B1BC753F307C14F56C93B3", LambdaPredicate585AE97041FD985E24148D3222EC8E6B.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1,                                        LambdaExtractor93D5643D68F0DCF0379EABDC2781E2D2.INSTANCE ,                                         false) ) 
.expr( "GENERATED_8B9A9A2ABBAE076B2B6D2690FF35BA41", Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,LambdaPredicate5FCA90CC517666CDC76D97D7E8219B40.INSTANCE )
.bind( var_$offSeasonEndDate, LambdaExtractor3D53C9B2C3B6D39A50E2C786E1A7F08A.INSTANCE )
.expr( "GENERATED_F9A5B3EC36EB7CCD6992C9492FBC7467", var_$offSeasonEndDate,LambdaPredicate5C9577BF1404D4B65E7D3627C3B2872A.INSTANCE )
,
                            D.pattern( var_$fullySpecifiedNextseason )
.expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ),                                         LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE ,                                         false) ) 
.expr( "GENERATED_BCB3A99C3D2B0875E38EFC46FABB656C", var_$ts, LambdaPredicate952A31013B4DFFCC36DF203963AF014D.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),                                        LambdaExtractor1EF2080AF105833317914F8FD5B09DF4.INSTANCE , LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class) )
.expr( "GENERATED_6D8073767770A2F1F6C6E58A84802E6D", var_$offSeasonEndDate,LambdaPredicate56874830E00EA5F6E73BC493632C3422.INSTANCE )
,
                            D.pattern( var_$sr )
.expr( "GENERATED_D99E230BC71B805A12BB95E5F4880D4D", var_$ts, LambdaPredicate506C49BAEF6B564F9B173820EB652DDD.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ),                                        LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE , LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class) )
.expr( "GENERATED_3DD838A6C4044C45011CA890F41D9B64", var_$fullySpecifiedNextseason,LambdaPredicate0E7D2576D19396172DB88286845BD2C6.INSTANCE )
.expr( "GENERATED_06167640D87FA68271DE08D59A471B06", LambdaPredicateE54959150F57CA519CF0E6F5E767F568.INSTANCE )
.expr( "GENERATED_ED3C6325978B45FD6B3F5A3A626852B7", LambdaPredicate3C435A8FC149338B7EE2F6E71E4A6D54.INSTANCE )
.bind( var_$recommendedAge, LambdaExtractorFD12488731FDF40F7C66FAB91A211F0A.INSTANCE )
,
                            D.pattern( var_$person )
.bind( var_$birthDate, LambdaExtractor3AE41E44ED61855C4102725C0D8B0F0E.INSTANCE )
,
                            D.expr( "GENERATED_AA3CFD637C971E36C51424EF3D0BD52C", var_$birthDate,var_$offSeasonEndDate,var_$recommendedAge, LambdaPredicate8CB9AF5A0646EE2B03272DE06E944868.INSTANCE )
 ,
                            D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, var_$birthDate, var_$ts, var_$recommendedAge )
                            .execute( LambdaConsequenceD8544DDC4BAA9E72BE0B3A7D943E9FE3.INSTANCE )
        );
    }

}
