/*
 * Builds two Drools executable-model rules for the HistoryEvaluation ruleflow group, each through
 * a static factory that returns an org.drools.model.Rule. Each method first creates Declarations
 * that name the variables the rule binds, then passes patterns, constraints and a final
 * consequence to D.rule(...).build(...). The methods share no state. They reuse the same lambda
 * singletons and DomainClassesMetadata instances, so the TargetDose filter and the TargetSeries
 * join are the same objects in both rules. The two rules use different activation groups, so one
 * firing does not cancel the other.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P08.LambdaExtractor0857107373FF28D9ECF7B0BE255C1246;
import belriBex.org.cdsframework.ice.P17.LambdaExtractor17C81AAEB916B8B75C9D0434993AF93D;
import belriBex.org.cdsframework.ice.P53.LambdaPredicate53C46AE7032A4F04518A8BAF7AD4B55D;
import belriBex.org.cdsframework.ice.P5C.LambdaExtractor5C597C7FFFC406265777CB70EA80C27A;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P65.LambdaConsequence6553E96A8649FBE0BC63339E0BDBCB2F;
import belriBex.org.cdsframework.ice.P68.LambdaExtractor686ED62070B2977F6C185E9930D6F072;
import belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.PA1.LambdaExtractorA10C421833608F894DBE6804B78A5811;
import belriBex.org.cdsframework.ice.PB0.LambdaConsequenceB0C13AC121358618EBACA1FB059611CE;
import belriBex.org.cdsframework.ice.PB9.LambdaPredicateB935887255DB4D4B60A81E799011465C;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PBF.LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861;
import belriBex.org.cdsframework.ice.PC1.LambdaPredicateC140FBA6373F8B81E6099236A49E77FA;
import belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF;
import belriBex.org.cdsframework.ice.PCE.LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760;
import belriBex.org.cdsframework.ice.PF7.LambdaPredicateF702C39F36F18F761731470FDA42E853;
import belriBex.org.cdsframework.ice.PFC.LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC;
import belriBex.org.cdsframework.ice.PFE.LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Declares no fields, so its methods can be called in any order and each call builds its own
 * Declarations and Rule.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods33 {

    /**
     * Matches a TargetDose, its TargetSeries, a DoseRule taken from that series, and an
     * EvaluatedPerson, then runs a consequence on the dose and series. Conditions apply in this
     * order: the dose filter and vaccine-component binding, the series join, three DoseRule
     * constraints, and a final check over dose rule, component, person and dose. That check can
     * only run once all four are bound.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46checkMaximumAgeVaccineDoseRuleDoseRule() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        Declaration var_$tdVaccineComponent = D.declarationOf(org.cdsframework.ice.service.VaccineComponent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_VaccineComponent_Metadata_INSTANCE, "$tdVaccineComponent");
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // $dr is not read from working memory: D.from pulls DoseRule values out of each matched
        // $ts through the extractor. So $dr resolves only after $ts matches, and the DoseRule
        // pattern must follow the TargetSeries pattern. That pattern is also marked passive, so
        // inserting or changing a DoseRule does not by itself re-evaluate the rule. Matches are
        // retried only when the dose, series or person side changes.
        Declaration var_$dr = D.declarationOf(org.cdsframework.ice.service.DoseRule.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE, "$dr", D.from(var_$ts, LambdaExtractorA10C421833608F894DBE6804B78A5811.INSTANCE));
        // $person has no constraint in its pattern, so every EvaluatedPerson fact joins with each
        // dose, series and rule match. With two persons in memory, one such match yields two
        // activations.
        Declaration var_$person = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        // Salience 100 ranks these activations ahead of lower-salience ones, and they can fire
        // only while the HistoryEvaluation ruleflow group is active. Once one activation in
        // maximumAgeVaccineCheck fires, the others pending in that group are cancelled, including
        // those from extra persons. The series join is indexed by equality on the series object
        // itself ("this"). The DoseRule joins are indexed by equality on encompassingSeriesRules
        // against the series and on the int doseNumber against the dose, so candidates are looked
        // up rather than scanned.
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.checkMaximumAgeVaccineDoseRuleDoseRule").attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation").attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "maximumAgeVaccineCheck").attribute(org.drools.model.Rule.Attribute.SALIENCE, 100).build(
            D.pattern(var_$td).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE).bind(var_$tdVaccineComponent, LambdaExtractor5C597C7FFFC406265777CB70EA80C27A.INSTANCE),
            D.pattern(var_$ts).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)),
            D.pattern(var_$dr).expr("GENERATED_5C17106D5AE1186370A54E0778446152", var_$ts, LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.SeriesRules.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex("encompassingSeriesRules"), LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC.INSTANCE, LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760.INSTANCE, org.cdsframework.ice.service.SeriesRules.class)).expr("GENERATED_4C23A4C28556D74D6FBEA949107F1045", var_$td, LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3.INSTANCE, D.betaIndexedBy(int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex("doseNumber"), LambdaExtractor0857107373FF28D9ECF7B0BE255C1246.INSTANCE, LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class)).expr("GENERATED_93D76D39023F255ED27DA380992D33DB", var_$tdVaccineComponent, LambdaPredicateF702C39F36F18F761731470FDA42E853.INSTANCE).passive(),
            D.pattern(var_$person),
            D.expr("GENERATED_29677F73044F83AD1928223895D4A9FC", var_$dr, var_$tdVaccineComponent, var_$person, var_$td, LambdaPredicateC140FBA6373F8B81E6099236A49E77FA.INSTANCE),
            D.on(var_$td, var_$ts).execute(LambdaConsequenceB0C13AC121358618EBACA1FB059611CE.INSTANCE));
        return rule;
    }

    /**
     * Matches a TargetDose, its administered Vaccine, the administration date and the dose's
     * TargetSeries, then runs a consequence on the series and dose, in that order. The vaccine is
     * bound from the dose and filtered before the date is bound. The final check reads date and
     * vaccine only after both are bound. No EvaluatedPerson or DoseRule pattern takes part, so
     * matches do not multiply per person or per dose rule.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46checkMinimumDateVaccine() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        Declaration var_$adminVaccine = D.declarationOf(org.cdsframework.ice.service.Vaccine.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE, "$adminVaccine");
        // Bound from the dose pattern after the vaccine constraint, so a date is only bound for
        // doses whose vaccine passes that constraint.
        Declaration var_$administrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$administrationDate");
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Same salience and ruleflow group as the maximum-age rule, but its activation group is
        // minimumDateVaccineCheck, so its firing cancels only pending activations in that group.
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.checkMinimumDateVaccine").attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "minimumDateVaccineCheck").attribute(org.drools.model.Rule.Attribute.SALIENCE, 100).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation").build(
            D.pattern(var_$td).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE).bind(var_$adminVaccine, LambdaExtractor17C81AAEB916B8B75C9D0434993AF93D.INSTANCE).expr("GENERATED_042543D84C9F87EB954495BF0F7288EB", var_$adminVaccine, LambdaPredicateB935887255DB4D4B60A81E799011465C.INSTANCE).bind(var_$administrationDate, LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE),
            D.pattern(var_$ts).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)),
            D.expr("GENERATED_EE91C7B50DFC6BDC3CC1D3D074AD933D", var_$administrationDate, var_$adminVaccine, LambdaPredicate53C46AE7032A4F04518A8BAF7AD4B55D.INSTANCE),
            D.on(var_$ts, var_$td).execute(LambdaConsequence6553E96A8649FBE0BC63339E0BDBCB2F.INSTANCE));
        return rule;
    }
}
