/*
 * Builds two Drools executable-model rules, each returned as a fresh Rule object by a static
 * factory method that holds no state between calls. Both rules sit in the "RecommendationForecast"
 * ruleflow group at salience 10. Each matches one anchor fact, requires at least one matching
 * TargetSeries and TargetDose, and folds the dates of the matching doses into their latest value
 * with DateMaxAccumulateFunction. It then hands that maximum and the anchor fact to a consequence
 * lambda. The two rules differ only in the anchor fact, the dose constraint and the consequence
 * they run.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B6E77E66546E0B42D9F8B5372FF8C41;
import belriBex.org.cdsframework.ice.P25.LambdaConsequence25342BAB4A8402A896ED06AF3A69C7BC;
import belriBex.org.cdsframework.ice.P37.LambdaExtractor37A38288CA4484999F7350CE12637F1D;
import belriBex.org.cdsframework.ice.P63.LambdaExtractor63C6953560EE056C02724688C7A6526D;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P6D.LambdaExtractor6D0193255791FB1B3D36BA038FB8D16A;
import belriBex.org.cdsframework.ice.P78.LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0;
import belriBex.org.cdsframework.ice.P7F.LambdaPredicate7F1D8F66EE45B4B25C16406459E62A33;
import belriBex.org.cdsframework.ice.P96.LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7;
import belriBex.org.cdsframework.ice.PAC.LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734;
import belriBex.org.cdsframework.ice.PC4.LambdaPredicateC40698CCCB081CAC3774D712A2BE76AE;
import belriBex.org.cdsframework.ice.PDD.LambdaPredicateDDE80E47C405887DF6437B86326FF811;
import belriBex.org.cdsframework.ice.PE2.LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA;

import org.cdsframework.ice.service.DateFactType;
import org.cdsframework.ice.service.DateMaxAccumulateFunction;
import org.cdsframework.ice.service.LiveVirusFact;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.functions.accumulate.AccumulateFunction;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories, so callers need no instance and calling a method twice yields
 * two separate but equivalent Rule objects.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods45 {

    /**
     * Fires for a LiveVirusFact whose Boolean-indexed constraint equals false, provided some
     * TargetSeries and some TargetDose pass their constraints. The consequence receives that fact
     * as $lvd together with $maxdate, the latest date bound from the matching doses. Because the
     * series and dose checks are wrapped in exists, one LiveVirusFact yields one activation no
     * matter how many series or doses match. The accumulate then reduces all matching doses to a
     * single date rather than producing a row per dose.
     */
    public static Rule rule_RecommendationForecast_46findMostRecentAdministeredLiveVirusVaccineDate() {
        // Pattern variable for the existence check on TargetSeries. It is never bound or passed to
        // the consequence, so only its presence matters.
        Declaration var_$pattern_TargetSeries$703$ = D.declarationOf(TargetSeries.class,
                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_TargetSeries$703$");
        // Dose variable used inside exists, separate from the one at 43 so the existence test and
        // the accumulate each get their own pattern.
        Declaration var_$pattern_TargetDose$704$ = D.declarationOf(TargetDose.class,
                                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetDose$704$");
        // Dose variable inside the accumulate. It carries the same expression id, predicate and
        // true-valued index as the exists pattern at 40, so the exists guarantees this accumulate
        // sees at least one dose.
        Declaration var_$pattern_TargetDose$705$ = D.declarationOf(TargetDose.class,
                                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetDose$705$");
        // The only fact-level variable passed to the consequence besides $maxdate. Its label
        // "$lvd" is the name the consequence binding refers to.
        Declaration var_lvd = D.declarationOf(LiveVirusFact.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE,
                                              "$lvd");
        // Per-dose date bound inside the accumulate by the shared extractor. It is visible only
        // within the accumulate and serves solely as the input column for the max function.
        Declaration var_$date_3_sCoPe = D.declarationOf(LocalDate.class,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                        "$date_3_sCoPe");
        // Result of the accumulate. For example, three matching doses dated 2020-01-05, 2021-03-10
        // and 2019-07-22 give $maxdate = 2021-03-10, assuming DateMaxAccumulateFunction keeps the
        // greatest LocalDate it is fed.
        Declaration var_$maxdate = D.declarationOf(LocalDate.class,
                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                   "$maxdate");
        // The package string and rule name together identify the rule. Salience 10 orders it ahead
        // of lower-salience activations in the same ruleflow group, and it only runs while
        // "RecommendationForecast" is active. The alpha indexes passed with -1 are not tied to a
        // metadata property index, unlike the factName and factDateSet indexes in the second rule.
        return D.rule("belriBex.org.cdsframework.ice",
                      "RecommendationForecast.findMostRecentAdministeredLiveVirusVaccineDate")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .build(
                        D.pattern(var_lvd).expr("GENERATED_252DF5609F0AA2E8C67A6AA215B5B2EB",
                                                LambdaPredicateC40698CCCB081CAC3774D712A2BE76AE.INSTANCE,
                                                D.alphaIndexedBy(Boolean.TYPE,
                                                                 Index.ConstraintType.EQUAL,
                                                                 -1,
                                                                 LambdaExtractor6D0193255791FB1B3D36BA038FB8D16A.INSTANCE,
                                                                 false)),
                        D.exists(D.pattern(var_$pattern_TargetSeries$703$).expr("GENERATED_979E0A76EAED5DD6A717247C00E78DCB",
                                                                                LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE)),
                        D.exists(D.pattern(var_$pattern_TargetDose$704$).expr("GENERATED_BBDDDF21B695CF6DE53DE9B623E813B1",
                                                                              LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7.INSTANCE,
                                                                              D.alphaIndexedBy(Boolean.TYPE,
                                                                                               Index.ConstraintType.EQUAL,
                                                                                               -1,
                                                                                               LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734.INSTANCE,
                                                                                               true))),
                        // latest date over the matching target doses
                        D.accumulate(
                                D.pattern(var_$pattern_TargetDose$705$).expr("GENERATED_BBDDDF21B695CF6DE53DE9B623E813B1",
                                                                             LambdaPredicate9630EC6F40EA735586CBEFD858BCE2C7.INSTANCE,
                                                                             D.alphaIndexedBy(Boolean.TYPE,
                                                                                              Index.ConstraintType.EQUAL,
                                                                                              -1,
                                                                                              LambdaExtractorAD949B12F89EBCE1DC8C782DFA774734.INSTANCE,
                                                                                              true)).bind(var_$date_3_sCoPe,
                                                                                                          LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE)
                                ,
                                D.accFunction(DateMaxAccumulateFunction::new,
                                              var_$date_3_sCoPe).as(var_$maxdate)),
                        D.on(var_lvd,
                             var_$maxdate).execute(LambdaConsequence0B6E77E66546E0B42D9F8B5372FF8C41.INSTANCE));
    }

    /**
     * Fires for a DateFactType whose factName equals "SELECT_ADJUVANT_PRODUCT_INTERVAL" and whose
     * factDateSet constraint equals false, when some TargetSeries and some TargetDose pass their
     * constraints. It passes $maxdate and the DateFactType as $dft to the consequence, in that
     * argument order, which is the reverse of the first rule's order. The dose constraint differs
     * from the first rule's (predicate E2A1… with extractor 37A3…), while the series predicate and
     * the date extractor are the same ones the first rule uses.
     */
    public static Rule rule_RecommendationForecast_46findMostRecentAdministeredSelectAdjuvantProductVaccineDate() {
        // Existence-only TargetSeries variable, built with the same predicate as the first rule's
        // series check, so both rules depend on an identical series condition.
        Declaration var_$pattern_TargetSeries$708$ = D.declarationOf(TargetSeries.class,
                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_TargetSeries$708$");
        // Dose variable for the exists test. Its constraint is repeated unchanged on the
        // accumulate pattern at 100, so the accumulate never runs over an empty set of doses.
        Declaration var_$pattern_TargetDose$710$ = D.declarationOf(TargetDose.class,
                                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetDose$710$");
        // Accumulate-side dose variable. If its constraint is edited without also editing the
        // exists pattern at 97, the two could disagree and the accumulate could see no doses while
        // the rule still fires.
        Declaration var_$pattern_TargetDose$711$ = D.declarationOf(TargetDose.class,
                                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetDose$711$");
        // Anchor fact for this rule. Its factName is checked against the literal string via an
        // index on the "factName" property, so only DateFactType facts carrying exactly that name
        // are tested further.
        Declaration var_dft = D.declarationOf(DateFactType.class,
                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE,
                                              "$dft");
        // Per-dose date fed to DateMaxAccumulateFunction. It is scoped to the accumulate and not
        // available to the consequence.
        Declaration var_$date_3_sCoPe = D.declarationOf(LocalDate.class,
                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                        "$date_3_sCoPe");
        // Latest date among the matching doses, handed to the consequence first, ahead of $dft.
        Declaration var_$maxdate = D.declarationOf(LocalDate.class,
                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                   "$maxdate");
        // Attribute order differs from the first rule but has no effect, since each attribute is
        // set independently. The two DateFactType constraints use metadata property indexes looked
        // up by name, so renaming either property in the metadata would break the index lookup.
        return D.rule("belriBex.org.cdsframework.ice",
                      "RecommendationForecast.findMostRecentAdministeredSelectAdjuvantProductVaccineDate")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                .build(
                        D.pattern(var_dft).expr("GENERATED_1D22F6522CE5E7AA1F7D0FA666038455",
                                                LambdaPredicateDDE80E47C405887DF6437B86326FF811.INSTANCE,
                                                D.alphaIndexedBy(String.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex(
                                                                         "factName"),
                                                                 LambdaExtractorAC33DF8503502C3A25C183C6E3F71B18.INSTANCE,
                                                                 "SELECT_ADJUVANT_PRODUCT_INTERVAL")).expr("GENERATED_F211BF2E109B9C381C9F713AB2CF2E7D",
                                                                                                           LambdaPredicate7F1D8F66EE45B4B25C16406459E62A33.INSTANCE,
                                                                                                           D.alphaIndexedBy(Boolean.TYPE,
                                                                                                                            Index.ConstraintType.EQUAL,
                                                                                                                            DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                    "factDateSet"),
                                                                                                                            LambdaExtractor63C6953560EE056C02724688C7A6526D.INSTANCE,
                                                                                                                            false)),
                        D.exists(D.pattern(var_$pattern_TargetSeries$708$).expr("GENERATED_979E0A76EAED5DD6A717247C00E78DCB",
                                                                                LambdaPredicate78A0A4DD1B5BA86EED59A1BD5A7DB7E0.INSTANCE)),
                        D.exists(D.pattern(var_$pattern_TargetDose$710$).expr("GENERATED_B7A22325C2EF32BB7C0243A36C8AE048",
                                                                              LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA.INSTANCE,
                                                                              D.alphaIndexedBy(Boolean.TYPE,
                                                                                               Index.ConstraintType.EQUAL,
                                                                                               -1,
                                                                                               LambdaExtractor37A38288CA4484999F7350CE12637F1D.INSTANCE,
                                                                                               true))),
                        // latest date over the matching target doses
                        D.accumulate(
                                D.pattern(var_$pattern_TargetDose$711$).expr("GENERATED_B7A22325C2EF32BB7C0243A36C8AE048",
                                                                             LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA.INSTANCE,
                                                                             D.alphaIndexedBy(Boolean.TYPE,
                                                                                              Index.ConstraintType.EQUAL,
                                                                                              -1,
                                                                                              LambdaExtractor37A38288CA4484999F7350CE12637F1D.INSTANCE,
                                                                                              true)).bind(var_$date_3_sCoPe,
                                                                                                          LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE)
                                ,
                                D.accFunction(DateMaxAccumulateFunction::new,
                                              var_$date_3_sCoPe).as(var_$maxdate)),
                        D.on(var_$maxdate,
                             var_dft).execute(LambdaConsequence25342BAB4A8402A896ED06AF3A69C7BC.INSTANCE));
    }
}
