/*
 * Defines two more Drools rule factories for the HistoryEvaluation ruleflow group, both at
 * salience 100 and each in its own activation group. Each method declares its variables, starts
 * from a filtered TargetDose, joins the TargetSeries matched to that dose, adds further
 * constraints and ends with a consequence over the bound facts. The maximum-date rule has the same
 * shape as the minimum-date rule, with a different vaccine filter, final predicate and
 * consequence. The maximum-age rule instead binds the dose number, compares it against the series
 * and then joins any EvaluatedPerson.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P17.LambdaExtractor17C81AAEB916B8B75C9D0434993AF93D;
import belriBex.org.cdsframework.ice.P27.LambdaConsequence2741101D42F7AE773A8C1F51675CADDB;
import belriBex.org.cdsframework.ice.P35.LambdaExtractor35780D68B171BFE1059CBFFD463E6813;
import belriBex.org.cdsframework.ice.P37.LambdaExtractor377970983AC2E8FC0AA48B8D80859AE3;
import belriBex.org.cdsframework.ice.P4D.LambdaPredicate4D9BAEB60DB01664236FC03AED958BA0;
import belriBex.org.cdsframework.ice.P5E.LambdaPredicate5EAF43C3999EED68EB55819DE625ED34;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P68.LambdaConsequence6893D344D1E542C800B460B2C007C370;
import belriBex.org.cdsframework.ice.P71.LambdaPredicate710769296806579AB63E8A248759BE52;
import belriBex.org.cdsframework.ice.P7B.LambdaExtractor7BAED10C19617DA26C2D64745AD6E035;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.PBB.LambdaPredicateBBA3A2AB1474BE11D4C04BDEF364448E;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC2.LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories with no fields, so calls are independent and each builds a
 * fresh Rule.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods34 {

    /**
     * Binds the administered Vaccine from the TargetDose, applies a vaccine filter, then binds the
     * administration date. The series join and a check over date and vaccine follow. The
     * consequence receives $ts and $td in that order.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46checkMaximumDateVaccine() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        Declaration var_$adminVaccine = D.declarationOf(org.cdsframework.ice.service.Vaccine.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE, "$adminVaccine");
        Declaration var_$administrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$administrationDate");
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Only one pending activation in maximumDateVaccineCheck fires before the rest of that
        // group are cancelled. The patterns match the minimum-date rule's except for the vaccine
        // predicate on the dose and the final date/vaccine check.
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.checkMaximumDateVaccine").attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "maximumDateVaccineCheck").attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation").attribute(org.drools.model.Rule.Attribute.SALIENCE, 100).build(
            D.pattern(var_$td).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE).bind(var_$adminVaccine, LambdaExtractor17C81AAEB916B8B75C9D0434993AF93D.INSTANCE).expr("GENERATED_EF23F5BD78A646387855E5E660DC9C0C", var_$adminVaccine, LambdaPredicateBBA3A2AB1474BE11D4C04BDEF364448E.INSTANCE).bind(var_$administrationDate, LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE),
            D.pattern(var_$ts).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)),
            D.expr("GENERATED_5BCE89848113BE4E694CA69EBC74B86B", var_$administrationDate, var_$adminVaccine, LambdaPredicate4D9BAEB60DB01664236FC03AED958BA0.INSTANCE),
            D.on(var_$ts, var_$td).execute(LambdaConsequence2741101D42F7AE773A8C1F51675CADDB.INSTANCE));
        return rule;
    }

    /**
     * Binds the dose number from the dose and joins the matching series. It then applies a
     * constraint between the series and that number, indexed as a greater-or-equal comparison
     * between an int read from the series and one read from the bound number. That index passes -1
     * where the other joins pass a looked-up property index.
     */
    public static org.drools.model.Rule rule_HistoryEvaluation_46evaluateVaccineGroupMaximumAge() {
        Declaration var_$td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Declared with only Integer and a name, unlike the fact declarations that also pass a
        // metadata instance. It is bound from the dose rather than matched from working memory.
        Declaration var_$doseNumber = D.declarationOf(Integer.class, "$doseNumber");
        Declaration var_$ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        Declaration var_$person = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        // Runs in activation group doseMaximumAgeCheck. $person is unconstrained, so each
        // EvaluatedPerson fact adds an activation, but only one in the group fires. The
        // consequence receives $ts, $td and $person in that order.
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.evaluateVaccineGroupMaximumAge").attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation").attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "doseMaximumAgeCheck").attribute(org.drools.model.Rule.Attribute.SALIENCE, 100).build(
            D.pattern(var_$td).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicateC27C9BC1571D5123F593F417AA0EE2DF.INSTANCE).bind(var_$doseNumber, LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE),
            D.pattern(var_$ts).expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicate710769296806579AB63E8A248759BE52.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_9D9E9E3BF7804AFE91167E86E49EE05A", var_$doseNumber, LambdaPredicate5EAF43C3999EED68EB55819DE625ED34.INSTANCE, D.betaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, -1, LambdaExtractor7BAED10C19617DA26C2D64745AD6E035.INSTANCE, LambdaExtractor377970983AC2E8FC0AA48B8D80859AE3.INSTANCE, int.class)),
            D.pattern(var_$person),
            D.on(var_$ts, var_$td, var_$person).execute(LambdaConsequence6893D344D1E542C800B460B2C007C370.INSTANCE));
        return rule;
    }
}
